package E0;

/** Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope of drawWithContent; nothing is drawn here). */
public abstract class J_2 implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public p0.b_2 canvasDrawScope;

    public abstract t2.c_2 getDrawContext();

    public abstract void drawContent();
}
