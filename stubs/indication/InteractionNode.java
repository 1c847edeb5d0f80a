package indication;

import arrays.HashedSet;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's FocusableInteractionNode (internal there): the interactions it emitted, its
 * interaction source and the node's coroutine scope.
 */
public class InteractionNode {
    public HashedSet activeInteractions = new HashedSet();
    public Object interactionSource;
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return scope;
    }

    public void onFocusGained() {
    }

    public void onFocusLost() {
    }
}
