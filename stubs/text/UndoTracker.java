package text;

/** Stand-in for Compose foundation's UndoManager (internal there): whether the next snapshot is forced. */
public final class UndoTracker {
    public boolean forceSnapshot;
}
