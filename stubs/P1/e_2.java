package P1;

/** Stand-in for the URL image loader's error state (the argument of AsyncImage's onError; never delivered here). */
public final class e_2 {
}
