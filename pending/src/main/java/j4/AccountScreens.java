/*
 * Builds the account screens: a subscription card with two video-block confirmation dialogs, an
 * info tile, a product card, product images, a chip selector, a baseline plan dialog, a switch row
 * and a payment dialog. Every method follows the same shape. It folds its inputs into a dirty
 * mask, skips to composer.skipToGroupEnd() when the mask shows nothing to redo, and otherwise caches state and
 * callbacks through composer.rememberedValue()/d0. Each method then closes by registering a recompose object
 * that carries the same arguments. Node-emitting blocks must pair composer.startReusableNode() with
 * composer.endNode(), and every group opened with composer.startReplaceGroup must be closed by endReplaceGroup() on every
 * branch.
 */
package j4;

import ru.dalrador.app.ui.ThemeMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.Iterator;

import strings.Concat;
import text.PluralFormatter;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.Composition;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.VideoQuota;

public abstract class AccountScreens {
    public static final ComposableLambda slotAlpha;
    public static final ComposableLambda slotBravo;
    public static final ComposableLambda slotCharlie;
    public static final ComposableLambda slotDelta;
    public static final ComposableLambda slotEcho;
    public static final ComposableLambda slotFoxtrot;
    public static final ComposableLambda slotGolf;
    public static final ComposableLambda slotHotel;
    public static final ComposableLambda slotIndia;
    public static final ComposableLambda slotJuliett;
    public static final ComposableLambda slotKilo;
    /**
     * Passed as the title slot of the Q.S0_2.a call in BaselineCardSection.
     */
    public static final ComposableLambda baselineDialogTitle;
    /**
     * Passed as the title slot of the Q.S0_2.a call in PaymentButtonSection.
     */
    public static final ComposableLambda paymentDialogTitle;
    public static final ComposableLambda slotLima;
    public static final ComposableLambda slotMike;
    public static final ComposableLambda slotNovember;
    public static final ComposableLambda slotOscar;
    public static final ComposableLambda slotPapa;
    public static final ComposableLambda slotQuebec;
    public static final ComposableLambda slotRomeo;
    public static final ComposableLambda slotSierra;
    public static final ComposableLambda slotTango;

