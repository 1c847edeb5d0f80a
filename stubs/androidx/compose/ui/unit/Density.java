package androidx.compose.ui.unit;

/** Stand-in for Compose UI's Density: dp to px at a plain density. */
public interface Density {
    Density ONE = () -> 1.0F;

    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
