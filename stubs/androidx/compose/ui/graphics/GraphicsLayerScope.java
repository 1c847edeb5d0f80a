package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's GraphicsLayerScope (receiver of graphicsLayer blocks, which never run here). */
public interface GraphicsLayerScope extends androidx.compose.ui.unit.Density {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
