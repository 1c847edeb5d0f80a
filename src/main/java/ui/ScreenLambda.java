/*
 * Builds three Compose bodies behind one two-argument function: a profile form with first name,
 * last name and phone fields, the code step of account deletion, and a subscription summary with
 * video storage. Each constructor fixes kind and packs its six captured values into the same six
 * Object fields, and invoke casts them back according to kind and emits UI through the Composer
 * passed as its first argument. Each body runs the skip check, then opens layout nodes by hand
 * (create or reuse the node, then set the measure policy, composition locals, key hash and
 * modifier) and closes each with endNode, so node starts and ends must stay paired and in order.
 * Event handlers live in the composer's remembered slots, so their count and order must not change
 * between compositions.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;
import text.PluralFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;

import app.http.mime.LambdaAction;
import actions.ProviderLambda;
import ru.dalrador.app.data.Composition;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.VideoQuota;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import androidx.compose.ui.Modifier;
import app.ui.shop.AccountScreens;
import app.ui.shop.FontLoaderKt;
import app.ui.shop.OrderScreenContent;
import app.ui.shop.SetTargetValueAction;
import app.ui.shop.StateResetAction;
import app.ui.shop.StateSetter;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body is emitted.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke runs the kind 0 or kind 1 body for those
     * values and the last body for any other value.
     */
    public final int kind;
    /**
     * Kind 0 stores the text field shape here, kind 1 a string that invoke reads as the address
     * the code was sent to (null before any code is sent), and kind 2 the SubscriptionState.
     */
    public final Object primary;
    /**
     * A MutableState for every kind: the error text for kind 0, the typed code for kind 1, and for
     * kind 2 the block-selection state handed to the remove and add handlers.
     */
    public final MutableState blockState;
    /**
     * Kind 0: first-name state; kind 1: the confirm-dialog state that the confirm button's action
     * captures; kind 2: the Composition with prices and block counts.
     */
    public final Object inputState;
    /**
     * Kind 0: the Boolean saving state; kind 1: the CabinetViewModel; kind 2: the currency string
     * appended to amounts.
     */
    public final Object sentState;
    /**
     * Kind 0: last-name state; kind 1: the keyboard object captured by the code field handlers;
     * kind 2: the CabinetViewModel.
     */
    public final Object secondary;
    /**
     * Kind 0: phone state; kind 1: a string that invoke reads as the account email; kind 2: the
     * VideoQuota.
     */
    public final Object quota;

    /**
     * Kind 0, the profile form: the shape is applied to all three text fields, and the error
     * state's value, when non-null, is shown above them.
     */
    public ScreenLambda(H.d_2 shape, MutableState error, MutableState firstName,
                        MutableState saving, MutableState lastName, MutableState phone) {
        this.kind = 0;
        this.primary = shape;
        this.blockState = error;
        this.inputState = firstName;
        this.sentState = saving;
        this.secondary = lastName;
        this.quota = phone;
    }

    /**
     * Kind 1, the deletion code step; besides the captured values, invoke reads resendCountdown,
     * isDeleting and errorMessage from the view model.
     */
    public ScreenLambda(String deleteCodeSentTo, CabinetViewModel vm, F0.X0_2 keyboard,
                        MutableState codeInput, MutableState confirmDialog, String email) {
        this.kind = 1;
        this.primary = email;
        this.sentState = vm;
        this.secondary = keyboard;
        this.blockState = codeInput;
        this.inputState = confirmDialog;
        this.quota = deleteCodeSentTo;
    }

    /**
     * Kind 2, the subscription summary: subscription supplies plan, card digits and total paid,
     * composition the prices and block sizes, and videoQuota the usage shown in the progress bar.
     */
    public ScreenLambda(SubscriptionState subscription, Composition composition,
                        String currency, CabinetViewModel vm, MutableState selectedBlockId, VideoQuota videoQuota) {
        this.kind = 2;
        this.primary = subscription;
        this.inputState = composition;
        this.sentState = currency;
        this.secondary = vm;
        this.blockState = selectedBlockId;
        this.quota = videoQuota;
    }

    /**
     * The first argument is cast to Composer and the second to an Integer flag word. Every kind
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case ends with break, after closing its last node or after skipping, so one body
        // at most is emitted per call.
        switch (kind) {
            case 0: {
                MutableState error = blockState;
                H.d_2 shape = (H.d_2) primary;
                MutableState firstName = (MutableState) inputState;
                MutableState saving = (MutableState) sentState;
                MutableState lastName = (MutableState) secondary;
                MutableState phone = (MutableState) quota;
                Composer c = (Composer) p1;
                // The flags word carries change bits from the caller; only its low two bits are
                // tested by the skip check.
                int changed = (Integer) p2;
                // Skip when nothing changed and recomposition may be skipped
                if (!c.shouldExecute((changed & 3) != 2, changed & 1)) { c.skipToGroupEnd(); break; }

                // Column spaced by 10 and start aligned; the node calls that follow expand that
                // column by hand and must keep this order.
                A.y_2 colPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, c, 6);
                int key = c.getCompoundKeyHash();
                CompositionLocalMap dens = c.getCurrentCompositionLocalMap();
                Modifier em = g0.a_2.materializeModifier(c, Modifier.Companion);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                // From here to endNode the column node is open: on first composition it is created
                // with the factory, and later compositions reuse the existing node.
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                util.ComposeUtils.set(c, E0.i_2.SetMeasurePolicy, colPolicy);
                util.ComposeUtils.set(c, E0.i_2.SetResolvedCompositionLocals, dens);
                E0.g_2 st = E0.i_2.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash, so ordinary recompositions skip the write.
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), key)) {
                    util.BitUtils.applyCompositeKeyHash(key, c, key, st);
                }
                util.ComposeUtils.set(c, E0.i_2.SetModifier, em);

                // The two branches open groups with distinct keys, so the composer can tell an
                // error state from a clean one, and the empty group keeps the fields in the same
                // slot positions either way.
                String errorText = (String) error.getValue();
                if (errorText != null) {
                    c.startReplaceGroup(1315809835);
                    Q.y1_2.Text(errorText, null, ((Q.D_2) c.consume(Q.F_2.LocalColorScheme)).error,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Q.D1_2) c.consume(Q.E1_2.LocalTypography)).bodySmall, c, 0, 0, 65530);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(1315809834);
                    c.endReplaceGroup();
                }

                String str1 = (String) firstName.getValue();
                // Each field is disabled while saving holds true. The state is read separately
                // per field, but the same state gates all three.
                boolean z1 = !((Boolean) saving.getValue());
                Q.k1_2 clr1 = FontLoaderKt.resolveTypography(c);
                // Remembered with no key, so the change handler is built once on first composition
                // and keeps the firstName state it captured then.
                Object v1 = c.rememberedValue();
                if (v1 == Composer.Companion.getEmpty()) {
                    v1 = new ValueChangeLambda(5, firstName);
                    c.updateRememberedValue(v1);
                }
                // Typed text goes through the remembered handler into firstName, and the next
                // composition reads it back through str1.
                Q.t1_2.OutlinedTextField(str1, (Function1) v1, null, z1, null,
                        AccountScreens.cachedLambda16, null, null, null, null, null, null, null,
                        true, 0, 0, shape, clr1, c, 1572912, 12582912, 1966004);

                String str2 = (String) lastName.getValue();
                boolean z2 = !((Boolean) saving.getValue());
                Q.k1_2 clr2 = FontLoaderKt.resolveTypography(c);
                // Same unkeyed pattern as the first field, with handler kind 6 bound to lastName.
                Object v2 = c.rememberedValue();
                if (v2 == Composer.Companion.getEmpty()) {
                    v2 = new ValueChangeLambda(6, lastName);
                    c.updateRememberedValue(v2);
                }
                Q.t1_2.OutlinedTextField(str2, (Function1) v2, null, z2, null,
                        AccountScreens.cachedLambda17, null, null, null, null, null, null, null,
                        true, 0, 0, shape, clr2, c, 1572912, 12582912, 1966004);

                String str3 = (String) phone.getValue();
                boolean z3 = !((Boolean) saving.getValue());
                Q.k1_2 clr3 = FontLoaderKt.resolveTypography(c);
                // Only the phone field passes keyboard options, and it is the only field given a
                // second decoration lambda.
                I.h0_2 keyboardOptions = new I.h0_2(4, 0, 123);
                Object v3 = c.rememberedValue();
                if (v3 == Composer.Companion.getEmpty()) {
                    v3 = new ValueChangeLambda(7, phone);
                    c.updateRememberedValue(v3);
                }
                Q.t1_2.OutlinedTextField(str3, (Function1) v3, null, z3, null,
                        AccountScreens.cachedLambda22, AccountScreens.cachedLambda23, null, null, null, null, keyboardOptions, null,
                        true, 0, 0, shape, clr3, c, 14155824, 12779520, 1933108);

                // Closes the column opened above; the error text and the three fields are its
                // children.
                c.endNode();
                break;
            }
            case 1: {
                MutableState codeInput = blockState;
                String deleteCodeSentTo = (String) primary;
                CabinetViewModel vm = (CabinetViewModel) sentState;
                // Reading the count during composition subscribes this body to it, so a countdown
                // reaching zero recomposes it and re-enables sending.
                MutableIntState resendCountdown = vm.resendCountdown;
                F0.X0_2 keyboard = (F0.X0_2) secondary;
                MutableState confirmDialog = (MutableState) inputState;
                String email = (String) quota;
                Composer c = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip check as kind 0.
                if (!c.shouldExecute((changed & 3) != 2, changed & 1)) { c.skipToGroupEnd(); break; }

                // Padding 16 around a column spaced by 12.
                Modifier m = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                A.y_2 colPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(12), g0.c_2.Start, c, 6);
                int key = c.getCompoundKeyHash();
                CompositionLocalMap dens = c.getCurrentCompositionLocalMap();
                Modifier em = g0.a_2.materializeModifier(c, m);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                util.ComposeUtils.set(c, E0.i_2.SetMeasurePolicy, colPolicy);
                util.ComposeUtils.set(c, E0.i_2.SetResolvedCompositionLocals, dens);
                E0.g_2 st = E0.i_2.SetCompositeKeyHash;
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), key)) {
                    util.BitUtils.applyCompositeKeyHash(key, c, key, st);
                }
                util.ComposeUtils.set(c, E0.i_2.SetModifier, em);

                P0.L_2 titleStyle = Q.S0_2.getTypography(c).titleSmall;
                T0.j strongWeight = T0.j.SemiBold;
                Q.y1_2.Text("Подтверждение", null,
                        0L, 0L, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, c, 196614, 0, 65502);

                // A null sent-to value means no code has been sent yet: the text names the email
                // and the button sends the code. Otherwise the code entry, confirm and resend
                // controls are shown.
                if (deleteCodeSentTo == null) {
                    c.startReplaceGroup(-665595868);
                    // The address is appended between pushStyle and pop, so only it gets the
                    // SemiBold weight; the finally block pops the style even if append throws,
                    // which keeps the closing sentence plain.
                    P0.d_2 b = new P0.d_2();
                    b.append("Пришлём код на ");
                    int idx = b.pushStyle(new P0.D_2(0L, 0L, strongWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65531));
                    try {
                        // A blank email, such as one made of spaces only, is replaced by a generic
                        // phrase instead of leaving a gap in the sentence.
                        b.append(StringsKt.isBlank(email) ? "почту аккаунта" : email);
                    } finally {
                        b.pop(idx);
                    }
                    b.append(". Без кода аккаунт не удалится.");
                    P0.g_2 ann = b.toAnnotatedString();
                    P0.L_2 bs = Q.S0_2.getTypography(c).bodyMedium;
                    Q.y1_2.Text(ann, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bs, c, 0,
                            131066);

                    // Keyed on the vm instance, so a new view model gets a new function reference
                    // to its own sendDeleteCode instead of the one bound to the old instance.
                    boolean keyChanged = c.changedInstance(vm);
                    Object fnRef = c.rememberedValue();
                    if (keyChanged || fnRef == Composer.Companion.getEmpty()) {
                        fnRef = new FunctionRefLambda(0, vm, CabinetViewModel.class, "sendDeleteCode",
                                "sendDeleteCode()V", 0, 0, 5);
                        c.updateRememberedValue(fnRef);
                    }
                    FunctionReferenceImpl onDone = (FunctionReferenceImpl) fnRef;
                    // Sending needs both an idle view model and resendCountdown equal to zero.
                    // The resend link in the other branch uses the same rule, so neither can be
                    // used during a cooldown.
                    boolean canSend = !vm.isDeleting() && resendCountdown.getIntValue() == 0;
                    Modifier mod = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                            48);
                    // The label is a remembered composable lambda built from OrderScreenContent
                    // over the view model.
                    Q.S0_2.Button((Function0) onDone, mod, canSend, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1946996827, true, new OrderScreenContent(vm, 4), c, 0), c, 805306416, 504);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-664455843);
                    P0.d_2 b = new P0.d_2();
                    // The message states six digits, and the confirm button below is enabled only
                    // at a code length of exactly 6.
                    b.append("Отправили 6 цифр на ");
                    int idx = b.pushStyle(new P0.D_2(0L, 0L, strongWeight, null, null, null, null, 0L, null,
                            null, null, 0L, null, null, 65531));
                    try {
                        b.append(deleteCodeSentTo);
                    } finally {
                        b.pop(idx);
                    }
                    b.append(". Письмо может прийти в «Спам».");
                    P0.g_2 ann = b.toAnnotatedString();
                    P0.L_2 bs2 = Q.S0_2.getTypography(c).bodyMedium;
                    Q.y1_2.Text(ann, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, bs2, c, 0,
                            131066);

                    // The field shows the codeInput value and is disabled while the view model is
                    // deleting.
                    String codeValue = (String) codeInput.getValue();
                    boolean fieldEnabled = !vm.isDeleting();
                    H.d_2 fieldShape = Q.S0_2.getShapes(c).small;
                    Q.k1_2 fieldColors = FontLoaderKt.resolveTypography(c);
                    // A copy of headlineSmall with one property set to 8 sp, passed to the code
                    // field.
                    P0.L_2 bs3 = P0.L_2.copy$default(Q.S0_2.getTypography(c).headlineSmall,
                            0L, 0L, null, null, w0.c_2.getSp(8), 0L, null, 16744319);
                    I.h0_2 codeKeyboardOptions = new I.h0_2(8, 7, 115);
                    // Keyed with changed(), so a different keyboard object rebuilds the done
                    // handler.
                    boolean keyboardChanged = c.changed(keyboard);
                    Object doneRef = c.rememberedValue();
                    if (keyboardChanged || doneRef == Composer.Companion.getEmpty()) {
                        doneRef = new LambdaAction(12, keyboard);
                        c.updateRememberedValue(doneRef);
                    }
                    Function1 onKeyboardDone = (Function1) doneRef;
                    // Only the done handler is supplied; the other keyboard actions stay null.
                    I.g0_2 keyboardActions = new I.g0_2(onKeyboardDone, null, null, 62);
                    FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // Non-short-circuit so both changed() slots are always consumed
                    boolean inputChanged = c.changed(codeInput) | c.changed(keyboard);
                    Object changeRef = c.rememberedValue();
                    if (inputChanged || changeRef == Composer.Companion.getEmpty()) {
                        // The change handler captures both keyboard and codeInput, so it is
                        // rebuilt when either of them changes.
                        changeRef = new ScreenActionLambda(9, keyboard, codeInput);
                        c.updateRememberedValue(changeRef);
                    }
                    Q.t1_2.OutlinedTextField(codeValue, (Function1) changeRef, fillWidth, fieldEnabled, bs3,
                            AccountScreens.cachedLambda42, null, null, null, null, null, codeKeyboardOptions, keyboardActions,
                            true, 0, 0, fieldShape, fieldColors, c, 1573248, 12779520, 1867664);

                    // Length is taken from the current state value: for "12345" the button stays
                    // off, for "123456" it turns on, and a longer input turns it off again. Only
                    // the length is checked.
                    boolean canConfirm = !vm.isDeleting() && ((String) codeInput.getValue()).length() == 6;
                    A.h0_2 buttonPadding = Q.n_2.ContentPadding;
                    // Both button colors are built from the error color, one of them a copy with
                    // 0.14, so confirm is drawn in the error tone.
                    Q.m_2 confirmColors = Q.n_2.buttonColors(n0.r_2.copy(0.14F, Q.S0_2.getColorScheme(c).error), Q.S0_2.getColorScheme(c).error, c);

                    m = androidx.compose.foundation.layout.SizeKt.height(fillWidth, 48);
                    // The confirm action captures confirmDialog, not vm, so it is keyed on
                    // confirmDialog alone.
                    boolean dialogChanged = c.changed(confirmDialog);
                    Object confirmRef = c.rememberedValue();
                    if (dialogChanged || confirmRef == Composer.Companion.getEmpty()) {
                        confirmRef = new StateResetAction(13, confirmDialog);
                        c.updateRememberedValue(confirmRef);
                    }

                    Q.S0_2.Button((Function0) confirmRef, m, canConfirm, null, confirmColors, null, null,
                            ComposableLambdaKt.rememberComposableLambda(568701554, true, new OrderScreenContent(vm, 2), c, 0), c, 805306416, 488);

                    // A separate remembered slot from the send button's, keyed the same way; the
                    // two references differ only in their last argument.
                    boolean vmChanged = c.changedInstance(vm);
                    Object resendRef = c.rememberedValue();
                    if (vmChanged || resendRef == Composer.Companion.getEmpty()) {
                        resendRef = new FunctionRefLambda(0, vm, CabinetViewModel.class, "sendDeleteCode",
                                "sendDeleteCode()V", 0, 0, 6);
                        c.updateRememberedValue(resendRef);
                    }
                    FunctionReferenceImpl onResend = (FunctionReferenceImpl) resendRef;
                    boolean canResend = !vm.isDeleting() && resendCountdown.getIntValue() == 0;
                    g0.f_2 centerAlign = g0.c_2.CenterHorizontally;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerAlign);
                    // Resend is a centered text button with the same enable rule as the send
                    // button, and its label also comes from OrderScreenContent.
                    Q.S0_2.TextButton((Function0) onResend, element, canResend, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(883910149, true, new OrderScreenContent(vm, 3), c, 0), c, 805306368, 504);
                    c.endReplaceGroup();
                }

                // The view model's error text shows under either branch; null takes an empty group
                // with its own key.
                String errorText = (String) vm.errorMessage.getValue();
                if (errorText != null) {
                    c.startReplaceGroup(-661425438);
                    P0.L_2 errorStyle = Q.S0_2.getTypography(c).bodyMedium;
                    Q.y1_2.Text(errorText, null, Q.S0_2.getColorScheme(c).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            errorStyle, c, 0, 0, 65530);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-661425439);
                    c.endReplaceGroup();
                }

                // Closes the padded column of kind 1.
                c.endNode();
                break;
            }
            default: {
                SubscriptionState subscription = (SubscriptionState) primary;
                // Total paid and card digits are read before the skip check, but only the rows at
                // the end use them.
                int videoTotalPaid = subscription.totalPaid;
                String cardLast4 = subscription.cardLast4;
                Composition comp = (Composition) inputState;
                String currency = (String) sentState;
                CabinetViewModel vm = (CabinetViewModel) secondary;
                MutableState blockSelectionState = blockState;
                VideoQuota videoQuota = (VideoQuota) quota;
                Composer c = (Composer) p1;
                int changed = (Integer) p2;
                // Vertical centering shared by every row in this body.
                g0.g_2 horiz = g0.c_2.CenterVertically;
                // Same skip check as kind 0.
                if (!c.shouldExecute((changed & 3) != 2, changed & 1)) { c.skipToGroupEnd(); break; }

                // Outer column padded 18 and spaced by 10; it stays open until the last endNode of
                // this case.
                Modifier fillMax = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 18);
                A.f_2 spacedVert = A.i_2.spacedBy(10);
                g0.f_2 col = g0.c_2.Start;
                A.y_2 colPolicy = A.w_2.columnMeasurePolicy(spacedVert, col, c, 6);
                int key = c.getCompoundKeyHash();
                CompositionLocalMap dens = c.getCurrentCompositionLocalMap();
                Modifier em = g0.a_2.materializeModifier(c, fillMax);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                c.startReusableNode();
                if (c.getInserting()) c.createNode(factory);
                else c.useNode();
                // The setter objects are kept in locals because every nested node below reuses
                // them.
                E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
                util.ComposeUtils.set(c, setPolicy, colPolicy);
                E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                util.ComposeUtils.set(c, setLocals, dens);
                E0.g_2 st = E0.i_2.SetCompositeKeyHash;
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), key)) {
                    util.BitUtils.applyCompositeKeyHash(key, c, key, st);
                }
                E0.g_2 setModifier = E0.i_2.SetModifier;
                util.ComposeUtils.set(c, setModifier, em);

                Q.y1_2.Text("Ваш тариф", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q.S0_2.getTypography(c).titleMedium, c, 6, 0, 65534);

                // Locale.ROOT makes the lowercasing independent of the device language; a plan of
                // "BASIC" gives the title "PRO · basic".
                String planLower = subscription.plan.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(planLower, "toLowerCase(...)");
                String planTitle = "PRO · " + planLower;
                int planPrice = comp.mainPrice;
                int videoGbValue = comp.blockGb;
                int videoBlocks = comp.blocks;
                String currStr = currency;
                // Plan row: the title on one side and the formatted mainPrice joined to the
                // currency on the other.
                AccountScreens.twoLabelRow(planTitle, Concat.join(AccountScreens.formatAmount(planPrice), currStr), false, false, c, 0, 12);

                // The add-on row appears only when at least one block is bought; zero or a
                // negative count takes the other group, and the endReplaceGroup after the if
                // closes either one.
                if (videoBlocks > 0) {
                    c.startReplaceGroup(-1086976728);
                    // Row holding a weighted column with the label and remove link, followed by
                    // the monthly add-on price.
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, horiz, c, 48);
                    int keyR = c.getCompoundKeyHash();
                    CompositionLocalMap densR = c.getCurrentCompositionLocalMap();
                    Modifier fill = g0.a_2.materializeModifier(c, Modifier.Companion);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    util.ComposeUtils.set(c, setPolicy, rowPolicy);
                    util.ComposeUtils.set(c, setLocals, densR);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyR)) {
                        util.BitUtils.applyCompositeKeyHash(keyR, c, keyR, st);
                    }
                    util.ComposeUtils.set(c, setModifier, fill);

                    if (!(1.0F > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set makes the column take the width left in the row after
                    // the price text.
                    LayoutWeightElement wt = new LayoutWeightElement(1.0F, true);
                    A.y_2 colP = A.w_2.columnMeasurePolicy(A.i_2.Top, col, c, 0);
                    int keyC = c.getCompoundKeyHash();
                    CompositionLocalMap densC = c.getCurrentCompositionLocalMap();
                    Modifier fillW = g0.a_2.materializeModifier(c, wt);
                    c.startReusableNode();
                    if (c.getInserting()) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    util.ComposeUtils.set(c, setPolicy, colP);
                    util.ComposeUtils.set(c, setLocals, densC);
                    if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyC)) {
                        util.BitUtils.applyCompositeKeyHash(keyC, c, keyC, st);
                    }
                    util.ComposeUtils.set(c, setModifier, fillW);

                    // Added storage is block size times count: a blockGb of 50 and 2 blocks pass
                    // 100 to wrapInt together with the prefix and suffix.
                    String videoLabel = PluralFormatter.wrapInt(videoGbValue * videoBlocks, "Видеохранилище +", " ГБ");
                    Q.y1_2.Text(videoLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            Q.S0_2.getTypography(c).bodyMedium, c, 0, 0, 65534);

                    P0.L_2 style = Q.S0_2.getTypography(c).bodySmall;
                    long sColor = Q.S0_2.getColorScheme(c).onSurfaceVariant;
                    Modifier base = g2.p_2.clip(Modifier.Companion, Q.S0_2.getShapes(c).extraSmall);
                    // The remove link is clickable only while the view model has no pending
                    // action, so it cannot start while another action runs.
                    boolean canRemove = vm.getPendingAction() == null;

                    // Unkeyed, so the remove handler keeps the selection state captured on first
                    // composition.
                    Object remember = c.rememberedValue();
                    if (remember == Composer.Companion.getEmpty()) {
                        remember = new StateSetter(29, blockSelectionState);
                        c.updateRememberedValue(remember);
                    }
                    Function0 clickEnabled = (Function0) remember;
                    String removeLabel = "Убрать блок";
                    Q.y1_2.Text(removeLabel,
                            androidx.compose.foundation.layout.a_2.padding(
                                    androidx.compose.foundation.a_2.clickable(base, canRemove, null, clickEnabled, 6), 0.0F, 2, 1),
                            sColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 6, 0, 65528);

                    // Closes the weighted column; the monthly price text after it is the row's
                    // next child.
                    c.endNode();
                    Q.y1_2.Text(Concat.join(AccountScreens.formatAmount(comp.addonMonthly), " / мес"), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(c).bodyMedium, c, 0, 0, 65534);
                    // Closes the add-on row.
                    c.endNode();
                } else {
                    // No add-on: only the group is opened here, and it is closed by the shared
                    // endReplaceGroup below.
                    c.startReplaceGroup(-1098698758);
                }
                c.endReplaceGroup();

                float gap = 6;
                // Inner column spaced by 6, holding the usage row and the progress bar.
                A.y_2 innerPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(gap), col, c, 6);
                int keyO = c.getCompoundKeyHash();
                CompositionLocalMap densO = c.getCurrentCompositionLocalMap();
                Modifier innerMod = g0.a_2.materializeModifier(c, Modifier.Companion);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setPolicy, innerPolicy);
                util.ComposeUtils.set(c, setLocals, densO);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyO)) {
                    util.BitUtils.applyCompositeKeyHash(keyO, c, keyO, st);
                }
                util.ComposeUtils.set(c, setModifier, innerMod);

                A.S_2 rowArrangement = A.i_2.Start;
                A.n0_2 rowPolicy2 = A.l0_2.rowMeasurePolicy(rowArrangement, horiz, c, 48);
                int keyP = c.getCompoundKeyHash();
                CompositionLocalMap densP = c.getCurrentCompositionLocalMap();
                Modifier rowMod = g0.a_2.materializeModifier(c, Modifier.Companion);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setPolicy, rowPolicy2);
                util.ComposeUtils.set(c, setLocals, densP);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyP)) {
                    util.BitUtils.applyCompositeKeyHash(keyP, c, keyP, st);
                }
                util.ComposeUtils.set(c, setModifier, rowMod);

                P0.L_2 labelStyle = Q.S0_2.getTypography(c).bodySmall;
                long sCol = Q.S0_2.getColorScheme(c).onSurfaceVariant;
                // Weight 1 on the label pushes the usage figures to the end of the row.
                Modifier weightMod = A.o0_2.weight(1.0F);
                Q.y1_2.Text("Видео", weightMod, sCol,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 6, 0, 65528);

                // The usage text joins used and limit gigabytes, both formatted by formatDecimal.
                String vidQuota = app.ui.shop.ChartPanelsKt.formatDecimal(videoQuota.usedGb) +
                        " из " + app.ui.shop.ChartPanelsKt.formatDecimal(videoQuota.limitGb) + " ГБ";
                P0.L_2 qStyle = Q.S0_2.getTypography(c).bodySmall;
                Q.y1_2.Text(vidQuota, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        qStyle, c, 0, 0, 65530);

                // Closes the usage row; the bar below is the inner column's next child.
                c.endNode();
                long progColor;
                // At or above 100 percent the bar switches from the accent color to Q.S0_2.getColorScheme(c).w,
                // the same color kind 1 uses for its error text.
                if (videoQuota.usedPercent >= 100) {
                    c.startReplaceGroup(233359287);
                    progColor = Q.S0_2.getColorScheme(c).error;
                } else {
                    c.startReplaceGroup(233360120);
                    progColor = ((app.ui.shop.DalraDorColors) c.consume(app.ui.shop.FontLoaderKt.LocalColors)).accent;
                }
                // Closes whichever color group was opened: a usedPercent of 100 took the error
                // branch and 99 the accent branch.
                c.endReplaceGroup();
                long track = Q.S0_2.getColorScheme(c).surfaceVariant;
                FillElement progMod = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                // The bar fills the width at height 4 and is clipped to the extra-small shape.
                Modifier prog = g2.p_2.clip(
                        androidx.compose.foundation.layout.SizeKt.height(progMod, 4), Q.S0_2.getShapes(c).extraSmall);
                float gapSize = 0;

                // Keyed on videoQuota, so a new quota object builds a new progress provider and
                // the bar follows it.
                boolean quotaChanged = c.changed(videoQuota);
                Object finRef = c.rememberedValue();
                if (quotaChanged || finRef == Composer.Companion.getEmpty()) {
                    finRef = new ProviderLambda(17, videoQuota);
                    c.updateRememberedValue(finRef);
                }
                Function0 progress = (Function0) finRef;
                // The indicator's callback is remembered with no key; it captures only the kind
                // number.
                Object progRef = c.rememberedValue();
                if (progRef == Composer.Companion.getEmpty()) {
                    progRef = new IndicatorLambda(8);
                    c.updateRememberedValue(progRef);
                }
                Q.N0_2.LinearProgressIndicator(progress, prog, progColor, track, 0,
                        gapSize, (Function1) progRef, c, 1769472, 16);

                // Closes the inner column.
                c.endNode();

                Modifier clipped = g2.p_2.clip(progMod, Q.S0_2.getShapes(c).medium);
                long shopBackground = Q.S0_2.getColorScheme(c).surfaceContainerLow;
                androidx.compose.ui.graphics.Shape divShape = n0.G_2.RectangleShape;
                // Shop card: clipped to the medium shape, filled with surfaceContainerLow, then
                // padded with 14 and the 6 gap.
                Modifier fillAll = androidx.compose.foundation.layout.a_2.padding(
                        androidx.compose.foundation.a_2.background(clipped, shopBackground, divShape), 14, gap, gap, gap);

                A.n0_2 shopRow = A.l0_2.rowMeasurePolicy(rowArrangement, horiz, c, 48);
                int keyS = c.getCompoundKeyHash();
                CompositionLocalMap densS = c.getCurrentCompositionLocalMap();
                Modifier shopMod = g0.a_2.materializeModifier(c, fillAll);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setPolicy, shopRow);
                util.ComposeUtils.set(c, setLocals, densS);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyS)) {
                    util.BitUtils.applyCompositeKeyHash(keyS, c, keyS, st);
                }
                util.ComposeUtils.set(c, setModifier, shopMod);

                // Weighted column, so the description and price take the width left beside the
                // button.
                Modifier wBlock = A.o0_2.weight(1.0F);
                A.y_2 shopCol = A.w_2.columnMeasurePolicy(A.i_2.Top, col, c, 0);
                int keyPm = c.getCompoundKeyHash();
                CompositionLocalMap densPm = c.getCurrentCompositionLocalMap();
                Modifier shopColMod = g0.a_2.materializeModifier(c, wBlock);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setPolicy, shopCol);
                util.ComposeUtils.set(c, setLocals, densPm);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyPm)) {
                    util.BitUtils.applyCompositeKeyHash(keyPm, c, keyPm, st);
                }
                util.ComposeUtils.set(c, setModifier, shopColMod);

                // The description uses the size of one block, not the total: a blockGb of 50 gives
                // "+50 ГБ под видео".
                String shopDesc = "+" + videoGbValue + " ГБ под видео";
                P0.L_2 descStyle = Q.S0_2.getTypography(c).bodyMedium;
                Q.y1_2.Text(shopDesc, null, 0L, 0L, T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        descStyle, c, 196608, 0, 65502);

                String months = Concat.join(AccountScreens.formatAmount(comp.blockPrice), " в месяц");
                P0.L_2 monthStyle = Q.S0_2.getTypography(c).bodySmall;
                Q.y1_2.Text(months, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        monthStyle, c, 0, 0, 65530);

                c.endNode();
                // While the buy action is pending, loading is true and showAdd false; any other
                // pending action turns showAdd off without the loading state.
                boolean loading = Intrinsics.areEqual(vm.getPendingAction(), "video_block_buy");
                boolean showAdd = vm.getPendingAction() == null;
                long btnColor = Q.S0_2.getColorScheme(c).surface;
                Object addHandler = c.rememberedValue();
                if (addHandler == Composer.Companion.getEmpty()) {
                    // Unkeyed add handler bound to the block-selection state, the same state the
                    // remove link writes.
                    addHandler = new SetTargetValueAction(0, blockSelectionState);
                    c.updateRememberedValue(addHandler);
                }
                AccountScreens.ActionButton("Добавить", null, 0L, btnColor, loading, showAdd, (Function0) addHandler, c,
                        1572870, 6);

                // Closes the shop row.
                c.endNode();

                // A full-width divider of height 1 in surfaceVariant.
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(progMod, 1),
                        Q.S0_2.getColorScheme(c).surfaceVariant, divShape), c, 0);

                String totalStr = Concat.join(AccountScreens.formatAmount(comp.totalPrice), currStr);
                // Total row: the formatted totalPrice joined to the currency, with the first flag
                // set, unlike the other rows.
                AccountScreens.twoLabelRow("Итого", totalStr, true, false, c, 390, 8);

                // The card row is skipped when StringsKt.isBlank(cardLast4) is true, the same check kind 1
                // applies to the email.
                if (!StringsKt.isBlank(cardLast4)) {
                    c.startReplaceGroup(-589136280);
                    String cardDigits = "•• " + cardLast4;
                    AccountScreens.twoLabelRow("Карта для продления", cardDigits, false, true, c, 3078, 4);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1098698758);
                    c.endReplaceGroup();
                }

                // Total paid shows only when it is greater than zero; zero or a negative amount
                // hides the row.
                if (videoTotalPaid > 0) {
                    c.startReplaceGroup(-589133088);
                    AccountScreens.twoLabelRow("Всего оплачено", AccountScreens.formatAmount(videoTotalPaid), false, true, c, 3078, 4);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1098698758);
                    c.endReplaceGroup();
                }

                // Closes the outer column of kind 2; every nested node opened above has already
                // been closed.
                c.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
