/*
 * Bundles fourteen click or callback actions into one Function0; invoke casts the three Object
 * fields differently in each case. Five cases (device revoke, API key revoke, account delete,
 * promo linking, snapshot restore) set a busy marker on the view model before launching a
 * coroutine on viewModel.scope. While that marker is set, repeated taps do nothing. Case 2 copies
 * text to the clipboard and attaches each span style as a Base64 annotation holding Parcel bytes.
 * Which argument lands in which field depends on the constructor used, so a new call site must
 * pair its constructor with the case it selects.
 */
package app.ui.shop;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.handlers.ClipboardHolder;
import app.ui.handlers.ClipboardHost;
import app.ui.handlers.OpenPaymentRepository;
import app.ui.handlers.ParcelWriter;
import app.viewmodel.ApiKeyRevokeAction;
import ru.dalrador.app.Screen;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DeviceRevokeAction;
import app.viewmodel.SnapshotRestoreAction;
import app.viewmodel.PromoRemovedProductsUpdater;
import app.viewmodel.Promo;
import app.viewmodel.ReviewCodeAction;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import font.Slant;
import font.Synthesis;
import T0.j;
import n0.r_2;
import graphics.ShadowSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Q.b1_2;
import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.CdekPoint;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockSnapshotInfo;
import ru.dalrador.app.data.StockState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import style.BaselineOffset;
import style.LineDecoration;
import style.TextTransform;
import text.AnnotatedRange;
import text.StyledText;
import text.TextSpanStyle;
import units.TextUnits;

/**
 * Runs one of several UI actions, selected by {@code caseId}, on the captured objects.
 */
public final class MultiActionLambda implements Function0 {
    /**
     * Each field holds whatever the chosen case casts it to. Nothing is checked before invoke, so
     * a caseId that does not match the stored objects fails there with ClassCastException.
     */
    public final Object owner;
    public final Object value;
    public final Object state;
    /**
     * Values 0 to 12 have their own cases; any other value runs the default back-and-search
     * action.
     */
    public final int caseId;

    /**
     * Stores its second argument in value and its third in state. The MutableState overload below
     * keeps names and fields aligned.
     */
    public MultiActionLambda(Object owner, Object state, Object value, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = state;
        this.state = value;
    }

