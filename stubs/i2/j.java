package i2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.yandex.authsdk.internal.WebViewLoginActivity;

/**
 * Stand-in for the external sign-in SDK's activity-result contract: a launch starts the SDK's login activity;
 * its answer is a token (EXTRA_TOKEN), an error (EXTRA_ERROR, as the login activity puts it) or a cancel.
 */
public final class j extends C1.t_2 {
    public static final String EXTRA_TOKEN = "com.yandex.authsdk.EXTRA_TOKEN";
    public static final String EXTRA_ERROR = "com.yandex.authsdk.EXTRA_ERROR";
    public final e_2 options;

    public j(e_2 options) {
        super(3);
        this.options = options;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, WebViewLoginActivity.class);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getStringExtra(EXTRA_TOKEN) != null) {
            return new h_2(new f_2(intent.getStringExtra(EXTRA_TOKEN)));
        }
        if (intent != null && intent.getSerializableExtra(EXTRA_ERROR) instanceof auth.AuthError) {
            return new g_2(new Exception(((auth.AuthError) intent.getSerializableExtra(EXTRA_ERROR)).error));
        }
        return new i_2() {
        };
    }
}
