package foundation;

/** Stand-in for the bounds provider of a bring-into-view request: the bounds, or null when there are none. */
public interface RectProvider {
    geometry.Bounds get();
}
