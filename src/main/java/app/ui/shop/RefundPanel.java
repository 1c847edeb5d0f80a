/*
 * Composable content for the refund section, chosen by kind. Kinds 0, 1 and 2 each emit one text
 * button labelled AccountScreens.actionLabel, secondaryActionLabel or extraActionLabel. The
 * button's click handler is an EmailLoginActions over viewModel and stateHolder with code 2, 3 or
 * 4. Any other kind builds a padded column with a title, an explanatory line and a full-width
 * refund button. Every branch skips its body when shouldExecute rejects the changed flags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.CabinetViewModel;
import androidx.compose.ui.Modifier;

public final class RefundPanel implements Function2 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final MutableState stateHolder;

    /**
     * kind is the last parameter. stateHolder is shared by every handler this panel builds.
     */
    public RefundPanel(CabinetViewModel cabinetViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = cabinetViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.shouldExecute accepts the low bits of intValue. Otherwise
                // composer.skipToGroupEnd() is called and nothing is emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    // changedInstance reports true when a different view model instance arrives
                    // than in the last composition, which forces a new handler bound to it.
                    boolean changed = composer.changedInstance(cabinetViewModel);
                    Object onClick = composer.rememberedValue();
                    // The handler is kept in the composer slot and rebuilt only when the view
                    // model changed or the slot holds Composer.Companion.Empty, so recompositions reuse one
                    // instance.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new EmailLoginActions(cabinetViewModel, this.stateHolder, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    Q.S0_2.TextButton((Function0) onClick, null, false, null, null, null, AccountScreens.actionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same pattern as kind 0, with code 3 and secondaryActionLabel.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    CabinetViewModel cabinetViewModel2 = this.viewModel;
                    boolean changed2 = composer2.changedInstance(cabinetViewModel2);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == Composer.Companion.getEmpty()) {
                        onClick2 = new EmailLoginActions(cabinetViewModel2, this.stateHolder, 3);
                        composer2.updateRememberedValue(onClick2);
                    }
                    Q.S0_2.TextButton((Function0) onClick2, null, false, null, null, null, AccountScreens.secondaryActionLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Same pattern as kind 0, with code 4 and extraActionLabel.
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    CabinetViewModel cabinetViewModel3 = this.viewModel;
                    boolean changed3 = composer3.changedInstance(cabinetViewModel3);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == Composer.Companion.getEmpty()) {
                        onClick3 = new EmailLoginActions(cabinetViewModel3, this.stateHolder, 4);
                        composer3.updateRememberedValue(onClick3);
                    }
                    Q.S0_2.TextButton((Function0) onClick3, null, false, null, null, null, AccountScreens.extraActionLabel, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    // The column has 18 dp of padding and 10 between children, aligned to the
                    // start.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 18);
                    A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, composer4, 6);
                    int i = composer4.getCompoundKeyHash();
                    CompositionLocalMap localScope = composer4.getCurrentCompositionLocalMap();
                    Modifier modifierChain = g0.a_2.materializeModifier(composer4, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 composeFactory = E0.i_2.Constructor;
                    // startReusableNode() here is paired with endNode() below. Everything emitted between them is
                    // inside this block.
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeFactory);
                    } else {
                        composer4.useNode();
                    }
                    util.ComposeUtils.set(composer4, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer4, E0.i_2.SetResolvedCompositionLocals, localScope);
                    E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
                    // Slot g is rewritten only when composer4.inserting is set or the stored value no
                    // longer equals P.
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i))) {
                        util.BitUtils.applyCompositeKeyHash(i, composer4, i, composeNodeSlot);
                    }
                    util.ComposeUtils.set(composer4, E0.i_2.SetModifier, modifierChain);
                    ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                    // The title means "Refund" and uses the theme's titleMedium style from
                    // LocalTypography.
                    Q.y1_2.Text("Возврат", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Q.D1_2) composer4.consume(typographyLocal)).titleMedium, composer4, 6, 0, 65534);
                    P0.L_2 textStyle = ((Q.D1_2) composer4.consume(typographyLocal)).bodyMedium;
                    // The line says money can be returned within 5 days of payment while PRO
                    // features were unused. It is tinted onSurfaceVariant from LocalColorScheme.
                    // The 5-day rule appears only in this text, and nothing here checks it.
                    Q.y1_2.Text("Можно вернуть деньги в течение 5 дней с момента оплаты, пока PRO-функции не использовались.",
                            null, ((Q.D_2) composer4.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer4, 6, 0, 65530);
                    CabinetViewModel cabinetViewModel4 = this.viewModel;
                    // areEqual is true while the pending action is "refund", and z is true while
                    // no action is pending. Any other pending action makes both false. Both go to
                    // ActionButton.
                    boolean areEqual = Intrinsics.areEqual(cabinetViewModel4.getPendingAction(), "refund");
                    boolean z = cabinetViewModel4.getPendingAction() == null;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    // There is no changed check here, so the StateSetter built on first
                    // composition stays in this slot and is reused on every later pass.
                    Object stockRowAction = composer4.rememberedValue();
                    if (stockRowAction == Composer.Companion.getEmpty()) {
                        // StateSetter kind 28 wraps stateHolder and becomes the refund button's
                        // click action.
                        stockRowAction = new StateSetter(28, this.stateHolder);
                        composer4.updateRememberedValue(stockRowAction);
                    }
                    // The label means "Return money". FillWholeMaxWidth stretches the button
                    // across the column.
                    AccountScreens.ActionButton("Вернуть деньги", fillElement,
                            0L, 0L, areEqual, z, (Function0) stockRowAction, composer4, 1572918, 12);
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
