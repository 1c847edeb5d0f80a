package app.ui.handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * A {@link ClipboardHost} over the platform clipboard: the copy action writes its clip (with the
 * span annotations) to {@code clipboardManager} directly; setText and getText use plain text.
 */
public final class ClipboardHolder implements ClipboardHost {
    public final ClipboardManager clipboardManager;

    public ClipboardHolder(Context context) {
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(P0.g_2 text) {
        this.clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.toString()));
    }

    @Override
    public P0.g_2 getText() {
        ClipData clip = this.clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new P0.g_2(clip.getItemAt(0).getText().toString());
    }
}
