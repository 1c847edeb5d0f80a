package C1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for AndroidX Activity's ActivityResultContract (R8 merged the kinds; 1 GetContent, 2 PickVisualMedia):
 * the intent a launch starts and the result read back from the activity's answer (the picked Uri, or null).
 */
public class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (this.kind == 2) {
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        return resultCode == Activity.RESULT_OK ? uri : null;
    }
}
