/*
 * Serves as the composable body for several account and shop screens. It stores five untyped
 * captures and a variant, and invoke casts the captures back to the types that variant expects.
 * Variants 0 to 2 forward straight to slotsScreen, renderChart or PricingEditor with fixed flag
 * constants. Variant 3 builds a profile header row, with an avatar, an upload overlay, name and
 * contact texts, and two setting rows. Variant 4 draws a submit TextButton. Any other variant
 * draws a column of three consent rows. Variants 3 and above check shouldExecute and keep their
 * callbacks in remembered slots.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CabinetUser;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.WarehouseInfo;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.ui.Modifier;

public final class ScreenContentLambda implements Function2 {
    /**
     * Holds the click callback in variant 0, the primary click in 1 and the result callback in 2.
     * In variant 3 it is the photo-change callback, which may be null. In variant 4 it is the
     * WarehouseInfo, and in the consent column it is the privacy state.
     */
    public final Object firstCapture;
    /**
     * Holds the slot list in variant 0, the WidgetSlot in 1, a CabinetViewModel in 2 and 3, and
     * the submit Function3 in 4. In the consent column it is the link handler passed to each
     * SubscriptionClickAction.
     */
    public final Object secondCapture;
    /**
     * Holds a Cabinet in variants 0 and 1, a PricingShop in 2, a CabinetUser in 3 and the primary
     * input state in 4. In the consent column it is the SubscriptionState.
     */
    public final Object thirdCapture;
    /**
     * Holds onValueChange in variant 0, onChange in 1 and 2, and AccountSettings in 3, which may
     * be null. It is the secondary input state in 4 and the offer state in the consent column.
     */
    public final Object fourthCapture;
    /**
     * Holds itemContent in variant 0, the secondary click in 1 and the String in 2. It is the
     * edit-profile visibility state in 3, the tertiary input in 4 and the card-binding state in
     * the consent column.
     */
    public final Object fifthCapture;
    /**
     * Invoke casts the captures according to this value, so the captures must have the types that
     * this variant's branch reads. A mismatch fails with a ClassCastException.
     */
    public final int variant;

    /**
     * Fixes variant 3, the profile header. It is the only constructor that reaches that branch.
     */
    public ScreenContentLambda(Function0 function0, CabinetViewModel cabinetViewModel, CabinetUser cabinetUser, AccountSettings accountSettings, MutableState mutableState) {
        this.variant = 3;
        this.firstCapture = function0;
        this.secondCapture = cabinetViewModel;
        this.thirdCapture = cabinetUser;
        this.fourthCapture = accountSettings;
        this.fifthCapture = mutableState;
    }

    /**
     * Fixes variant 2. The string goes into fifthCapture, onChange into fourthCapture and onResult
     * into firstCapture, which are the slots case 2 reads them back from.
     */
    public ScreenContentLambda(CabinetViewModel cabinetViewModel, PricingShop pricingShop, String str, Function1 onChange, Function1 onResult, int variant) {
        this.variant = 2;
        this.secondCapture = cabinetViewModel;
        this.thirdCapture = pricingShop;
        this.fifthCapture = str;
        this.fourthCapture = onChange;
        this.firstCapture = onResult;
    }

    /**
     * This is the only constructor whose variant comes from the caller, and it feeds case 4 and
     * the consent column. For case 4, secondValue must be the Function3 and firstValue the
     * WarehouseInfo. For the consent column, secondValue must be the link handler and firstValue
     * the privacy state.
     */
    public ScreenContentLambda(Object secondValue, Object thirdValue, MutableState fourthState, MutableState fifthState, Object firstValue, int variant) {
        this.variant = variant;
        this.secondCapture = secondValue;
        this.thirdCapture = thirdValue;
        this.fourthCapture = fourthState;
        this.fifthCapture = fifthState;
        this.firstCapture = firstValue;
    }

    /**
     * Fixes variant 1. The primary click goes into firstCapture and the secondary click into
     * fifthCapture.
     */
    public ScreenContentLambda(WidgetSlot widgetSlot, Cabinet cabinet, Function1 onChange, Function0 onPrimaryClick, Function0 onSecondaryClick, int variant) {
        this.variant = 1;
        this.secondCapture = widgetSlot;
        this.thirdCapture = cabinet;
        this.fourthCapture = onChange;
        this.firstCapture = onPrimaryClick;
        this.fifthCapture = onSecondaryClick;
    }

    /**
     * Fixes variant 0. The click callback goes into firstCapture and itemContent into
     * fifthCapture.
     */
    public ScreenContentLambda(List list, Cabinet cabinet, Function1 onValueChange, Function2 itemContent, Function0 onClick, int variant) {
        this.variant = 0;
        this.secondCapture = list;
        this.thirdCapture = cabinet;
        this.fourthCapture = onValueChange;
        this.fifthCapture = itemContent;
        this.firstCapture = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                List slots = (List) this.secondCapture;
                Cabinet cabinet = (Cabinet) this.thirdCapture;
                Function1 onValueChange = (Function1) this.fourthCapture;
                Function2 itemContent = (Function2) this.fifthCapture;
                Function0 onClick = (Function0) this.firstCapture;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ChartPanelsKt.slotsScreen(slots, cabinet, onValueChange, itemContent, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
            }
            case 1: {
                WidgetSlot slot = (WidgetSlot) this.secondCapture;
                Cabinet cabinet = (Cabinet) this.thirdCapture;
                Function1 onChange = (Function1) this.fourthCapture;
                Function0 onPrimaryClick = (Function0) this.firstCapture;
                Function0 onSecondaryClick = (Function0) this.fifthCapture;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                ChartPanelsKt.renderChart(slot, cabinet, onChange, onPrimaryClick, onSecondaryClick, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                break;
            }
            case 2: {
                CabinetViewModel viewModel = (CabinetViewModel) this.secondCapture;
                PricingShop shop = (PricingShop) this.thirdCapture;
                String text = (String) this.fifthCapture;
                Function1 onChange = (Function1) this.fourthCapture;
                Function1 onResult = (Function1) this.firstCapture;
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                AccountScreens.PricingEditor(viewModel, shop, text, onChange, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(3073));
                break;
            }
            case 3: {
                // A null callback makes the avatar non-clickable and also removes the change-photo
                // row further down.
                Function0 onChangePhoto = (Function0) this.firstCapture;
                // Read from the view model on each pass. Its value chooses both the progress
                // overlay and the change-photo row label.
                MutableState photoUploading = ((CabinetViewModel) this.secondCapture).photoUploading;
                CabinetUser user = (CabinetUser) this.thirdCapture;
                AccountSettings settings = (AccountSettings) this.fourthCapture;
                MutableState editProfileVisible = (MutableState) this.fifthCapture;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                // The body runs only when composer.shouldExecute returns true; otherwise composer.skipToGroupEnd() is
                // called instead. Example: changedFlags 2 gives shouldExecute(false, 0) and changedFlags 3
                // gives shouldExecute(true, 1).
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The row gets 16 padding, and its children are centered vertically.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 16);
                    g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
                    // Each nested layout below repeats one order. First read composer.compoundKeyHash,
                    // composer.getCurrentCompositionLocalMap() and the materialized modifier, then call W, then m when
                    // composer.inserting is set or g0 otherwise. After that come policy, locals, hash and
                    // modifier, and the hash is set only when composer.inserting is set or the stored
                    // value differs. Keep every copy in this order.
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, setLocals, rowLocals);
                    E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    E0.g_2 setModifier = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, setModifier, rowMaterialized);
                    // The avatar box is clipped to the theme's medium shape. It is clickable only
                    // when onChangePhoto is non-null; otherwise the bare Modifier is chained and
                    // adds nothing.
                    Modifier clipped = g2.p_2.clip(modifier, Q.S0_2.getShapes(composer).medium);
                    Modifier clickable;
                    if (onChangePhoto != null) {
                        clickable = androidx.compose.foundation.a_2.clickable(modifier, false, null, onChangePhoto, 7);
                    } else {
                        clickable = modifier;
                    }
                    Modifier avatarModifier = clipped.then(clickable);
                    g0.h_2 center = g0.c_2.Center;
                    C0.J_2 avatarPolicy = A.p_2.maybeCachedBoxMeasurePolicy(center, false);
                    int avatarHash = composer.getCompoundKeyHash();
                    CompositionLocalMap avatarLocals = composer.getCurrentCompositionLocalMap();
                    Modifier avatarMaterialized = g0.a_2.materializeModifier(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, avatarPolicy);
                    util.ComposeUtils.set(composer, setLocals, avatarLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                        util.BitUtils.applyCompositeKeyHash(avatarHash, composer, avatarHash, setHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, avatarMaterialized);
                    // The 52 passed here matches the size(52) of the upload overlay below.
                    DashboardScreens.userAvatar(user.firstName, user.lastName, user.displayName, 52, Q.S0_2.getColorScheme(composer).surfaceContainerLow, user.avatarUrl, composer, 3072, 0);
                    // Both branches call T with different keys and share the endReplaceGroup() after them,
                    // so the pairing holds whichever branch runs.
                    if ((Boolean) photoUploading.getValue()) {
                        composer.startReplaceGroup(-1156083144);
                        // The overlay is a 52-size box whose background comes from the theme
                        // surface color and 0.7. It holds a 22-size progress indicator, and the
                        // endNode() at the end of the branch closes it.
                        Modifier overlayModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier,
                                52), n0.r_2.copy(0.7F, Q.S0_2.getColorScheme(composer).surface), n0.G_2.RectangleShape);
                        C0.J_2 overlayPolicy = A.p_2.maybeCachedBoxMeasurePolicy(center, false);
                        int overlayHash = composer.getCompoundKeyHash();
                        CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                        Modifier overlayMaterialized = g0.a_2.materializeModifier(composer, overlayModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, overlayPolicy);
                        util.ComposeUtils.set(composer, setLocals, overlayLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                            util.BitUtils.applyCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, overlayMaterialized);
                        Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 22));
                        composer.endNode();
                    } else {
                        composer.startReplaceGroup(-1160636362);
                    }
                    // Closes the T opened in either branch; the endNode() after it closes the avatar
                    // box opened earlier.
                    composer.endReplaceGroup();
                    composer.endNode();
                    // A width-14 spacer separates the avatar box from the text column.
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
                    if (!(1.0F > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the row width left over
                    // after the avatar and the spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = g0.a_2.materializeModifier(composer, element);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                    String displayName = user.displayName;
                    // Blank display name falls back to the e-mail
                    String nameToShow = StringsKt.isBlank(displayName) ? user.email : displayName;
                    P0.L_2 nameStyle = Q.S0_2.getTypography(composer).titleMedium;
                    Q.y1_2.Text(nameToShow, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608,
                            3120, 55262);
                    String email = user.email;
                    P0.L_2 emailStyle = Q.S0_2.getTypography(composer).bodyMedium;
                    Q.y1_2.Text(email, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer,
                            0, 0, 65530);
                    // A blank phone is skipped, but the else key still calls T, so the endReplaceGroup()
                    // after the branch stays paired.
                    if (!StringsKt.isBlank(user.phone)) {
                        composer.startReplaceGroup(1731043261);
                        String phone = user.phone;
                        P0.L_2 phoneStyle = Q.S0_2.getTypography(composer).bodyMedium;
                        Q.y1_2.Text(phone, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, phoneStyle,
                                composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1725474886);
                    }
                    composer.endReplaceGroup();
                    String joined;
                    // A null settings and a null joined date both lead to the empty group key
                    // 1731253223. Only a present date uses 1731253224 and draws the line.
                    if (settings != null) {
                        joined = settings.joined;
                    } else {
                        joined = null;
                    }
                    if (joined == null) {
                        composer.startReplaceGroup(1731253223);
                    } else {
                        composer.startReplaceGroup(1731253224);
                        // The joined value goes through CabinetScreens.formatIsoDate before it is
                        // appended to the prefix.
                        String joinedText = Concat.join("С нами с ", CabinetScreens.formatIsoDate(joined));
                        P0.L_2 joinedStyle = Q.S0_2.getTypography(composer).bodySmall;
                        Q.y1_2.Text(joinedText, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, joinedStyle,
                                composer, 0, 0, 65530);
                    }
                    composer.endReplaceGroup();
                    // The first endNode() closes the text column and the second closes the row.
                    composer.endNode();
                    composer.endNode();
                    // The row exists only when a photo callback was captured. While photoUploading
                    // is true, its label switches to the uploading text.
                    if (onChangePhoto != null) {
                        composer.startReplaceGroup(-105433759);
                        AccountScreens.labeledSettingRow(((Boolean) photoUploading.getValue()).booleanValue()
                                ? "Загружаем фото…"
                                : "Сменить фото", 0L, null,
                                0L, onChangePhoto, AccountScreens.changePhotoContent, composer, 196608, 14);
                    } else {
                        composer.startReplaceGroup(-111485300);
                    }
                    composer.endReplaceGroup();
                    // Built only on the pass that finds Composer.Companion.Empty stored, then reused; it is not
                    // rebuilt if editProfileVisible changes.
                    Object editAction = composer.rememberedValue();
                    if (editAction == Composer.Companion.getEmpty()) {
                        editAction = new StateSetter(0, editProfileVisible);
                        composer.updateRememberedValue(editAction);
                    }
                    AccountScreens.labeledSettingRow("Изменить имя и телефон",
                            0L, null, 0L, (Function0) editAction, AccountScreens.editProfileContent, composer, 221190, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function3 onSubmit = (Function3) this.secondCapture;
                // Case 4 reads the captures in the layout of the caller-variant constructor. This
                // primary input also decides whether the button is enabled.
                State primaryInput = (MutableState) this.thirdCapture;
                MutableState secondaryInput = (MutableState) this.fourthCapture;
                MutableState tertiaryInput = (MutableState) this.fifthCapture;
                WarehouseInfo warehouse = (WarehouseInfo) this.firstCapture;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Rebuilt whenever composer.changed(onSubmit) is true or nothing is stored yet. The
                    // three input states are captured only when it is rebuilt.
                    boolean submitChanged = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    if (submitChanged || onClick == Composer.Companion.getEmpty()) {
                        // The callback gets onSubmit, the three input states and the constant 2.
                        ShopActionCallback callback = new ShopActionCallback(onSubmit, primaryInput, secondaryInput, tertiaryInput, 2);
                        composer.updateRememberedValue(callback);
                        onClick = callback;
                    }
                    // The button is disabled while the primary input is blank or whitespace. Its
                    // content lambda is remembered under key 1059569230 and built from Source(21,
                    // warehouse).
                    Q.S0_2.TextButton((Function0) onClick, null, !StringsKt.isBlank((String) primaryInput.getValue()), null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1059569230, true, new Source(21, warehouse), composer, 0), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.l0_2 linkHandler = (F0.l0_2) this.secondCapture;
                SubscriptionState subscription = (SubscriptionState) this.thirdCapture;
                MutableState offerAccepted = (MutableState) this.fourthCapture;
                MutableState cardBindingAccepted = (MutableState) this.fifthCapture;
                MutableState privacyAccepted = (MutableState) this.firstCapture;
                Composer composer = (Composer) composerObject;
                int changedFlags = (Integer) changedObject;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Any variant outside 0 to 4 lands here and shows three consent switches in
                    // one column, closed by the endNode() at the end.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 0.0F, 6, 1);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
                    E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnMaterialized);
                    boolean offerChecked = (Boolean) offerAccepted.getValue();
                    // Each rememberedValue call here maps to a slot by its position in the call
                    // order: column hash, offer toggle, offer link, card toggle, privacy toggle,
                    // privacy link. Reordering these reads, or making one conditional, would hand
                    // a row the value stored for another.
                    Object offerToggle = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (offerToggle == empty) {
                        // Each consent row's toggle is created once per slot and tagged 11, 12 or
                        // 13 for the offer, card-binding and privacy states.
                        offerToggle = new StateSetterLambda(11, offerAccepted);
                        composer.updateRememberedValue(offerToggle);
                    }
                    Function1 onOfferChange = (Function1) offerToggle;
                    // The non-short-circuit | runs both composer.changedInstance calls on every pass. With ||,
                    // the second call would be skipped whenever the first returns true.
                    boolean offerInputsChanged = composer.changedInstance(linkHandler) | composer.changedInstance(subscription);
                    Object offerLink = composer.rememberedValue();
                    if (offerInputsChanged || offerLink == empty) {
                        // The offer row passes 0 to SubscriptionClickAction and the privacy row
                        // passes 1.
                        offerLink = new SubscriptionClickAction(linkHandler, subscription, 0);
                        composer.updateRememberedValue(offerLink);
                    }
                    AccountScreens.showActionRow("Оферта и автопродление подписки",
                            offerChecked, onOfferChange, (Function0) offerLink, composer, 390, 0);
                    boolean cardBindingChecked = (Boolean) cardBindingAccepted.getValue();
                    Object cardBindingToggle = composer.rememberedValue();
                    if (cardBindingToggle == empty) {
                        cardBindingToggle = new StateSetterLambda(12, cardBindingAccepted);
                        composer.updateRememberedValue(cardBindingToggle);
                    }
                    // The card-binding row gets no link callback, passing null with a last
                    // argument of 8, while the two linked rows pass 0.
                    AccountScreens.showActionRow("Привязка карты для автоматического списания",
                            cardBindingChecked, (Function1) cardBindingToggle, null, composer, 390, 8);
                    boolean privacyChecked = (Boolean) privacyAccepted.getValue();
                    Object privacyToggle = composer.rememberedValue();
                    if (privacyToggle == empty) {
                        privacyToggle = new StateSetterLambda(13, privacyAccepted);
                        composer.updateRememberedValue(privacyToggle);
                    }
                    Function1 onPrivacyChange = (Function1) privacyToggle;
                    // The privacy link is rebuilt under the same rule as the offer link: when
                    // either the handler or the subscription instance changes, or when the slot is
                    // still empty.
                    boolean privacyInputsChanged = composer.changedInstance(linkHandler) | composer.changedInstance(subscription);
                    Object privacyLink = composer.rememberedValue();
                    if (privacyInputsChanged || privacyLink == empty) {
                        privacyLink = new SubscriptionClickAction(linkHandler, subscription, 1);
                        composer.updateRememberedValue(privacyLink);
                    }
                    AccountScreens.showActionRow("Политика конфиденциальности",
                            privacyChecked, onPrivacyChange, (Function0) privacyLink, composer, 390, 0);
                    // Closes the consent column opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only after cases 0 to 2 break. Case 3, case 4 and the consent branch return from
        // inside the switch.
        return Unit.INSTANCE;
    }
}
