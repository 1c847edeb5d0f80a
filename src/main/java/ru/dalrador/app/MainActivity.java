/*
 * Hosts the app's single Compose screen and turns payment deep links into an observable
 * PaymentIntent value. onCreate styles the system bars first, seeds paymentIntent from the
 * launching intent on a fresh start, then installs one root composable built from ScreenContent,
 * the PrefsStore and this activity. Later intents reach onNewIntent, which uses the same static
 * parser and overwrites the state only on a match.
 */
package ru.dalrador.app;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;

import androidx.compose.ui.platform.ComposeView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.J_2;

import b.E_2;
import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;

import c.e_2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;


import ui.PaymentIntent;
import app.viewmodel.PrefsStore;
import app.viewmodel.ScreenContent;

import w0.c_2;

/**
 * Activity-host. Настраивает системные панели и показывает Compose UI.
 * Deep link dalrador://payment?payment_id=... передаётся в состояние paymentIntent.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    /**
     * Starts as null and uses structural equality, so setting a value that is equal by equals to
     * the current one does not notify snapshot readers.
     */
    public final MutableState paymentIntent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The status bar style passes 0 for both scrim colours, and the navigation bar uses the
        // default light and dark scrims. Both receive the same E_2.detectDarkMode argument.
        androidx.activity.EdgeToEdge.enable(
                this,
                new SystemBarStyle(
                        0,
                        0,
                        E_2.detectDarkMode
                ),
                new SystemBarStyle(
                        androidx.activity.EdgeToEdge.DefaultLightScrim,
                        androidx.activity.EdgeToEdge.DefaultDarkScrim,
                        E_2.detectDarkMode
                )
        );
        super.onCreate(savedInstanceState);

        Context appCtx = getApplicationContext();
        // Built on the application context rather than the activity and handed only to the root
        // ScreenContent below.
        PrefsStore prefs = new PrefsStore(appCtx);

        if (savedInstanceState == null) {
            // Intent читаем только при первом создании activity.
            paymentIntent.setValue(parsePaymentIntent(getIntent()));
        }

        // One root lambda under a fixed key, used on both paths below: reusing an existing
        // ComposeView or creating a new one.
        ComposableLambda root = ComposableLambdaKt.composableLambdaInstance(1107322961, true, new ScreenContent(0, prefs, this));

        // Если Compose-view уже стоит в content, переиспользуем его.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
        // On reuse only the content is replaced, and the early return skips the owner setup and
        // setContentView below.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(root);
            return;
        }
        ComposeView hostView = new ComposeView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(root);
        View decorView = getWindow().getDecorView();
        // Each owner is set on the decor view only when the lookup returns null, so an owner
        // already present is kept. They are set before setContentView so they can be found from
        // hostView once it is attached under the decor view.
        if (J_2.findViewTreeLifecycleOwner(decorView) == null) {
            J_2.setViewTreeLifecycleOwner(decorView, this);
        }
        if (J_2.findViewTreeViewModelStoreOwner(decorView) == null) {
            J_2.setViewTreeViewModelStoreOwner(decorView, this);
        }
        if (c_2.findViewTreeSavedStateRegistryOwner(decorView) == null) {
            c_2.setViewTreeSavedStateRegistryOwner(decorView, this);
        }
        setContentView(hostView, e_2.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        PaymentIntent pi = parsePaymentIntent(intent);
        // Unlike onCreate, a null parse result is ignored here, so an intent that is not a payment
        // link leaves the current paymentIntent in place.
        if (pi != null) {
            paymentIntent.setValue(pi);
        }
    }

    public static PaymentIntent parsePaymentIntent(Intent intent) {
        Uri data = intent == null
                ? null
                : intent.getData();
        if (data == null) {
            return null;
        }
        if (
                !Intrinsics.areEqual(data.getScheme(), "dalrador")
                || !Intrinsics.areEqual(data.getHost(), "payment")
        ) {
            return null;
        }
        // Uri.getQueryParameter returns the decoded first value when the key repeats and null when
        // it is absent.
        String paymentParam = data.getQueryParameter("payment_id");
        // toLongOrNull yields null both for non-numeric text and for out-of-range values such as
        // 9223372036854775808.
        return new PaymentIntent(
                paymentParam == null
                        ? null
                        : StringsKt.toLongOrNull(paymentParam)
        );
    }
}
