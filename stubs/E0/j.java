package E0;

/**
 * Stand-in for Compose UI's ComposeUiNode: the node interface of the plain node tree; {@code Companion} holds
 * the node constructor and the setters the inlined layouts use.
 */
public interface j {
    i_2 Companion = new i_2();
}
