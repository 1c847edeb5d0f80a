package M0;

/** Stand-in for Compose UI's SemanticsPropertiesKt setters. */
public final class r_2 {
    private r_2() {
    }

    public static void setContentDescription(i_2 receiver, String value) {
        // Compose stores a one-item list instead.
        receiver.contentDescription = value;
    }

    public static void setSelected(i_2 receiver, boolean value) {
        receiver.selected = value;
    }
}
