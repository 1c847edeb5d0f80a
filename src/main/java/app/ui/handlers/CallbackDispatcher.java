/*
 * Runs one of many one-argument callbacks, picked by the opcode fixed at construction, with the
 * bound receiver and the argument each cast to the types that opcode expects. Branches cover focus
 * callbacks and directional focus search, and hardware key input for a text field, including dead
 * keys and key commands. Cabinet view model branches handle widget toggling, login results, the
 * product query, the sales tab, the theme, avatar upload and stock auto-sync. Other branches build
 * an OkHttp client for a Ktor engine, cancel a job, and handle focus changes of an interaction
 * node. Most branches return Unit; focus search and key handling return a boolean, flush returns
 * its own result and the client branch returns the new client.
 */
package app.ui.handlers;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import adapters.KeyCommandAction;
import ru.dalrador.app.data.SalesFilter;
import app.http.mime.SerializerFactory;
import app.ui.shop.Credential;
import app.ui.shop.CsvFile;
import ru.dalrador.app.ui.ThemeMode;
import app.ui.shop.LoginCancelled;
import app.ui.shop.LoginFailure;
import app.ui.shop.Token;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ItemDeleter;
import app.viewmodel.UpdateAvatarKt;
import app.viewmodel.RefreshMode;
import app.viewmodel.Snack;
import app.viewmodel.StockAutoSync;
import androidx.compose.runtime.collection.MutableVector;
import arrays.HashedSet;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import okhttp3.Dispatcher;
import kotlinx.coroutines.Job;
import editing.EditSession;
import editing.SelectionState;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import focus.FocusDirection;
import focus.FocusUtils;
import focus.FocusableView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Bounds;
import graphics.RectConversions;
import okhttp3.OkHttpClient;
import indication.EmitInteraction;
import indication.InteractionNode;
import input.KeyEventWrapper;
import input.KeyEvents;
import androidx.compose.foundation.interaction.Interaction;
import kotlinx.serialization.json.JsonElementKt;
import org.slf4j.Logger;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import text.DeadKeyCombiner;
import text.KeyCommand;
import text.KeyboardTextHandler;
import text.UndoTracker;
import textinput.CommitTextCommand;
import textinput.TextValue;
import textual.AnnotatedText;
import textual.TextRanges;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import okhttp3.internal.Util;
import util.BitUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.WidgetSlot;

/**
 * The receiver and argument are cast without checks, so a mismatched pair for an opcode throws
 * ClassCastException at invoke.
 */
public final class CallbackDispatcher extends FunctionReferenceImpl implements Function1 {
    public final int opcode;

