/*
 * Bundles several no-argument callbacks into one FunctionReferenceImpl subclass, with the kind
 * field choosing which body invoke runs against the stored receiver. Most kinds make one
 * view-model call and return. Kind 6 works on the receiver's target and event node sets: it sends
 * each event node one state, then empties every set and clears isInvalidationScheduled. The
 * default kind only empties focusedNodesToClear, and only under a condition. Nothing is kept
 * between calls apart from what the receiver holds.
 */
package app.ui.shop;

import app.viewmodel.HomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Each instance runs one callback chosen by kind. Kinds 0 to 5 expect e to be a CabinetViewModel,
 * kind 6 expects an l0.g_2, and any other value expects an l0.j. A mismatch fails with
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class ActionTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed at construction and read on each invoke to pick the branch; it is not passed to the
     * superclass.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl, which stores the receiver that every
     * branch casts.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                ((app.viewmodel.CabinetViewModel) this.receiver).setPendingPayment(null);
                return Unit.INSTANCE;
            }
            case 1 -> {
                app.viewmodel.CabinetViewModel cabinetViewModel = (app.viewmodel.CabinetViewModel) this.receiver;
                ru.dalrador.app.Screen navRoute = cabinetViewModel.getScreen();
                // Leaving a Subscription screen returns to the route stored in its back field.
                // From any other screen the view model falls back to HomeRoute.
                cabinetViewModel.setScreen(navRoute instanceof app.viewmodel.Subscription ? ((app.viewmodel.Subscription) navRoute).back : app.viewmodel.HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                app.viewmodel.CabinetViewModel cabinetViewModel2 = (app.viewmodel.CabinetViewModel) this.receiver;
                ru.dalrador.app.Screen navRoute2 = cabinetViewModel2.getScreen();
                cabinetViewModel2.setScreen(navRoute2 instanceof app.viewmodel.Subscription ? ((app.viewmodel.Subscription) navRoute2).back : app.viewmodel.HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 both call loadSubscription and nothing else.
            case 3 -> {
                ((app.viewmodel.CabinetViewModel) this.receiver).loadSubscription();
                return Unit.INSTANCE;
            }
            case 4 -> {
                ((app.viewmodel.CabinetViewModel) this.receiver).loadSubscription();
                return Unit.INSTANCE;
            }
            case 5 -> {
                ((app.viewmodel.CabinetViewModel) this.receiver).showSnack(null);
                return Unit.INSTANCE;
            }
            case 6 -> {
                l0.g_2 manager = (l0.g_2) this.receiver;
                q.M_2 targetNodes = manager.focusTargetNodes;
                q.M_2 eventNodes = manager.focusEventNodes;
                // A null result from the fetcher takes the first branch, where every event node in
                // the set gets Inactive.
                l0.q_2 activeTarget = (l0.q_2) manager.activeFocusTargetNodeFetcher.get();
                l0.p_2 inactive = l0.p_2.Inactive;
                if (activeTarget == null) {
                    // Walk every occupied slot of the event node set and mark it inactive.
                    Object[] values = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Each metadata long covers eight slots, one byte per slot; lastGroup is two
                    // below the array length, so an array shorter than two skips the walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The constant has the top bit of each byte set, so the test matches
                            // only a word whose every byte has its top bit set and lowest bit
                            // clear; none of those bytes is below 128, so the word is skipped
                            // whole.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // slots is 8 before lastGroup and 7 at it: with lastGroup 1, group
                                // 0 gives ~(-1) = 0, so 8, and group 1 gives ~0 = -1, whose top
                                // bit yields 1, so 7.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at group * 8 + slot, so group 1, slot 2 reads index 10.
                                    if ((word & 255) < 128) {
                                        ((l0.e_2) values[(group << 3) + slot]).onFocusEvent(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the lastGroup word yields seven slots, so this exit ends
                                // the walk after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // An unattached active target gets no events; control goes straight to the
                    // clearing steps.
                    if (activeTarget.isAttached) {
                        // invalidateFocus runs only when the target is in targetNodes, and always before getFocusState
                        // reads its state.
                        if (targetNodes.contains(activeTarget)) {
                            activeTarget.invalidateFocus();
                        }
                        l0.p_2 activeState = activeTarget.getFocusState();
                        // The upward walk needs the target's own node attached; otherwise the
                        // helper is called with the visitAncestors message before any node is
                        // visited.
                        if (!activeTarget.node.isAttached) {
                            B0.a_2.throwIllegalStateException("visitAncestors called on an unattached node");
                        }
                        g0.o_2 node = activeTarget.node;
                        androidx.compose.ui.node.LayoutNode layoutNode = E0.f_2.requireLayoutNode(activeTarget);
                        // Counts nodes carrying the 1024 kind bit met so far on the way up, the
                        // target's own node included.
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096; a layout node whose aggregate child kinds
                            // hold neither bit is passed over without walking its chain.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                while (node != null) {
                                    int kindSet = node.kindSet;
                                    if ((kindSet & 5120) != 0) {
                                        if ((kindSet & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof l0.e_2) && eventNodes.contains(node)) {
                                            // The count rises before this check on the same node,
                                            // so with the target's node and one ancestor both
                                            // carrying bit 1024, event nodes below that ancestor
                                            // get activeState and those at or above it get
                                            // ActiveParent.
                                            if (targetCount <= 1) {
                                                ((l0.e_2) node).onFocusEvent(activeState);
                                            } else {
                                                ((l0.e_2) node).onFocusEvent(l0.p_2.ActiveParent);
                                            }
                                            // Removal keeps the sweep that follows from
                                            // overwriting this node's state with Inactive.
                                            eventNodes.remove(node);
                                        }
                                    }
                                    node = node.parent;
                                }
                            }
                            layoutNode = layoutNode.getParent();
                            E0.c0_2 nodes;
                            // The walk resumes from the tail of the parent layout node's chain; at
                            // the root both loops end.
                            node = (layoutNode == null || (nodes = layoutNode.nodes) == null) ? null : nodes.tail;
                        }
                        // Event nodes not reached from the active target become inactive.
                        Object[] values2 = eventNodes.elements;
                        long[] metadata2 = eventNodes.metadata;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group2 = 0;
                            while (true) {
                                long word2 = metadata2[group2];
                                if ((((~word2) << 7) & word2 & -9187201950435737472L) != -9187201950435737472L) {
                                    int slots2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                    for (int slot2 = 0; slot2 < slots2; slot2++) {
                                        if ((word2 & 255) < 128) {
                                            ((l0.e_2) values2[(group2 << 3) + slot2]).onFocusEvent(inactive);
                                        }
                                        word2 >>= 8;
                                    }
                                    if (slots2 != 8) {
                                        break;
                                    }
                                }
                                if (group2 == lastGroup2) {
                                    break;
                                }
                                group2++;
                            }
                        }
                    }
                }
                // These clears run on every path of kind 6, an unattached target included, so
                // nothing queued before the call survives it.
                manager.focusPropertiesNodes.clear();
                targetNodes.clear();
                eventNodes.clear();
                manager.isInvalidationScheduled = false;
                return Unit.INSTANCE;
            }
            default -> {
                l0.j owner = (l0.j) this.receiver;
                // The list keeps its entries while an active target exists and the root reports a
                // state other than Inactive.
                if (owner.activeFocusTargetNode == null || owner.rootFocusNode.getFocusState() == l0.p_2.Inactive) {
                    owner.focusedNodesToClear.clear();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
