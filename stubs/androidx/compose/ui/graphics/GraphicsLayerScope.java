package androidx.compose.ui.graphics;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose UI's GraphicsLayerScope (receiver of graphicsLayer blocks, which never run here). */
public abstract class GraphicsLayerScope implements Density {
    public Density graphicsDensity = Density.ONE;

    public abstract void setAlpha(float alpha);

    public abstract void setTranslationY(float translationY);

    public abstract void setRotationZ(float rotationZ);

    public abstract void setScaleX(float scaleX);

    public abstract void setScaleY(float scaleY);
}
