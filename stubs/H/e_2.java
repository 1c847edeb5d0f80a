package H;

/** Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 CircleShape = new d_2(50);

    private e_2() {
    }

    public static d_2 RoundedCornerShape(float radius) {
        return new d_2(radius);
    }
}