    public CallbackDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind, int opcode) {
        super(arity, boundReceiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj) {
        int i5 = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i5) {
            case 0:
                Function0 callback = (Function0) obj;
                MutableVector pendingCallbacks = ((FocusableView) obj2).pendingCallbacks;
                // Duplicate registrations are ignored. The callback is added only if indexOf finds
                // no equal entry, so each callback appears at most once in pendingCallbacks.
                if (pendingCallbacks.indexOf(callback) < 0) {
                    pendingCallbacks.add(callback);
                }
                return unit;
            case 1: {
                int direction = ((FocusDirection) obj).value;
                FocusableView focusableView = (FocusableView) obj2;
                boolean moved;
                // Directions 7 and 8 are answered false with no search at all. Every other value
                // must map to an Android direction, or an IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = FocusUtils.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int androidDirectionValue = androidDirection.intValue();
                    Rect rect = null;
                    // When the focused bounds are known, the search starts from that rectangle.
                    // Otherwise it starts from the view that currently holds focus inside
                    // focusableView.
                    Bounds focusedBounds = focusableView.getFocusedBounds();
                    if (focusedBounds != null) {
                        rect = RectConversions.toAndroidRect(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = focusFinder.findNextFocus(focusableView, focusableView.findFocus(), androidDirectionValue);
                    } else {
                        next = focusFinder.findNextFocusFromRect(focusableView, rect, androidDirectionValue);
                    }
                    // The result is true only when a next view was found and it accepted the focus
                    // request; the boolean is boxed as the return value.
                    if (next != null) {
                        moved = FocusUtils.requestFocus(next, androidDirectionValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            }
            case 2: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyboardTextHandler handler = (KeyboardTextHandler) obj2;
                SelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                CommitTextCommand commitCommand;
                // Only a key-down event (action 0) whose unicode character is not an ISO control
                // code can type text. Every other event falls through to the key command path
                // below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, which is combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending dead key is cleared before combining, so it affects only the
                        // one key that follows. getDeadChar returns 0 when the pair has no
                        // combined form, and the plain character is then typed instead. For
                        // example, a dead key followed by a character it cannot modify types that
                        // character alone, and the dead key is dropped.
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            codePoint = combined;
                            if (combined == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // appendCodePoint turns a code point outside the basic plane into a
                        // surrogate pair, so the committed string may hold two chars.
                        String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                        commitCommand = new CommitTextCommand(typed, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                boolean handled;
                if (commitCommand != null) {
                    // Typed text is committed only when the field is editable, and the selection
                    // anchor is reset afterwards. On a read-only field the key is reported as not
                    // handled.
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(commitCommand));
                        selectionState.anchor = null;
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.getType(keyEvent) == 2) {
                    KeyCommand command = handler.keyMapping.commandFor(keyEvent);
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and the action may set it to false; its final value
                        // becomes the handled result.
                        kotlin.jvm.internal.Ref.BooleanRef consumed = new kotlin.jvm.internal.Ref.BooleanRef();
                        consumed.element = true;
                        KeyCommandAction action = new KeyCommandAction(command, handler, consumed, 7);
                        TextValue value;
                        // The edit session works on the current value, offset mapping, layout
                        // result and selection. The action changes only the session, and the
                        // handler's value is replaced afterwards through onValueChange.
                        EditSession session = new EditSession(value = handler.value, handler.offsetMapping, handler.layoutState.getLayoutResult(), selectionState);
                        action.invoke(session);
                        boolean sameSelection = TextRanges.equal(session.selection, value.selection);
                        AnnotatedText editedText = session.text;
                        // onValueChange fires only if the text or the selection changed, passing a
                        // copy of the old value that carries the edited text and the session's
                        // selection.
                        if (!sameSelection || !Intrinsics.areEqual(editedText, value.text)) {
                            handler.onValueChange.invoke(TextValue.copy$default(value, editedText, session.selection, 4));
                        }
                        // When an undo tracker exists, forceSnapshot is set after every executed
                        // command, even one that changed nothing.
                        UndoTracker undoTracker = handler.undoTracker;
                        if (undoTracker != null) {
                            undoTracker.forceSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
                // This is a suspending flush. The argument is the continuation, and the result,
                // which may be the coroutine suspension marker, is returned unchanged.
                return ((io.ktor.utils.io.ByteWriteChannel) obj2).flush((Continuation) obj);
            case 4:
                ((CabinetViewModel) obj2).openOrder(((Number) obj).longValue(), RefreshMode.INSTANCE);
                return unit;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "p0");
                CabinetViewModel cabinetViewModel = (CabinetViewModel) obj2;
                cabinetViewModel.getClass();
                // Finds the first slot whose key equals the argument; with no match the branch
                // does nothing.
                Iterator it = cabinetViewModel.getSlots().iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((WidgetSlot) next).key, str)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                WidgetSlot widgetSlot = (WidgetSlot) obj;
                if (widgetSlot != null) {
                    Iterable<WidgetSlot> slots = cabinetViewModel.getSlots();
                    java.util.List arrayList = new ArrayList();
                    for (Object next2 : slots) {
                        if (!Intrinsics.areEqual(((WidgetSlot) next2).key, str)) {
                            arrayList.add(next2);
                        }
                    }
                    // A slot with a chart type is removed outright by saving the list without it.
                    if (widgetSlot.getChartType() != null) {
                        cabinetViewModel.saveDashboard(arrayList);
                    } else {
                        // Other slots are handled differently. A visible slot is replaced in place
                        // by its copy built with false, keeping its position. A slot that is not
                        // visible is taken out and appended at the end as a copy built with true.
                        // For slots [a, b, c] with b not visible, the saved list is [a, c, b'].
                        if (widgetSlot.visible) {
                            Iterable<WidgetSlot> slots2 = cabinetViewModel.getSlots();
                            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(slots2, 10));
                            for (WidgetSlot widgetSlot2 : slots2) {
                                if (Intrinsics.areEqual(widgetSlot2.key, str)) {
                                    widgetSlot2 = WidgetSlot.copy(widgetSlot2, 0, false, null, 11);
                                }
                                arrayList.add(widgetSlot2);
                            }
                        } else {
                            arrayList = CollectionsKt.plus(arrayList, WidgetSlot.copy(widgetSlot, 0, true, null, 11));
                        }
                        cabinetViewModel.saveDashboard(arrayList);
                    }
                }
                return unit;
            case 6:
                Credential credential = (Credential) obj;
                Intrinsics.checkNotNullParameter(credential, "p0");
                CabinetViewModel cabinetViewModel2 = (CabinetViewModel) obj2;
                cabinetViewModel2.getClass();
                String str2 = "";
                // A token starts an ItemDeleter job through the view model, and a failure replaces
                // any error and notice with a login error message. A cancellation does nothing,
                // and any other credential type throws NoWhenBranchMatchedException.
                if (credential instanceof Token) {
                    cabinetViewModel2.launchJob((Function1) continuation -> new ItemDeleter(cabinetViewModel2, (Token) credential).invoke((Continuation) continuation));
                } else if (credential instanceof LoginFailure) {
                    cabinetViewModel2.setErrorMessage((String) null);
                    cabinetViewModel2.setNoticeText((String) null);
                    String str3 = ((LoginFailure) credential).reason;
                    // A reason is shown in parentheses after the first sentence, and with no
                    // reason the suffix stays empty. For the reason "timeout", the message reads
                    // the first sentence, then " (timeout)", then the retry hint.
                    if (str3 != null) {
                        String wrapped = BitUtils.join(" (", str3, ")");
                        if (wrapped != null) {
                            str2 = wrapped;
                        }
                    }
                    cabinetViewModel2.setErrorMessage("Не удалось войти через Яндекс".concat(str2 + ". Попробуйте ещё раз или войдите по коду из письма."));
                } else if (!credential.equals(LoginCancelled.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 7:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "p0");
                CabinetViewModel cabinetViewModel3 = (CabinetViewModel) obj2;
                cabinetViewModel3.getClass();
                MutableState queryState = cabinetViewModel3.productQuery;
                // Only a changed query is stored, and only then does it trigger
                // refreshProducts(false, 400L); entering the current text again does nothing.
                if (!str4.equals((String) queryState.getValue())) {
                    queryState.setValue(str4);
                    cabinetViewModel3.refreshProducts(false, 400L);
                }
                return unit;
            case 8:
                SalesFilter salesTab = (SalesFilter) obj;
                Intrinsics.checkNotNullParameter(salesTab, "p0");
                CabinetViewModel cabinetViewModel4 = (CabinetViewModel) obj2;
                cabinetViewModel4.getClass();
                MutableState salesTabState = cabinetViewModel4.salesTab;
                // The tab is compared by reference, and choosing the tab already shown skips the
                // reload.
                if (salesTab != ((SalesFilter) salesTabState.getValue())) {
                    salesTabState.setValue(salesTab);
                    cabinetViewModel4.loadSalesPage(false);
                }
                return unit;
            case 9:
                ThemeMode fontLoadStatus = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(fontLoadStatus, "p0");
                CabinetViewModel cabinetViewModel5 = (CabinetViewModel) obj2;
                cabinetViewModel5.getClass();
                // The new theme is applied to state first, then saved as its storageValue under
                // the key "theme".
                cabinetViewModel5.theme.setValue(fontLoadStatus);
                cabinetViewModel5.storage.writeString("theme", fontLoadStatus.storageValue);
                return unit;
            case 10:
                CsvFile fileData = (CsvFile) obj;
                Intrinsics.checkNotNullParameter(fileData, "p0");
                CabinetViewModel cabinetViewModel6 = (CabinetViewModel) obj2;
                cabinetViewModel6.getClass();
                MutableState uploadingState = cabinetViewModel6.photoUploading;
                // A pick is ignored while an upload is running. 5242880 bytes is 5 × 1024 × 1024,
                // so a file of exactly that size passes, while one byte more shows the error
                // snack.
                if (!((Boolean) uploadingState.getValue()).booleanValue()) {
                    if (fileData.data.length > 5242880) {
                        cabinetViewModel6.showSnack(new Snack("Фото больше 5 МБ — выберите поменьше", true));
                    } else {
                        // The flag is set before the launch, so a second pick that arrives while
                        // the coroutine runs is ignored.
                        uploadingState.setValue(Boolean.TRUE);
                        BuildersKt.launch(cabinetViewModel6.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> UpdateAvatarKt.updateAvatar(cabinetViewModel6, fileData, (Continuation) continuation));
                    }
                }
                return unit;
            case 11:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CabinetViewModel cabinetViewModel7 = (CabinetViewModel) obj2;
                StockState stockState = (StockState) cabinetViewModel7.stockState.getValue();
                // Without a loaded stock state, the toggle is ignored.
                if (stockState != null) {
                    if (!booleanValue) {
                        // Turning the setting off sends it as JSON false, together with a
                        // confirmation message.
                        cabinetViewModel7.updateSetting("auto_sync_stocks", JsonElementKt.JsonPrimitive(Boolean.FALSE), "Автосинхронизация отключена", new SerializerFactory(16));
                    } else if (cabinetViewModel7.getLoadingKey() == null) {
                        cabinetViewModel7.setLoadingKey("auto_sync_stocks");
                        BuildersKt.launch(cabinetViewModel7.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new StockAutoSync(cabinetViewModel7, stockState).invoke((Continuation) continuation));
                    }
                }
                return unit;
            case 12: {
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
                // The order matters. Every setting of the engine's shared prototype client is
                // copied first, then the dispatcher is replaced, then the engine's config block
                // runs and may override any of it. The timeouts come last, so they override the
                // config block.
                OkHttpConfig config = ((OkHttpEngine) obj2).getConfig();
                OkHttpClient baseClient = (OkHttpClient) okHttpPrototype().getValue();
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.setDispatcher$okhttp(baseClient.dispatcher());
                builder.setConnectionPool$okhttp(baseClient.connectionPool());
                CollectionsKt.addAll(builder.getInterceptors$okhttp(), baseClient.interceptors());
                CollectionsKt.addAll(builder.getNetworkInterceptors$okhttp(), baseClient.networkInterceptors());
                builder.setEventListenerFactory$okhttp(baseClient.eventListenerFactory());
                builder.setRetryOnConnectionFailure$okhttp(baseClient.retryOnConnectionFailure());
                builder.setAuthenticator$okhttp(baseClient.authenticator());
                builder.setFollowRedirects$okhttp(baseClient.followRedirects());
                builder.setFollowSslRedirects$okhttp(baseClient.followSslRedirects());
                builder.setCookieJar$okhttp(baseClient.cookieJar());
                builder.setDns$okhttp(baseClient.dns());
                builder.setProxy$okhttp(baseClient.proxy());
                builder.setProxySelector$okhttp(baseClient.proxySelector());
                builder.setProxyAuthenticator$okhttp(baseClient.proxyAuthenticator());
                builder.setSocketFactory$okhttp(baseClient.socketFactory());
                // The SSL socket factory is read through a builder made from the prototype, which
                // gives its nullable stored value instead of calling the client accessor.
                builder.setSslSocketFactoryOrNull$okhttp(new OkHttpClient.Builder(baseClient).getSslSocketFactoryOrNull$okhttp());
                builder.setX509TrustManagerOrNull$okhttp(baseClient.x509TrustManager());
                builder.setCertificateChainCleaner$okhttp(baseClient.certificateChainCleaner());
                builder.setConnectionSpecs$okhttp(baseClient.connectionSpecs());
                builder.setProtocols$okhttp(baseClient.protocols());
                builder.setHostnameVerifier$okhttp(baseClient.hostnameVerifier());
                builder.setCallTimeout$okhttp(baseClient.callTimeoutMillis());
                builder.setConnectTimeout$okhttp(baseClient.connectTimeoutMillis());
                builder.setReadTimeout$okhttp(baseClient.readTimeoutMillis());
                builder.setWriteTimeout$okhttp(baseClient.writeTimeoutMillis());
                builder.setPingInterval$okhttp(baseClient.pingIntervalMillis());
                builder.setMinWebSocketMessageToCompress$okhttp(baseClient.minWebSocketMessageToCompress());
                // This replaces the dispatcher copied above, so each built client gets its own
                // Dispatcher while still sharing the prototype's connection pool and interceptors.
                builder.setDispatcher$okhttp(new Dispatcher());
                config.getConfig$ktor_client_okhttp().invoke(builder);
                // With no timeout config, the client keeps the values from the prototype and the
                // config block.
                if (timeouts != null) {
                    Number connectTimeout = timeouts.getConnectTimeoutMillis();
                    long noTimeout = 0L;
                    // Long.MAX_VALUE is passed on as 0
                    if (connectTimeout != null) {
                        long connectMillis = connectTimeout.longValue();
                        Logger connectLog = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");
                        long effectiveConnect = connectMillis == Long.MAX_VALUE ? 0L : connectMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        builder.setConnectTimeout$okhttp(Util.checkDuration("timeout", effectiveConnect, TimeUnit.MILLISECONDS));
                    }
                    Number socketTimeout = timeouts.getSocketTimeoutMillis();
                    if (socketTimeout != null) {
                        long socketMillis = socketTimeout.longValue();
                        Logger socketLog = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout");
                        long effectiveSocket = socketMillis == Long.MAX_VALUE ? 0L : socketMillis;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The socket timeout sets both the read and the write timeout to the same
                        // value.
                        builder.setReadTimeout$okhttp(Util.checkDuration("timeout", effectiveSocket, TimeUnit.MILLISECONDS));
                        builder.setWriteTimeout$okhttp(Util.checkDuration("timeout", socketMillis != Long.MAX_VALUE ? socketMillis : noTimeout, TimeUnit.MILLISECONDS));
                    }
                }
                return new OkHttpClient(builder);
            }
            case 13:
                ((Job) obj2).cancel(obj == null || obj instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) obj : kotlinx.coroutines.ExceptionsKt.CancellationException(((Throwable) obj).getMessage(), (Throwable) obj));
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                InteractionNode interactionNode = (InteractionNode) obj2;
                HashedSet activeInteractions = interactionNode.activeInteractions;
                // Gaining focus only calls onFocusGained and leaves the active set alone.
                if (booleanValue2) {
                    interactionNode.onFocusGained();
                } else {
                    // On focus loss, each active interaction is emitted through its own launched
                    // coroutine, but only when an interactionSource exists. The set is cleared and
                    // onFocusLost is called in both cases.
                    if (interactionNode.interactionSource != null) {
                        Object[] elements = activeInteractions.elements;
                        long[] metadata = activeInteractions.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walks the occupied slots recorded in the set's packed metadata words
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group except the last, where it is
                                    // 7. With group 2 and lastGroup 2, the difference is 0, ~0 is
                                    // -1, and -1 >>> 31 is 1. Any earlier group gives a negative
                                    // difference whose complement is non-negative, so the shift
                                    // yields 0.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each byte of the word covers one slot, shifted down by 8
                                        // bits per step. A byte below 128 marks an occupied slot,
                                        // whose element sits at index group * 8 + slot.
                                        if ((255 & word) < 128) {
                                            Interaction interaction = (Interaction) elements[(group << 3) + slot];
                                            BuildersKt.launch(interactionNode.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EmitInteraction(interactionNode, interaction, null));
                                        }
                                        word >>= 8;
                                    }
                                    // Reaching a group with fewer than 8 slots ends the walk.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared only after the launches, each of which has already
                    // captured its interaction.
                    activeInteractions.clear();
                    interactionNode.onFocusLost();
                }
                return unit;
        }
    }

    /** The engine's shared, lazily built base client (its accessor is synthetic, so it is reached by name). */
    private static kotlin.Lazy okHttpPrototype() {
        try {
            // The static accessor is invoked with a null target, and any reflective failure is
            // rethrown as IllegalStateException.
            return (kotlin.Lazy) OkHttpEngine.class.getMethod("access$getOkHttpClientPrototype$delegate$cp").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
