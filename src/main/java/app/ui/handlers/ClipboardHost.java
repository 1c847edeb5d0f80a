package app.ui.handlers;

/**
 * The clipboard a composable reads from LocalClipboardManager, as the copy action (MultiActionLambda
 * case 2) casts it before reaching the platform clipboard through {@link ClipboardHolder}.
 */
public interface ClipboardHost extends F0.v0_2 {
}
