package A;

/** Stand-in for Compose foundation's BoxWithConstraintsScope: constant constraints of a phone screen in dp. */
public class v_2 {
    public static final v_2 INSTANCE = new v_2();

    public float getMaxWidth() {
        return 360.0F;
    }

    public float getMaxHeight() {
        return 800.0F;
    }
}
