package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX Activity's ComponentActivity: a plain android.app.Activity that Robolectric creates,
 * owning a lifecycle (moved by the activity callbacks) and the back dispatcher that BackHandler registers with;
 * a back press with no enabled BackHandler finishes the activity. Result launchers register here: a result for
 * one of their request codes goes back to the launcher through its contract (the activity result registry).
 */
public class ComponentActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    private final List<c.h_2> launchers = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The request code of launcher's launches. */
    public int register(c.h_2 launcher) {
        if (!this.launchers.contains(launcher)) {
            this.launchers.add(launcher);
        }
        return this.launchers.indexOf(launcher) + 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = requestCode - 1;
        if (index >= 0 && index < this.launchers.size()) {
            c.h_2 launcher = this.launchers.get(index);
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }
}
