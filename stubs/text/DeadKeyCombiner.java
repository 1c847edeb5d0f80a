package text;

/** Stand-in for Compose foundation's DeadKeyCombiner (internal there): the dead key waiting for the next character. */
public final class DeadKeyCombiner {
    public Integer deadChar;
}
