package app.random;

public abstract class Random2 {

    public static final SerializedRandom Default;
    public static final RandomBase implementation;

    static {
        SerializedRandom serializableRandom = new SerializedRandom();
        Default = serializableRandom;
        Integer level = Y2.a_2.a;
        // JvmRandom only when the level is known and below 34; otherwise, including when it is
        // null, i3.a_2.
        implementation = level != null && level.intValue() < 34 ? new JvmRandom() : new i3.a_2();
    }

    public Random2() {}

    public abstract int nextInt2(int until);

    public Random2(int marker) {}
}