    public MultiActionLambda(Object owner, MutableState state, MutableState value, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                LoginDevice device = (LoginDevice) value;
                ((MutableState) state).setValue(null);
                MutableState f_devicePendingId = viewModel.revokingDeviceId;
                // Allows one device revoke at a time. The device key becomes the pending id before
                // the launch, and while that id is non-null, later taps only clear the captured
                // state.
                if ((String) f_devicePendingId.getValue() == null) {
                    f_devicePendingId.setValue(device.key);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new DeviceRevokeAction(viewModel, device).run((kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                ApiKeyInfo apiKey = (ApiKeyInfo) value;
                ((MutableState) state).setValue(null);
                // The same guard as case 0, using a boolean: setApiKeyBusy(true) runs before the
                // launch, so a second tap sees busy and returns.
                if (!viewModel.isApiKeyBusy()) {
                    viewModel.setApiKeyBusy(true);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new ApiKeyRevokeAction(viewModel, apiKey).run((kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Copies value as text. The clipboard manager comes from owner cast to
                // ClipboardHolder, and copiedState turns true only after setPrimaryClip has been
                // called.
                StyledText text = new StyledText(((String) value));
                ClipboardHost clipboardHost = (ClipboardHost) owner;
                CharSequence copiedText = (String) value;
                MutableState copiedState = (MutableState) state;

                StyledText annotatedString = text;
                CharSequence spannableString;

                ClipboardManager clipboardManager = ((ClipboardHolder) clipboardHost).clipboardManager;
                List emptyList = EmptyList.INSTANCE;
                ArrayList spanRanges = annotatedString.spanRanges;
                // A null or empty spanRanges list copies the plain string with no annotations.
                if (!(spanRanges == null ? emptyList : spanRanges).isEmpty()) {
                    // Each span style is written to a Parcel and attached as a Base64 annotation.
                    spannableString = new SpannableString(copiedText);
                    // One ParcelWriter is reused for every span. Its parcel is recycled and
                    // replaced at the top of each iteration, so each annotation holds only that
                    // span's fields.
                    ParcelWriter writer = new ParcelWriter(0);
                    writer.parcel = Parcel.obtain();
                    List listAnnotations = spanRanges;
                    if (listAnnotations == null) {
                        listAnnotations = emptyList;
                    }
                    int size = listAnnotations.size();
                    for (int i = 0; i < size; i++) {
                        AnnotatedRange annotation3 = (AnnotatedRange) listAnnotations.get(i);
                        TextSpanStyle spanStyle = (TextSpanStyle) annotation3.item;
                        int start = annotation3.start;
                        int end = annotation3.end;
                        writer.parcel.recycle();
                        writer.parcel = Parcel.obtain();
                        long color = spanStyle.foreground.color();
                        long background = spanStyle.background;
                        long letterSpacing = spanStyle.letterSpacing;
                        long fontSize = spanStyle.fontSize;
                        long colorValue = r_2.Unspecified;
                        // Each field is written only when set, and a one-byte tag from 1 to 12
                        // comes before it. A span that sets only color and background therefore
                        // yields tag 1, a long, tag 10, a long.
                        boolean colorSet = !r_2.equals(color, colorValue);
                        if (colorSet) {
                            writer.writeByte((byte) 1);
                            long colorValue2 = spanStyle.foreground.color();
                            writer.parcel.writeLong(colorValue2);
                        }
                        long unset = TextUnits.UNSPECIFIED;
                        boolean fontSizeSet = !TextUnits.isEqual(fontSize, unset);
                        if (fontSizeSet) {
                            writer.writeByte((byte) 2);
                            writer.writeUnit(fontSize);
                        }
                        j fontWeight = spanStyle.fontWeight;
                        if (fontWeight != null) {
                            writer.writeByte((byte) 3);
                            int weightValue = fontWeight.weight;
                            writer.parcel.writeInt(weightValue);
                        }
                        Slant fontStyle = spanStyle.fontStyle;
                        if (fontStyle != null) {
                            int styleValue = fontStyle.value;
                            writer.writeByte((byte) 4);
                            // A style value of 1 writes byte 1; 0 and any other value write byte
                            // 0.
                            writer.writeByte(styleValue == 0 ? (byte) 0 : styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        Synthesis fontSynthesis = spanStyle.fontSynthesis;
                        if (fontSynthesis != null) {
                            int synthesisValue = fontSynthesis.value;
                            writer.writeByte((byte) 5);
                            byte synVal;
                            // Synthesis values map as 0→0, 65535→1, 1→2 and 2→3; anything else
                            // also writes 0.
                            if (synthesisValue == 0) {
                                synVal = 0;
                            } else {
                                if (synthesisValue == 65535) {
                                    synVal = 1;
                                } else if (synthesisValue == 1) {
                                    synVal = 2;
                                } else {
                                    if (synthesisValue == 2) {
                                        synVal = 3;
                                    } else {
                                        synVal = 0;
                                    }
                                }
                            }
                            writer.writeByte(synVal);
                        }
                        String fontFeatureSettings = spanStyle.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            writer.writeByte((byte) 6);
                            writer.parcel.writeString(fontFeatureSettings);
                        }
                        boolean ls = !TextUnits.isEqual(letterSpacing, unset);
                        if (ls) {
                            writer.writeByte((byte) 7);
                            writer.writeUnit(letterSpacing);
                        }
                        BaselineOffset baselineShift = spanStyle.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            writer.writeByte((byte) 8);
                            writer.writeFloat(multiplier);
                        }
                        TextTransform geometricTransform = spanStyle.geometricTransform;
                        if (geometricTransform != null) {
                            writer.writeByte((byte) 9);
                            writer.writeFloat(geometricTransform.scaleX);
                            writer.writeFloat(geometricTransform.skewX);
                        }
                        boolean backgroundSet = !r_2.equals(background, colorValue);
                        if (backgroundSet) {
                            writer.writeByte((byte) 10);
                            writer.parcel.writeLong(background);
                        }
                        LineDecoration decoration = spanStyle.decoration;
                        if (decoration != null) {
                            writer.writeByte((byte) 11);
                            int mask = decoration.mask;
                            writer.parcel.writeInt(mask);
                        }
                        ShadowSpec shadow = spanStyle.shadow;
                        if (shadow != null) {
                            writer.writeByte((byte) 12);
                            long shadowColor = shadow.color;
                            writer.parcel.writeLong(shadowColor);
                            long offset = shadow.offset;
                            // offset packs two floats into one long: the high 32 bits give the
                            // first float and the low 32 bits the second. For example,
                            // 0x3F80000040000000L writes 1.0f and then 2.0f.
                            writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                            writer.writeFloat(shadow.blurRadius);
                        }
                        // The marshalled bytes of this span are Base64-encoded into an Annotation
                        // covering start to end on the SpannableString.
                        String base64 = Base64.encodeToString(writer.parcel.marshall(), 0);
                        ((SpannableString) spannableString).setSpan(new Annotation("androidx.compose.text.SpanStyle", base64), start, end, 33);
                    }
                } else {
                    spannableString = copiedText;
                }
                ClipData textClip = ClipData.newPlainText("plain text", spannableString);
                clipboardManager.setPrimaryClip(textClip);
                copiedState.setValue((Boolean) true);
                return Unit.INSTANCE;
            }
            case 3: {
                CdekPoint point = (CdekPoint) owner;
                MutableState codeState = (MutableState) state;
                MutableState addressState = (MutableState) value;
                // Copies the chosen point's code and address into the two captured states.
                codeState.setValue(point.code);
                addressState.setValue(point.address);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) owner;
                b1_2 source = (b1_2) value;
                Function0 closeDialog = (Function0) state;
                // Launches HideSheetAction on the captured scope. ActionCallback(0, closeDialog)
                // is registered with invokeOnCompletion, which runs when the job ends, whether it
                // completed normally or was cancelled.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> HideSheetActionKt.HideSheetAction(source, (kotlin.coroutines.Continuation) launchContinuation))
                        .invokeOnCompletion(new ActionCallback(0, closeDialog));
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 onTypeFilterChange = (Function1) owner;
                ChartConfig current = (ChartConfig) value;
                IntegrationInfo integration = (IntegrationInfo) state;
                // Builds a copy of current that carries integration.id and passes it to the
                // callback; current itself is not modified here.
                ChartConfig newConfig = ChartConfig.copy(current, integration.id, null, 0, null, 14);
                onTypeFilterChange.invoke(newConfig);
                return Unit.INSTANCE;
            }
            case 6: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                MutableState errorState = (MutableState) state;
                State codeState = (MutableState) value;
                // The error flag is reset and the code is read even when a delete is already
                // running. Only when isDeleting() is false are deleting set and the old message
                // cleared, before ReviewCodeAction is launched.
                errorState.setValue((Boolean) false);
                String code = (String) codeState.getValue();
                if (!viewModel.isDeleting()) {
                    viewModel.setDeleting(true);
                    viewModel.setDeleteAccountMessage(null);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReviewCodeAction(viewModel, code, null));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                String code = (String) value;
                MutableState inputState = (MutableState) state;
                // Passes the captured code and the text currently typed to verifyCode, without any
                // busy guard.
                viewModel.verifyCode(code, (String) inputState.getValue());
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 onPriceChange = (Function1) owner;
                Function1 onFormulaChange = (Function1) value;
                State formula = (MutableState) state;
                // The price callback receives null before the formula callback gets the current
                // formula.
                onPriceChange.invoke(null);
                onFormulaChange.invoke((PricingFormula) formula.getValue());
                return Unit.INSTANCE;
            }
            case 9: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                MutableState f_linkingIds = viewModel.processingPromoIds;
                List partnerIds = (List) value;
                ((MutableState) state).setValue(null);
                // getScreen() decides the branch. On any non-Promo screen, the captured state has
                // already been cleared and nothing is launched.
                Screen request = viewModel.getScreen();
                Promo promoRequest = null;
                // Linking runs only for a Promo, a non-empty id list and an empty
                // in-progress set; the ids become the in-progress set before the launch, so
                // overlapping taps are ignored.
                if (request instanceof Promo) {
                    promoRequest = (Promo) request;
                }
                if (promoRequest != null) {
                    if (!partnerIds.isEmpty()) {
                        Set linkingSet = (Set) f_linkingIds.getValue();
                        if (linkingSet.isEmpty()) {
                            // toSet drops duplicate ids, so [4, 4, 7] is stored as {4, 7}.
                            f_linkingIds.setValue(CollectionsKt.toSet(partnerIds));
                            Promo promo = promoRequest;
                            BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new PromoRemovedProductsUpdater(viewModel, promo, partnerIds).invoke((kotlin.coroutines.Continuation) launchContinuation));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                StockState state2 = (StockState) value;
                StockShop shop3 = (StockShop) state;
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                Long savedShopId = state2.masterId;
                long shopId = shop3.id;
                // Tapping the shop whose id already equals masterId does nothing; a null masterId
                // always leads to selectStockShop.
                if (savedShopId != null && savedShopId.longValue() == shopId) {
                    return Unit.INSTANCE;
                }
                viewModel.selectStockShop(shop3);
                return Unit.INSTANCE;
            }
            case 11: {
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                StockSnapshotInfo snapshot = (StockSnapshotInfo) value;
                ((MutableState) state).setValue(null);
                MutableState f_snapshotPendingId = viewModel.restoringSnapshot;
                // Snapshot restore uses the same pending-id guard as device revoke, keyed by
                // snapshot.id.
                if ((Long) f_snapshotPendingId.getValue() == null) {
                    f_snapshotPendingId.setValue(snapshot.id);
                    BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new SnapshotRestoreAction(viewModel, snapshot).run((kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) value;
                CabinetViewModel viewModel = (CabinetViewModel) owner;
                OpenPaymentRepository payment = (OpenPaymentRepository) state;
                // Opens the payment page in a coroutine on the scope passed in, not on
                // viewModel.scope, and without a busy guard.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> OpenPaymentPageContinuationKt.openPaymentPage(viewModel, null, payment, (kotlin.coroutines.Continuation) launchContinuation));
                return Unit.INSTANCE;
            }
            default: {
                Function0 onBack = (Function0) owner;
                Function1 onQueryChanged = (Function1) value;
                State textState = (MutableState) state;
                // onBack runs first, then the trimmed query is sent, so "  socks " is sent as
                // "socks".
                onBack.invoke();
                onQueryChanged.invoke(StringsKt.trim(((String) textState.getValue())).toString());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 12 constructor: scope goes to value, the view model to owner and the repository to
     * state, matching the casts in case 12.
     */
    public MultiActionLambda(CoroutineScope scope, CabinetViewModel state, OpenPaymentRepository value) {
        this.caseId = 12;
        this.value = scope;
        this.owner = state;
        this.state = value;
    }

    /**
     * Case 10 constructor: the stock state goes to value, the shop to state and the view model to
     * owner.
     */
    public MultiActionLambda(StockState state, StockShop value, CabinetViewModel owner) {
        this.caseId = 10;
        this.value = state;
        this.state = value;
        this.owner = owner;
    }
}
