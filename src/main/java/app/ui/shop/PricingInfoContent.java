/*
 * Composable content for two pricing cards, chosen by kind. Kind 0 edits the markup percentage and
 * any other kind edits the marketplace commission percentage, both read from the PricingFormula in
 * stateHolder. Each branch builds a padded column node by hand: start the node, attach the measure
 * policy, locals, key hash and modifier, emit the children, then end the node. Inside are an
 * AmountInput bound to a remembered StateUpdater and a line of explanatory text. enabled reaches
 * only the input.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PricingFormula;
import androidx.compose.ui.Modifier;

public final class PricingInfoContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final MutableState stateHolder;

    /**
     * The parameter order differs from the field order. kind is the last parameter and formula
     * becomes stateHolder.
     */
    public PricingInfoContent(boolean enabled, MutableState formula, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.stateHolder = formula;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.shouldExecute accepts the low bits of intValue. Otherwise
                // composer.skipToGroupEnd() is called.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The column has 16 dp of padding, with children spaced 10 apart and aligned
                    // to the start.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer, 6);
                    // The compound key hash and the locals are read before the node starts, so
                    // they describe this group's position and scope and can be written onto the
                    // node below.
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChain = g0.a_2.materializeModifier(composer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 composeFactory = E0.i_2.Constructor;
                    // startReusableNode is paired with endNode at the end of this branch.
                    // createNode runs only while inserting, and otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localScope);
                    E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        util.BitUtils.applyCompositeKeyHash(i, composer, i, composeNodeSlot);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain);
                    MutableState mutableState = this.stateHolder;
                    // Reading the state inside composition subscribes this card, so a new
                    // PricingFormula recomposes it with the fresh markup.
                    double markup = ((PricingFormula) mutableState.getValue()).markupPct;
                    // The change handler is rebuilt only when composer.changed reports the state as
                    // changed or the slot holds Composer.Companion.Empty.
                    boolean changed = composer.changed(mutableState);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == Composer.Companion.getEmpty()) {
                        // StateUpdater kind 15 wraps the same state and is reused until
                        // composer.changed reports the state object as different.
                        onChange = new StateUpdater(15, mutableState);
                        composer.updateRememberedValue(onChange);
                    }
                    // The label means "Markup, %". The input shows the current markupPct.
                    AccountScreens.AmountInput("Наценка, %", markup, this.enabled, null, (Function1) onChange, composer, 6, 8);
                    // The text reads "Marketplace price = our price + X.", with X the current
                    // markup from formatPercent. The markup is therefore added on top of our
                    // price.
                    AccountScreens.BodyText("Цена на площадке = наша цена + "
                            + AccountScreens.formatPercent(((PricingFormula) mutableState.getValue()).markupPct) + ".", composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // This branch makes the same skip test and builds the same node as kind 0. Only
                // the field read, the StateUpdater kind and the texts differ.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16);
                    A.y_2 measurePolicy2 = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer2, 6);
                    int i2 = composer2.getCompoundKeyHash();
                    CompositionLocalMap localScope2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierChain2 = g0.a_2.materializeModifier(composer2, modifier2);
                    E0.j.Companion.getClass();
                    E0.h_2 composeFactory2 = E0.i_2.Constructor;
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetMeasurePolicy, measurePolicy2);
                    util.ComposeUtils.set(composer2, E0.i_2.SetResolvedCompositionLocals, localScope2);
                    E0.g_2 composeNodeSlot2 = E0.i_2.SetCompositeKeyHash;
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        util.BitUtils.applyCompositeKeyHash(i2, composer2, i2, composeNodeSlot2);
                    }
                    util.ComposeUtils.set(composer2, E0.i_2.SetModifier, modifierChain2);
                    MutableState mutableState2 = this.stateHolder;
                    // Reading commissionPct here subscribes this card to the formula state, just
                    // as markupPct does in kind 0.
                    double commission = ((PricingFormula) mutableState2.getValue()).commissionPct;
                    boolean changed2 = composer2.changed(mutableState2);
                    Object onChange2 = composer2.rememberedValue();
                    if (changed2 || onChange2 == Composer.Companion.getEmpty()) {
                        // StateUpdater kind 28 over the same state backs the commission input.
                        onChange2 = new StateUpdater(28, mutableState2);
                        composer2.updateRememberedValue(onChange2);
                    }
                    // The label means "Marketplace commission, %".
                    AccountScreens.AmountInput("Комиссия площадки, %", commission, this.enabled, null, (Function1) onChange2, composer2, 6, 8);
                    // The text says the marketplace keeps this percent of the sale price, so the
                    // price is raised until our own amount remains. The commission is thus taken
                    // from the final price rather than added to ours.
                    AccountScreens.BodyText("Площадка забирает "
                            + AccountScreens.formatPercent(((PricingFormula) mutableState2.getValue()).commissionPct)
                            + " от цены продажи, поэтому цена поднимается так, чтобы нам осталась наша.", composer2, 0);
                    // Closes the node opened by startReusableNode. The input and text above are
                    // its children.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
