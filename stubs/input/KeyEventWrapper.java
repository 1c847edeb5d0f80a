package input;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyEvent (a value class over the platform event there). */
public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
