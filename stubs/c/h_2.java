package c;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: records each launch input; a test or
 * run hands a result to the current onResult with deliver.
 */
public final class h_2 {
    public final C1.t_2 contract;
    public final List<Object> launched = new ArrayList<>();
    public Function1 onResult;

    public h_2(C1.t_2 contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        this.launched.add(input);
    }

    public void deliver(Object result) {
        if (this.onResult != null) {
            this.onResult.invoke(result);
        }
    }
}
