/*
 * Runs one of many small no-argument UI actions, picked by the integer opcode fixed at
 * construction and applied to the bound receiver, which invoke casts to the type that opcode
 * expects. Most opcodes drive the cabinet view model: screen changes, reloads, closing panels,
 * edit mode and saving the dashboard. The rest mark views for content capture and read their
 * session, clear or report focus, finish, release or restart a scroll controller, perform action
 * handles, and abort the web login after an SSL error. Each branch returns its result or Unit.
 */
package app.ui.handlers;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebView;

import com.yandex.authsdk.internal.WebViewLoginActivity;

import actions.ActionHandle;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ContentState;
import app.viewmodel.ErrorState;
import app.viewmodel.HomeRoute;
import app.viewmodel.NotificationsMarker;
import auth.AuthError;
import kotlin.Unit;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import kotlin.collections.EmptyList;
import editing.ScrollController;
import focus.FocusableView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import webauth.SslErrorHandlerRef;

import java.util.ArrayList;
import java.util.List;

import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.DashboardSchema;

/**
 * Each instance holds one receiver and one opcode. Because invoke casts the receiver without
 * checking, a receiver of the wrong type for its opcode fails with ClassCastException only when
 * invoked.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements Function0 {
    public final int opcode;

    public ActionDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke() {
        // Every branch returns. Any opcode outside 0 to 28, negative values included, reaches the
        // default branch and sets the error screen.
        switch (this.opcode) {
            case 0:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above, the view is marked important for content capture before its
                // session is read. The session itself needs API 29, so below that level, or when
                // the view has no session, the result is null.
                if (sdkInt >= 30) {
                    view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return null;
            case 1:
                FocusableView focusableView = (FocusableView) this.receiver;
                // Focus is cleared whenever the view holds it or contains the focused child, and
                // the branch returns Unit either way.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                } else if (focusableView.hasFocus()) {
                    View findFocus = focusableView.findFocus();
                    if (findFocus != null) {
                        findFocus.clearFocus();
                    }
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                return ((FocusableView) this.receiver).getFocusedBounds();
            case 3:
                ScrollController scrollController = (ScrollController) this.receiver;
                // The controller is finished before it is released.
                scrollController.finish();
                scrollController.release();
                return Unit.INSTANCE;
            case 4:
                ((ScrollController) this.receiver).restart();
                return Unit.INSTANCE;
            // Opcodes 5 and 6 run the same body, as do 8 and 9, 10 and 11, 13 and 14, 15 and 16,
            // 18 and 19, 21 and 22, and 23, 26 and 27.
            case 5:
                ((ActionHandle) this.receiver).perform();
                return Unit.INSTANCE;
            case 6:
                ((ActionHandle) this.receiver).perform();
                return Unit.INSTANCE;
            case 7:
                WebViewLoginActivity webViewLoginActivity = (WebViewLoginActivity) this.receiver;
                SslErrorHandlerRef sslErrorHandlerRef = webViewLoginActivity.sslErrorHandler;
                // The abort needs both the SSL error handler and the web view. If either property
                // was never set, throwUninitializedProperty throws
                // UninitializedPropertyAccessException, so the throw null after it is never
                // reached.
                if (sslErrorHandlerRef != null) {
                    sslErrorHandlerRef.cancel();
                    WebView webView = webViewLoginActivity.webView;
                    if (webView != null) {
                        webView.stopLoading();
                        // The order is: cancel the pending SSL error, stop loading, then return an
                        // AuthError under the error extra and finish. The result code -1 equals
                        // Activity.RESULT_OK, so the caller learns of the failure only through the
                        // extra.
                        Intent intent = new Intent();
                        intent.putExtra("com.yandex.authsdk.EXTRA_ERROR", new AuthError("security.error"));
                        webViewLoginActivity.setResult(-1, intent);
                        webViewLoginActivity.finish();
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedProperty("webView");
                    throw null;
                }
                Intrinsics.throwUninitializedProperty("sslErrorHandler");
                throw null;
            case 8:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.receiver;
                // The created API key is cleared before the screen switches to content and the
                // slots reload; opcodes 13 and 14 do the same without clearing the key.
                cabinetViewModel.createdApiKey.setValue(null);
                cabinetViewModel.setScreen(ContentState.INSTANCE);
                cabinetViewModel.loadSlots();
                return Unit.INSTANCE;
            case 9:
                CabinetViewModel cabinetViewModel2 = (CabinetViewModel) this.receiver;
                cabinetViewModel2.createdApiKey.setValue(null);
                cabinetViewModel2.setScreen(ContentState.INSTANCE);
                cabinetViewModel2.loadSlots();
                return Unit.INSTANCE;
            case 10:
                ((CabinetViewModel) this.receiver).loadApiKeys();
                return Unit.INSTANCE;
            case 11:
                ((CabinetViewModel) this.receiver).loadApiKeys();
                return Unit.INSTANCE;
            case 12:
                ((CabinetViewModel) this.receiver).createdApiKey.setValue(null);
                return Unit.INSTANCE;
            case 13:
                CabinetViewModel cabinetViewModel3 = (CabinetViewModel) this.receiver;
                cabinetViewModel3.setScreen(ContentState.INSTANCE);
                cabinetViewModel3.loadSlots();
                return Unit.INSTANCE;
            case 14:
                CabinetViewModel cabinetViewModel4 = (CabinetViewModel) this.receiver;
                cabinetViewModel4.setScreen(ContentState.INSTANCE);
                cabinetViewModel4.loadSlots();
                return Unit.INSTANCE;
            case 15:
                ((CabinetViewModel) this.receiver).loadSecurity();
                return Unit.INSTANCE;
            case 16:
                ((CabinetViewModel) this.receiver).loadSecurity();
                return Unit.INSTANCE;
            case 17:
                ((CabinetViewModel) this.receiver).showSnack(null);
                return Unit.INSTANCE;
            case 18:
                ((CabinetViewModel) this.receiver).closeAttention();
                return Unit.INSTANCE;
            case 19:
                ((CabinetViewModel) this.receiver).closeAttention();
                return Unit.INSTANCE;
            case 20:
                CabinetViewModel cabinetViewModel5 = (CabinetViewModel) this.receiver;
                // The notifications job is launched on the view model's scope with default start,
                // and Unit is returned at once without waiting for the job.
                BuildersKt.launch(cabinetViewModel5.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new NotificationsMarker(cabinetViewModel5).invoke((kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            case 21:
                ((CabinetViewModel) this.receiver).closeBlock();
                return Unit.INSTANCE;
            case 22:
                ((CabinetViewModel) this.receiver).closeBlock();
                return Unit.INSTANCE;
            case 23:
                ((CabinetViewModel) this.receiver).setEditMode(false);
                return Unit.INSTANCE;
            case 24:
                ((CabinetViewModel) this.receiver).reloadCabinet();
                return Unit.INSTANCE;
            case 25:
                CabinetViewModel cabinetViewModel6 = (CabinetViewModel) this.receiver;
                cabinetViewModel6.getClass();
                // The default slots are merged with the cabinet's integrations. If no cabinet is
                // loaded or its integrations list is null, an empty list is merged instead, so the
                // defaults are saved on their own.
                ArrayList arrayList = DashboardSchema.defaultSlots;
                Cabinet cabinet = cabinetViewModel6.getCabinet();
                List list = null;
                if (cabinet != null) {
                    list = cabinet.integrations;
                }
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(arrayList, "slots");
                cabinetViewModel6.saveDashboard(DashboardSchema.mergeSlots(arrayList, list));
                return Unit.INSTANCE;
            case 26:
                ((CabinetViewModel) this.receiver).setEditMode(false);
                return Unit.INSTANCE;
            case 27:
                ((CabinetViewModel) this.receiver).setEditMode(false);
                return Unit.INSTANCE;
            case 28:
                CabinetViewModel cabinetViewModel7 = (CabinetViewModel) this.receiver;
                // The screen switches to the home route before edit mode is turned on.
                cabinetViewModel7.setScreen(HomeRoute.INSTANCE);
                cabinetViewModel7.setEditMode(true);
                return Unit.INSTANCE;
            default:
                ((CabinetViewModel) this.receiver).setScreen(ErrorState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
