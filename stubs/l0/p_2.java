package l0;

/** Stand-in for Compose UI's FocusStateImpl (used by focus internals copied into app lambdas; nothing holds focus). */
public enum p_2 {
    Active, ActiveParent, Captured, Inactive
}
