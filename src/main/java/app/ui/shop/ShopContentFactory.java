/*
 * Builds several composable bodies for the shop screens, chosen by variant, from two untyped
 * captures, first and second, and a Pro flag. Variants 0 to 2 and the default draw content that
 * depends on isPro (a Pro badge, or a button for non-Pro users), variant 4 lays out a pricing-mode
 * column, and variants 3 and 5 replay CardActionsSection and SalesContent on recomposition. The
 * types of first and second change per variant, so each case casts them to its own types and a
 * mismatch throws ClassCastException.
 */
package app.ui.shop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.a_2;
import A.*;
import A.w_2;
import C0.J_2;
import app.api.BaselineRun;
import app.api.BlockListState;
import app.http.mime.ConnectFormAction;
import app.viewmodel.CabinetViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import E0.h_2;
import E0.j;
import E0.g_2;
import E0.i_2;
import g0.c_2;
import androidx.compose.ui.Modifier;
import g0.*;
import kotlin.Unit;
import P0.L_2;
import Q.D1_2;
import Q.y1_2;
import Q.S0_2;
import Q.E1_2;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.SalesPage;
import util.BitUtils;
import T0.*;
import androidx.compose.runtime.CompositionLocalMap;
import util.ComposeUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ShopContentFactory implements Function2 {
    /**
     * Chooses the case in invoke; the last two constructors fix it at 3 and 5, and the others take
     * it from the caller.
     */
    public final int variant;
    public final boolean isPro;
    /**
     * Untyped capture whose type depends on variant, e.g. a ChartConfig for variant 0 or a List
     * for variant 3.
     */
    public final Object first;
    public final Object second;

    public ShopContentFactory(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.isPro = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ChartConfig chartConfig = (ChartConfig) this.first;
                IntegrationInfo integrationInfo = (IntegrationInfo) this.second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // As in the other cases, the body is skipped only when the masked flags equal 2,
                // meaning nothing changed and no recomposition is forced.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Non-Pro users see the badge; the Pro branch still opens an empty group with
                    // its own key, so both branches keep the same group structure.
                    if (!this.isPro) {
                        composer.startReplaceGroup(-1937597511);
                        ChartPanelsKt.showProBadge(0, 1, composer, false);
                    } else {
                        composer.startReplaceGroup(-1131535);
                    }
                    composer.endReplaceGroup();
                    // The badge is selected when the config's shop equals this integration's id;
                    // areEqual also treats two nulls as equal.
                    ChartPanelsKt.SelectionBadge(Intrinsics.areEqual(chartConfig.shop, integrationInfo.id), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BlockListState block = (BlockListState) this.first;
                Set customText = (Set) this.second;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    // The badge appears only for a locked block when the user is not Pro: locked =
                    // true with isPro = false draws it, and every other combination draws nothing.
                    if (!block.locked || this.isPro) {
                        composer2.startReplaceGroup(1371048066);
                    } else {
                        composer2.startReplaceGroup(-923247320);
                        ChartPanelsKt.showProBadge(0, 1, composer2, false);
                    }
                    composer2.endReplaceGroup();
                    // The button state reflects whether the block's key is already in the set.
                    ChartPanelsKt.addSlotButton(customText.contains(block.key), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Set custom = (Set) this.first;
                String key = (String) this.second;
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    // Same shape as case 1, except the badge depends on isPro alone and the button
                    // reflects whether key is in custom.
                    if (!this.isPro) {
                        composer3.startReplaceGroup(-2098505727);
                        ChartPanelsKt.showProBadge(0, 1, composer3, false);
                    } else {
                        composer3.startReplaceGroup(-703757815);
                    }
                    composer3.endReplaceGroup();
                    ChartPanelsKt.addSlotButton(custom.contains(key), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // Replays CardActionsSection with only the force bit as flags, so it redraws on
                // recomposition.
                MarketplaceComposablesKt.CardActionsSection((List) this.first, this.isPro, (Function1) this.second, composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ArrayList modes = (ArrayList) this.first;
                State formulaState = (MutableState) this.second;
                Composer composer5 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // Emits a Column by hand: 16 units of padding, 8 units between children and
                    // start alignment.
                    Modifier modifierChainPadded = a_2.padding(Modifier.Companion, 16);
                    J_2 measurePolicyColumnPolicy = w_2.columnMeasurePolicy(A.i_2.spacedBy(8), c_2.Start, composer5, 6);
                    int compositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap compositionScope = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierChainMaterialize = g0.a_2.materializeModifier(composer5, modifierChainPadded);
                    j.Companion.getClass();
                    h_2 constructor = i_2.Constructor;
                    // A node is created on first composition and reused afterwards; the measure
                    // policy, composition locals and modifier are then written into it.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, i_2.SetMeasurePolicy, measurePolicyColumnPolicy);
                    ComposeUtils.set(composer5, i_2.SetResolvedCompositionLocals, compositionScope);
                    g_2 composeNodeSlot = i_2.SetCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered hash differs, so an unchanged value is not rewritten.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                        BitUtils.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, composeNodeSlot);
                    }
                    ComposeUtils.set(composer5, i_2.SetModifier, modifierChainMaterialize);
                    L_2 textStyle = ((D1_2) composer5.consume(E1_2.LocalTypography)).bodyMedium;
                    y1_2.Text("Режим", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 196614, 0, 65502);
                    // The mode rows sit in their own replace group, so a changed number of modes
                    // does not shift the slots that follow.
                    composer5.startReplaceGroup(1209430482);
                    int size = modes.size();
                    int i = 0;
                    // The index is incremented before the element is used, so the loop visits
                    // indices 0 to size − 1 exactly once.
                    while (i < size) {
                        Object element = modes.get(i);
                        i++;
                        Mode mode = (Mode) element;
                        // A row is marked selected when the current formula's mode equals the
                        // mode's key; with modes "a" and "b" and formula mode "b", only the second
                        // row is selected.
                        boolean zAreEqual = Intrinsics.areEqual(((PricingFormula) formulaState.getValue()).mode, mode.key);
                        // The click action is remembered per row and rebuilt only when
                        // formulaState or the mode changes; rememberedValue reads the next slot,
                        // so these calls must keep their order or a later row would read another
                        // row's value.
                        boolean changed = composer5.changed(formulaState) | composer5.changed(mode);
                        Object onSelect = composer5.rememberedValue();
                        if (changed || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new ConnectFormAction(14, mode, formulaState);
                            composer5.updateRememberedValue(onSelect);
                        }
                        Function0 function0 = (Function0) onSelect;
                        AccountScreens.ShopSelectionRow(mode, zAreEqual, this.isPro, function0, composer5, 0);
                    }
                    composer5.endReplaceGroup();
                    composer5.endNode();
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.first;
                SalesPage salesPage = (SalesPage) this.second;
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                // Replays SalesContent with the captured view model, page and Pro flag, forcing a
                // redraw.
                SalesScreensKt.SalesContent(cabinetViewModel, salesPage, this.isPro, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer7.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // Only non-Pro users get the TextButton, which calls first on click and shows
                    // a remembered lambda built from second; Pro users get an empty group and no
                    // button.
                    if (!this.isPro) {
                        composer7.startReplaceGroup(-1830708082);
                        Function0 function0 = (Function0) this.first;
                        S0_2.TextButton(function0, null, false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1897744352, true, new Source(20, (BaselineRun) this.second), composer7, 0),
                                composer7, 805306368, 510);
                    } else {
                        composer7.startReplaceGroup(-940989942);
                    }
                    composer7.endReplaceGroup();
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the first constructor, with the arguments in another order.
     */
    public ShopContentFactory(Serializable serializable, boolean isProcessPaymentsEnabled, Object obj, int i) {
        this.variant = i;
        this.first = serializable;
        this.isPro = isProcessPaymentsEnabled;
        this.second = obj;
    }

    /**
     * Fixes the variant at 3, for the CardActionsSection replay.
     */
    public ShopContentFactory(List isBusy, boolean z, Function1 function1, int i) {
        this.variant = 3;
        this.first = isBusy;
        this.isPro = z;
        this.second = function1;
    }

    /**
     * Fixes the variant at 5, for the SalesContent replay.
     */
    public ShopContentFactory(CabinetViewModel cabinetViewModel, SalesPage salesPage, boolean z, int i) {
        this.variant = 5;
        this.first = cabinetViewModel;
        this.second = salesPage;
        this.isPro = z;
    }
}
