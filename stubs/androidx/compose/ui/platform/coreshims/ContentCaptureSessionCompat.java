package androidx.compose.ui.platform.coreshims;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in for Compose UI's ContentCaptureSessionCompat: a platform capture session and the view it reports for. */
public final class ContentCaptureSessionCompat {
    private final ContentCaptureSession session;
    private final View host;

    private ContentCaptureSessionCompat(ContentCaptureSession session, View host) {
        this.session = session;
        this.host = host;
    }

    public static ContentCaptureSessionCompat toContentCaptureSessionCompat(ContentCaptureSession session, View host) {
        return new ContentCaptureSessionCompat(session, host);
    }

    public ContentCaptureSession toContentCaptureSession() {
        return session;
    }
}
