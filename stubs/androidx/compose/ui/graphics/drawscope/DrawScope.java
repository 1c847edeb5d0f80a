package androidx.compose.ui.graphics.drawscope;

/** Stand-in for Compose UI's DrawScope (receiver of Canvas and drawBehind blocks, which never run here). */
public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();
}
