package app.ui.handlers;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import base.Unit;
import channels.EventChannel;

/**
 * Turns content-provider change notifications into signals on an event channel.
 */
public final class ContentChangeObserver extends ContentObserver {
    public final EventChannel listener;

    public ContentChangeObserver(EventChannel eventChannel, Handler handler) {
        super(handler);
        this.listener = eventChannel;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        // Each change becomes a bare signal; selfChange and the uri are not passed on.
        this.listener.trySend(Unit.INSTANCE);
    }
}
