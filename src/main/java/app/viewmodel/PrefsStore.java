/*
 * Thin wrapper over one private SharedPreferences file that reads and writes optional string
 * values by key.
 */
package app.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

// Built from an Activity it uses the "authsdk" preferences file, from any other Context the "dalrador" file.
public final class PrefsStore {
    public final SharedPreferences prefs;

    /**
     * The overload is picked by the static argument type, so an Activity passed through a
     * Context-typed variable reaches the other constructor.
     */
    public PrefsStore(Activity activity) {
        this.prefs = activity.getSharedPreferences("authsdk", Context.MODE_PRIVATE);
    }

    public String readString(String key) {
        return this.prefs.getString(key, null);
    }

    public void writeString(String key, String value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // A null value deletes the key, so a later readString returns null again, the same as for
        // an absent key. apply updates memory at once and writes to disk asynchronously.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.apply();
    }

    public PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("dalrador", Context.MODE_PRIVATE);
    }
}
