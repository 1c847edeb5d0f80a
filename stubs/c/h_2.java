package c;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: each launch starts the contract's
 * intent for a result from the activity (which hands the answer back through deliver) and is recorded.
 */
public final class h_2 {
    public final C1.t_2 contract;
    public final List<Object> launched = new ArrayList<>();
    public Function1 onResult;
    public Activity activity;

    public h_2(C1.t_2 contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        this.launched.add(input);
        if (this.activity instanceof androidx.activity.ComponentActivity) {
            this.activity.startActivityForResult(this.contract.createIntent(this.activity, input), ((androidx.activity.ComponentActivity) this.activity).register(this));
        }
    }

    public void deliver(Object result) {
        if (this.onResult != null) {
            this.onResult.invoke(result);
        }
    }
}
