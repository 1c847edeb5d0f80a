package s;

/**
 * Stand-in for Compose animation's AnimatedVisibilityScope (so it seems: the receiver app.ui.shop.Source's case 3
 * casts to, the content a category row reveals when expanded): the scope the AnimatedVisibility stand-in passes.
 */
public interface k_2 {
}
