package l0;

/** Stand-in for Compose UI's FocusOwnerImpl: the root focus node and the focused nodes to clear. */
public final class j {
    public Object activeFocusTargetNode;
    public final q_2 rootFocusNode = new q_2();
    public final q.M_2 focusedNodesToClear = new q.M_2();
}
