package common;

import t0.e_2;
import values.ValueBuilder;
import xml.XmlElement;

/**
 * Stand-in for the attribute and child readers of Compose's vector-XML loader (internal there). Attributes are read
 * in the Android namespace; child paths and groups are not kept, as the ImageVector stand-in keeps no paths.
 */
public final class VectorXml {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private VectorXml() {
    }

    /** The attribute's value, or null when it is absent or empty. */
    public static String attribute(XmlElement element, String name) {
        String value = element.element.getAttributeNS(ANDROID_NS, name);
        return value == null || value.isEmpty() ? null : value;
    }

    public static void parseChildren(XmlElement element, e_2 builder, ValueBuilder context) {
    }
}
