package P1;

/** Stand-in for the URL image loader's success state (never delivered here). */
public final class g_2 {
}
