package l0;

/** Stand-in for Compose UI's FocusTargetNode: a Modifier.Node with a focus state (always inactive here). */
public class q_2 extends g0.o_2 {
    public p_2 focusState = p_2.Inactive;

    public void invalidateFocus() {
    }

    public p_2 getFocusState() {
        return this.focusState;
    }
}
