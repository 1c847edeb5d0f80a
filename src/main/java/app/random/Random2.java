package app.random;

public abstract class Random2 {

    public static final SerializedRandom Default;
    public static final RandomBase implementation;

    static {
        SerializedRandom serializableRandom = new SerializedRandom();
        Default = serializableRandom;
        Integer level = android.os.Build.VERSION.SDK_INT;
        // JvmRandom only when the level is known and below 34; otherwise, including when it is
        // null, one that takes ThreadLocalRandom.current().
        implementation = level != null && level.intValue() < 34 ? new JvmRandom() : new RandomBase() { public java.util.Random getRandom() { return java.util.concurrent.ThreadLocalRandom.current(); } };
    }

    public Random2() {}

    public abstract int nextInt2(int until);

    public Random2(int marker) {}
}