    /**
     * Draws the subscription card, then at most one confirmation dialog chosen by the string held
     * in openDialog; both dialogs confirm through the view model.
     */
    public static final void SubscriptionSection(SubscriptionState state, app.viewmodel.CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1249834412);
        int dirty;
        // Each parameter owns a small bit field in the mask: state uses the 0x6 bits, viewModel
        // the 0x30 bits. When the caller has not already filled a field, j() chooses 4 or 2 (32 or
        // 16), so 2 and 16 are the values that let the work be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both fields hold 2 and 16; any
        // other mix forces the body to run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Composition composition = state.composition;
            String cardDigits = state.cardLastDigits;
            VideoQuota videoQuota = state.videoQuota;
            String planName = composition.planName;
            int blockPrice = composition.blockPrice;
            int blockSizeGb = composition.blockSizeGb;
            // A blank plan name is treated like no name, so the suffix falls back to the empty
            // string instead of a dangling " / ".
            if (StringsKt.isBlank(planName)) {
                planName = null;
            }
            String planSuffix;
            if (planName != null) {
                planSuffix = " / ".concat(planName);
            } else {
                planSuffix = null;
            }
            String empty = "";
            // For planName "Pro" the suffix is " / Pro"; for a null or blank name it is "".
            String suffix = planSuffix == null ? "" : planSuffix;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The dialog-key state is created once, starting at null, when rememberedValue() returns the Composer.Companion.Empty
            // marker; later passes get the same object back.
            if (remembered == emptyMarker) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Key of the confirmation dialog currently shown, or null
            MutableState openDialog = (MutableState) remembered;
            // The card content receives openDialog together with state, composition, suffix and
            // viewModel; the branches below only read its current string value.
            SectionCards.SectionCard(ComposableLambdaKt.rememberComposableLambda(363865566, true, new SubscriptionCardContent(state, composition, suffix, viewModel, openDialog, videoQuota), composer, 0), composer, 6);
            String dialog = (String) openDialog.getValue();
            // The key "video_block_buy" selects the add-block dialog; its title and text embed
            // blockSizeGb, the formatted blockPrice and composition.monthsLeft.
            if (Intrinsics.areEqual(dialog, "video_block_buy")) {
                composer.startReplaceGroup(-1499829188);
                String title = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c " + blockSizeGb + " \u0413\u0411?";
                // The card fragment is appended only when cardDigits is not blank, so an empty or
                // missing card number leaves just the price and the months count.
                String text = "\u0421\u0435\u0439\u0447\u0430\u0441 \u0441\u043f\u0438\u0448\u0435\u043c " + formatPrice(blockPrice)
                        + (!StringsKt.isBlank(cardDigits) ? " \u0441 \u043a\u0430\u0440\u0442\u044b \u2022\u2022 ".concat(cardDigits) : empty)
                        + " \u2014 \u0437\u0430 " + composition.monthsLeft
                        + " \u043c\u0435\u0441 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0430. \u0414\u0430\u043b\u044c\u0448\u0435 \u0431\u043b\u043e\u043a \u043f\u0440\u043e\u0434\u043b\u0435\u0432\u0430\u0435\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439.";
                String confirmLabel = Concat.join("\u0421\u043f\u0438\u0441\u0430\u0442\u044c ", formatPrice(blockPrice));
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                // The confirm action is rebuilt whenever j(viewModel) reports a change, so it
                // never holds a stale view model; code 18 here and 19 in the cancel branch pick
                // the action.
                if (viewModelChanged || onConfirm == emptyMarker) {
                    onConfirm = new ViewModelAction(viewModel, 18);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyMarker) {
                    // The dismiss action only needs openDialog, so it is built once; code 21 here
                    // and 22 below distinguish the two dialogs.
                    onDismiss = new StateAction(21, openDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                // The fourth argument is false for the add dialog and true for the remove dialog,
                // which also uses a fixed confirm label.
                ConfirmDialog(title, text, confirmLabel, false, confirmAction, (Function0) onDismiss, composer, 196608, 8);
                composer.endReplaceGroup();
            } else {
                // The key "video_block_cancel" selects the remove-block dialog; any other value,
                // including null, shows no dialog.
                if (Intrinsics.areEqual(dialog, "video_block_cancel")) {
                    composer.startReplaceGroup(-1499811393);
                    String title = "\u0423\u0431\u0440\u0430\u0442\u044c \u0431\u043b\u043e\u043a " + blockSizeGb + " \u0413\u0411?";
                    String text = PluralFormatter.wrapInt(blockSizeGb,
                            "\u041c\u0435\u0441\u0442\u043e \u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0443\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u0441\u044f \u043d\u0430 ",
                            " \u0413\u0411. \u0414\u0435\u043d\u044c\u0433\u0438 \u0437\u0430 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u044e\u0442\u0441\u044f.");
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onConfirm = composer.rememberedValue();
                    if (viewModelChanged || onConfirm == emptyMarker) {
                        onConfirm = new ViewModelAction(viewModel, 19);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateAction(22, openDialog);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ConfirmDialog(title, text, "\u0423\u0431\u0440\u0430\u0442\u044c", true, confirmAction, (Function0) onDismiss, composer, 200064, 0);
                } else {
                    // The empty group still has to be opened so that the shared endReplaceGroup() below
                    // stays balanced on every path.
                    composer.startReplaceGroup(734356566);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope gets a SubscriptionRecompose built from the original changed value, not from
        // dirty, so the next pass recomputes the mask itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionRecompose(state, viewModel, changed, 1));
        }
    }

    /**
     * Shows a title over a value inside a clipped, tinted column with padding 12.
     */
    public static final void InfoTile(String title, String value, g0.p_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1733023304);
        // Only the modifier is tested here; the title and value fields come straight from changed,
        // and the mask 0x93 against 146 needs all three fields to be unchanged.
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The clip shape is field c of the Q.X0_2.a local, the background is color p, and the
            // padding of 12 is applied after the background.
            g0.p_2 clipped = g2.p_2.h(modifier, ((Q.W0_2) composer.consume(Q.X0_2.a)).c);
            ProvidableCompositionLocal colorLocal = Q.F_2.a;
            g0.p_2 tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped,
                    ((Q.D_2) composer.consume(colorLocal)).p, n0.G_2.a_3), 12);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 materialized = g0.a_2.c(composer, tileModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.startReusableNode();
            // When O is set, the node is created through the factory; otherwise the existing node
            // is reused through useNode().
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant writes on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, materialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            // The title uses text style m with default color. The value's flag mask 65530 differs
            // from 65534 only in the bit worth 4, matching the non-zero color s_3 it passes as the
            // third argument.
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typographyLocal)).m, composer, 6, 0,
                    65534);
            P0.L_2 valueStyle = ((Q.D1_2) composer.consume(typographyLocal)).l;
            Q.y1_2.b(value, null, ((Q.D_2) composer.consume(colorLocal)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0,
                    65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextPairRecompose(title, value, modifier, changed, 2));
        }
    }

    /**
     * Holds an expanded flag for the product card; g(item.id) resets it to false whenever a
     * different item id arrives, so expansion never carries over between products.
     */
    public static final void ProductItemSection(ProductItem item, List pendingStock, Map pendingQty, Function0 onMute, Composer composer, int changed) {
        composer.startRestartGroup(376837074);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(pendingStock) ? 32 : 16) | (composer.changedInstance(pendingQty) ? 256 : 128) | (composer.changedInstance(onMute) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the four parameter fields; 1170 means every field
        // reports unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long secondaryColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            boolean idChanged = composer.changed(item.id);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            SectionCards.SectionCard(ComposableLambdaKt.rememberComposableLambda(-1318393376, true, new ProductItemContent(expanded, onMute, item, pendingStock, pendingQty, secondaryColor), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SharedLambda(item, pendingStock, pendingQty, onMute, changed, 2));
        }
    }

    /**
     * Shows every ThemeMode as a chip and marks value as selected.
     */
    public static final void EnumChipSection(ThemeMode value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(817374936);
        int dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            EnumEntries options;
            // Labels are collected in the order of ThemeMode.entries, so chip i matches entry i;
            // a value with ordinal 2 highlights the third chip.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options = ThemeMode.entries, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add(((ThemeMode) iterator.next()).label);
            }
            int selectedIndex = value.ordinal();
            // The callback adapter is rebuilt only when onChange's field equals 32, meaning j()
            // saw a new callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackAdapter(onChange, 1);
                composer.updateRememberedValue(remembered);
            }
            ChipComponents.ChoiceChips(labels, selectedIndex, (Function1) remembered, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.viewmodel.PairRecompose(changed, 18, value, onChange));
        }
    }

    /**
     * Shows the baseline plan dialog with a set of selected shops and a selected plan; confirm
     * goes to onShopToggle, dismiss and the dismiss request go to onChangePlan.
     */
    public static final void BaselineCardSection(Baseline b, Function0 onChangePlan, Function2 onShopToggle, Composer composer, int changed) {
        composer.startRestartGroup(-382613598);
        int dirty = changed | (composer.changedInstance(b) ? 4 : 2) | (composer.changedInstance(onChangePlan) ? 32 : 16) | (composer.changedInstance(onShopToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The shop selection starts as every shop id in b.shops and is built only when rememberedValue()
            // returns the marker; b is not checked, so a different b passed later keeps the
            // earlier selection.
            if (remembered == emptyMarker) {
                Iterable shops = b.shops;
                ArrayList shopIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
                for (BaselineShop shop : (Iterable<BaselineShop>) shops) {
                    shopIds.add(Long.valueOf(shop.id));
                }
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.toSet(shopIds), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedShops = (MutableState) remembered;
            Object rememberedPlan = composer.rememberedValue();
            // The selected plan is likewise seeded from b.plan only on first creation.
            if (rememberedPlan == emptyMarker) {
                rememberedPlan = SnapshotStateKt.mutableStateOf(b.plan, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableState selectedPlan = (MutableState) rememberedPlan;
            int retentionDays = b.retentionDays;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            // The confirm content captures onShopToggle, b and both states so it can report the
            // current selection.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(614683226, true, new SharedLambda(onShopToggle, b, selectedShops, selectedPlan, 5), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1678397800, true, new ButtonContent(10, onChangePlan), composer, 0);
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-823052043, true, new BaselineDialogContent(retentionDays, b, selectedShops, selectedPlan, 2), composer, 0);
            // dirty >> 3 & 0xe moves onChangePlan's field (0x70) into the lowest parameter field
            // of the child mask, next to the fixed flag bits.
            Q.S0_2.a(onChangePlan, confirmButton, null, dismissButton, baselineDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.viewmodel.TripleRecompose(b, onChangePlan, onShopToggle, changed, 17));
        }
    }

    /**
     * Shows up to two product images in a 64-size clipped box, falling back to a placeholder icon.
     */
    public static final void ProductImageSection(ProductItem item, Composer composer, int changed) {
        composer.startRestartGroup(2070147906);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Both image URLs are candidates; blank or missing ones are dropped, so an item with
            // only a second image still gets that image at index 0.
            Iterable candidates = CollectionsKt.listOf(new String[]{item.imageUrl, item.secondImageUrl});
            ArrayList urls = new ArrayList<>();
            for (Object url : candidates) {
                if (!StringsKt.isBlank((String) url)) {
                    urls.add(url);
                }
            }
            List imageUrls = CollectionsKt.filterNotNull(urls);
            boolean idChanged = composer.changed(item.id);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The image index restarts at 0 whenever the item id changes, so a new product never
            // starts on an earlier product's fallback index.
            if (idChanged || remembered == emptyMarker) {
                remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Index of the image being shown; advanced when loading fails
            MutableState imageIndex = (MutableState) remembered;
            String currentUrl = (String) CollectionsKt.getOrNull(imageUrls, ((Number) imageIndex.getValue()).intValue());
            g0.m_2 base = g0.m_2.b;
            // Size 64 is applied before clipping to shape b and filling with color H.
            g0.p_2 sized = g2.p_2.h(androidx.compose.foundation.layout.c_2.h(base, 64), ((Q.W0_2) composer.consume(Q.X0_2.a)).b);
            ProvidableCompositionLocal colorLocal = Q.F_2.a;
            g0.p_2 boxModifier = androidx.compose.foundation.a_2.a(sized, ((Q.D_2) composer.consume(colorLocal)).H, n0.G_2.a_3);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 materialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, materialized);
            // A non-null currentUrl loads the image filling the box; with no usable URL, the else
            // branch draws the icon instead.
            if (currentUrl != null) {
                composer.startReplaceGroup(1957209278);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                boolean indexChanged = composer.changed(imageIndex);
                Object onError = composer.rememberedValue();
                if (indexChanged || onError == emptyMarker) {
                    // The error callback captures imageIndex and is rebuilt when h(imageIndex)
                    // reports a change.
                    onError = new ImageIndexAdvance(0, imageIndex);
                    composer.updateRememberedValue(onError);
                }
                S3.l_2.b(currentUrl, null, fillMaxSize, null, (Function1) onError, composer, 432, 31480);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1957474669);
                t0.f_2 placeholderIcon = a.a_2.A();
                // The icon tint is derived from color s_3 with factor 0.5, and the icon is sized
                // 24.
                long iconTint = n0.r_2.b(0.5F, ((Q.D_2) composer.consume(colorLocal)).s_3);
                Q.V_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.h(base, 24), iconTint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // Closes the box node opened by startReusableNode(), after whichever inner group was closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductRecompose(item, changed, 2));
        }
    }

    /**
     * A full-width clickable row with a title and subtitle column, a 12-wide spacer and a switch;
     * clicking the row and using the switch both go through onCheckedChange.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1354389063);
        // The title is never tested, and the subtitle is tested only when the caller left its 0x30
        // field empty; checked, enabled and onCheckedChange are always tested.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(subtitle) ? 32 : 16) : changed) | (composer.changed(checked) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The click handler is rebuilt when checked's field equals 256 or onCheckedChange's
            // equals 16384, so it always carries the current checked value.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleClick(onCheckedChange, checked, 0);
                composer.updateRememberedValue(remembered);
            }
            // enabled is passed to the clickable modifier, so a disabled row ignores clicks just
            // as the switch does.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(fillMaxWidth, enabled, null,
                    (Function0) remembered, 6), 0.0F, 4, 1);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocalMap = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // With the constant weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, placed ahead of the spacer and the switch in the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typographyLocal)).j_2, composer, 6,
                    0, 65534);
            P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(typographyLocal)).l;
            // dirty >> 3 & 0xe carries the subtitle's change bits into the text call.
            Q.y1_2.b(subtitle, null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // Closes the column; the row stays open until the endNode() after the switch, and
            // swapping them would leave the spacer and switch outside the row.
            composer.endNode();
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 12));
            // checked's bits move to 0xe, onCheckedChange's to 0x70 and enabled's to 0xe000 before
            // being passed on.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchRowRecompose(title, subtitle, checked, enabled, onCheckedChange, changed));
        }
    }

    /**
     * Shows the payment dialog whose dismiss request works only while the payment is idle.
     */
    public static final void PaymentButtonSection(app.api.PaymentState state, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-723574400);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean idle;
            // Idle means not loading and no error; for example, loading with no error gives idle
            // false.
            if (!state.loading && state.error == null) {
                idle = true;
            } else {
                idle = false;
            }
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            // The guarded dismiss is rebuilt when idle flips or onDismiss's field equals 32.
            boolean dismissChanged = composer.changed(idle) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConditionalDismiss(2, onDismiss, idle);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            // The confirm content receives the raw onDismiss plus state and idle, while the
            // dialog's own dismiss request uses the idle-guarded wrapper.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-462239688, true, new PaymentConfirmContent(6, onDismiss, state, idle), composer, 0);
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(651834451, true, new PaymentDialogText(state, 0), composer, 0);
            Q.S0_2.a(onDismissRequest, confirmButton, null, null, paymentDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a PairRecompose with code 19, while EnumChipSection uses code 18 with the
            // same class.
            scope.updateScope(new app.viewmodel.PairRecompose(changed, 19, state, onDismiss));
        }
    }
}
