package icons;

import androidx.compose.ui.unit.Density;

/** Stand-in for the dimension parser of Compose's vector-XML loader (internal there): "24dp" or "48px" as dp. */
public final class AppIcons {
    private AppIcons() {
    }

    public static float parseDimension(String value, Density density) {
        if (value == null) {
            throw new IllegalArgumentException("missing dimension");
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return Float.parseFloat(value.substring(0, value.length() - 2)) / density.getDensity();
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
}
