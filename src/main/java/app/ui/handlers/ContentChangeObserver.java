package app.ui.handlers;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Turns content-provider change notifications into signals on an event channel.
 */
public final class ContentChangeObserver extends ContentObserver {
    public final ProducerScope listener;

    public ContentChangeObserver(ProducerScope eventChannel, Handler handler) {
        super(handler);
        this.listener = eventChannel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // Each change becomes a bare signal; selfChange and the uri are not passed on. Like trySend,
        // a full or closed channel drops the signal without throwing.
        try { this.listener.offer(Unit.INSTANCE); } catch (Throwable closed) { }
    }
}
