package app.ui.shop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.foundation.layout.PaddingKt;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import app.api.BaselineRun;
import app.api.BlockListState;
import app.http.mime.ConnectFormAction;
import app.viewmodel.CabinetViewModel;
import lambdas.ComposableLambdaFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeSlot;
import node.ComposeNodeSlots;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierChain;
import ui.ModifierComposer;
import kotlin.Unit;
import text.TextStyle;
import material.AppTheme;
import material.AppText;
import material.AuthButton;
import material.ColorSchemeLocal;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.SalesPage;
import util.BitUtils;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposeUtils;
import runtime.ComposerCompanion;
import runtime.CompositionScope;
import runtime.MutableState;
import runtime.State;

/**
 * Composable content chosen by variant. first and second are cast per variant, so each instance
 * must pair them as follows: 0 ChartConfig/IntegrationInfo, 1 BlockListState/Set, 2 Set/String, 3
 * List/Function1, 4 ArrayList/MutableState, 5 CabinetViewModel/SalesPage, any other
 * Function0/BaselineRun.
 */
public final class ShopContentFactory implements Function2 {
    public final int variant;
    public final boolean isPro;
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller picks the variant and is responsible for matching types.
     */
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
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Pro users get an empty group instead of the badge. Both branches open a
                    // group so the slot layout stays aligned when isPro flips.
                    if (!this.isPro) {
                        composer.startGroup(-1937597511);
                        ChartPanelsKt.showProBadge(0, 1, composer, false);
                    } else {
                        composer.startGroup(-1131535);
                    }
                    composer.endGroup(false);
                    // The mark is selected when the chart's integrationId equals this
                    // integration's id. areEqual also counts two nulls as equal.
                    ChartPanelsKt.selectionMark(Intrinsics.areEqual(chartConfig.integrationId, integrationInfo.id), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BlockListState block = (BlockListState) this.first;
                Set customText = (Set) this.second;
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The badge appears only when the block is locked and the user is not pro.
                    if (!block.locked || this.isPro) {
                        composer2.startGroup(1371048066);
                    } else {
                        composer2.startGroup(-923247320);
                        ChartPanelsKt.showProBadge(0, 1, composer2, false);
                    }
                    composer2.endGroup(false);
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
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (!this.isPro) {
                        composer3.startGroup(-2098505727);
                        ChartPanelsKt.showProBadge(0, 1, composer3, false);
                    } else {
                        composer3.startGroup(-703757815);
                    }
                    composer3.endGroup(false);
                    // Same rule as variant 1, but membership is tested for key.
                    ChartPanelsKt.addSlotButton(custom.contains(key), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                ((Number) p2).intValue();
                // p2 is ignored; the changed flags are built from 1.
                MarketplaceComposablesKt.CardActionsSection((List) this.first, this.isPro, (Function1) this.second, composer4, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ArrayList modes = (ArrayList) this.first;
                State formulaState = (MutableState) this.second;
                Composer composer5 = (Composer) p1;
                int intValue4 = (Integer) p2;
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Column with 16 padding and 8 spacing, holding a heading followed by one
                    // selection row per mode.
                    ModifierChain modifierChainPadded = PaddingKt.padding(Modifier.Companion, 16);
                    MeasurePolicy measurePolicyColumnPolicy = ColumnMeasure.policy(Arrangements.spacedBy(8), Alignment.Start, composer5, 6);
                    // The key hash and composition scope are read before startNode and then
                    // written into the node.
                    int compositeKeyHash = composer5.compoundKeyHash;
                    CompositionScope compositionScope = composer5.compositionScope();
                    ModifierChain modifierChainMaterialize = ModifierComposer.materialize(composer5, modifierChainPadded);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeFactory constructor = ComposeNodeSlots.Constructor;
                    // startNode is closed by endGroup(true) after the loop. When inserting, a new
                    // node is created; otherwise the existing one is reused.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(composer5, ComposeNodeSlots.SetMeasurePolicy, measurePolicyColumnPolicy);
                    ComposeUtils.set(composer5, ComposeNodeSlots.SetCompositionScope, compositionScope);
                    ComposeNodeSlot composeNodeSlot = ComposeNodeSlots.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
                        BitUtils.updateIfChanged(compositeKeyHash, composer5, compositeKeyHash, composeNodeSlot);
                    }
                    ComposeUtils.set(composer5, ComposeNodeSlots.SetModifier, modifierChainMaterialize);
                    TextStyle textStyle = ((AppTheme) composer5.consume(ColorSchemeLocal.Local)).textStyle;
                    AppText.Text("Режим", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 196614, 0, 65502);
                    // This loop group must be closed before the node group, in that order.
                    composer5.startGroup(1209430482);
                    int size = modes.size();
                    int i = 0;
                    // modes must contain only Mode instances. An empty list draws just the
                    // heading.
                    while (i < size) {
                        Object element = modes.get(i);
                        i++;
                        Mode mode = (Mode) element;
                        // formulaState must hold a non-null PricingFormula. A row is selected when
                        // its key matches the formula key.
                        boolean zAreEqual = Intrinsics.areEqual(((PricingFormula) formulaState.getValue()).key, mode.key);
                        boolean changed = composer5.changed(formulaState) | composer5.changed(mode);
                        Object onSelect = composer5.rememberedValue();
                        if (changed || onSelect == ComposerCompanion.Empty) {
                            // The select action is rebuilt only when formulaState or mode changes.
                            onSelect = new ConnectFormAction(14, mode, formulaState);
                            composer5.updateRememberedValue(onSelect);
                        }
                        Function0 function0 = (Function0) onSelect;
                        ApiKeysScreens.ShopSelectionRow(mode, zAreEqual, this.isPro, function0, composer5, 0);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.first;
                SalesPage salesPage = (SalesPage) this.second;
                Composer composer6 = (Composer) p1;
                ((Number) p2).intValue();
                SalesScreensKt.SalesContent(cabinetViewModel, salesPage, this.isPro, composer6, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) p1;
                int intValue5 = (Integer) p2;
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only non-pro users see the button. Pro users get an empty group so slots
                    // stay aligned.
                    if (!this.isPro) {
                        composer7.startGroup(-1830708082);
                        Function0 function0 = (Function0) this.first;
                        AuthButton.Button(function0, null, false, null, null, null,
                                ComposableLambdaFactory.composableLambda(1897744352, new SectionLambda(20, (BaselineRun) this.second), composer7),
                                composer7, 805306368, 510);
                    } else {
                        composer7.startGroup(-940989942);
                    }
                    composer7.endGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the general constructor but with argument order (first, isPro, second, variant).
     */
    public ShopContentFactory(Serializable serializable, boolean isProcessPaymentsEnabled, Object obj, int i) {
        this.variant = i;
        this.first = serializable;
        this.isPro = isProcessPaymentsEnabled;
        this.second = obj;
    }

    /**
     * Always builds variant 3; i is not used.
     */
    public ShopContentFactory(List isBusy, boolean z, Function1 function1, int i) {
        this.variant = 3;
        this.first = isBusy;
        this.isPro = z;
        this.second = function1;
    }

    /**
     * Always builds variant 5; i is not used.
     */
    public ShopContentFactory(CabinetViewModel cabinetViewModel, SalesPage salesPage, boolean z, int i) {
        this.variant = 5;
        this.first = cabinetViewModel;
        this.second = salesPage;
        this.isPro = z;
    }
}
