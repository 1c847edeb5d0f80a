package A;

/** Stand-in for Compose foundation's FlowRowScope: the receiver of FlowRow content. */
public class T_2 extends o0_2 {
    public static final T_2 INSTANCE = new T_2();
}
