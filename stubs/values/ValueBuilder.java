package values;

/** Stand-in for the parse context of Compose's vector-XML loader (internal there), created empty. */
public final class ValueBuilder {
    public ValueBuilder(int kind) {
    }
}
