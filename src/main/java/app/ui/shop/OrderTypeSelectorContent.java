/*
 * Acts as one two-argument callback whose branch is fixed by caseIndex at construction. Most
 * branches draw a piece of Compose UI bound to the shared stateHolder: a text button, a settings
 * row, a bare text field, or a column that holds text and a field. Case 5 instead hands a chart
 * kind and config to the PromoScreenState stored in stateHolder. Each UI branch builds its click
 * or edit action (StateResetAction, StateUpdater or StateSetter around stateHolder) only once and
 * stores it in the composer. Later compositions then reuse that same action instance. Every branch
 * returns Unit.INSTANCE.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.api.ChartData;
import ru.dalrador.app.data.ChartConfig;
import androidx.compose.ui.Modifier;

/**
 * A single Function2 whose behaviour depends on caseIndex, with all cases sharing the one
 * stateHolder. Case 5 is the only case that takes a ChartData and a ChartConfig. Every other case
 * takes a composer and an Integer of change bits. Any caseIndex other than 0 to 15 falls through
 * to default.
 */
public final class OrderTypeSelectorContent implements Function2 {
    /**
     * Set once by the constructor and read on each invoke. The caller must pair it with matching
     * arguments: case 5 casts obj to ChartData, while the other branches cast obj to Composer and
     * obj2 to Integer. A mismatch throws ClassCastException, and a null Integer throws
     * NullPointerException on unboxing.
     */
    public final int caseIndex;
    /**
     * What this holds depends on caseIndex. Cases 1, 3, 9 and default read it as a String. Case 5
     * reads it as a PromoScreenState that may be null. The other cases only pass it into the
     * action they remember.
     */
    public final MutableState stateHolder;

    /**
     * Nothing is checked here. A null state only fails later, when a branch calls getValue on it.
     */
    public OrderTypeSelectorContent(int i, MutableState state) {
        this.caseIndex = i;
        this.stateHolder = state; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No branch keeps anything between calls except what it stores in the composer's
        // remembered slots.
        switch (this.caseIndex){
            case 0: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.shouldExecute returns true for these two bit tests;
                // otherwise only composer.skipToGroupEnd() is called. For example, with changed = 2 both
                // arguments are false, because 1 & 2 = 0 and 3 & 2 = 2. Every composer case below
                // uses this same guard.
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    // The action is built only when composer.rememberedValue() returns the Composer.Companion.Empty sentinel, and
                    // is then stored with d0. Any other result from rememberedValue() is used as it is. Nothing
                    // in this case rebuilds the action when stateHolder changes, unlike case 6.
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Case 2 uses the same label and flags but builds StateResetAction with 0
                        // instead of 1. The first constructor argument is the only thing that
                        // tells these two cancel buttons apart.
                        remembered = new StateResetAction(1, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to Function0. If the slot held an object of
                    // another type from an earlier composition, this cast would fail.
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    // Emits a column node holding the hint and the text field.
                    final A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Start, composer, 6);
                    // i is read from composer.compoundKeyHash before the node is opened. setHash later writes it
                    // only when composer.inserting is set or when rememberedValue() holds a different Integer.
                    int i = composer.getCompoundKeyHash();
                    // The composition locals and the materialized modifier are captured before
                    // startReusableNode. They describe the scope the column is placed in, not the
                    // new node.
                    CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChain = g0.a_2.materializeModifier(composer, Modifier.Companion);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    // From startReusableNode() to the endNode() at the end, composer.inserting picks between m(factory) and
                    // useNode(). The u calls then set measure policy, scope, hash and modifier in that
                    // order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after createNode or useNode, because they write to
                    // the node that is current at that point.
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScope);
                    final E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    // The first composition writes the hash unconditionally. A reused node writes
                    // it only on a mismatch: with a stored 42 and i = 42 nothing is written, while
                    // a stored 42 and i = 57 writes 57.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        util.BitUtils.applyCompositeKeyHash(i, composer, i, setHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain);
                    // The hint's style comes from bodySmall in LocalTypography. Its colour comes
                    // from onSurfaceVariant in LocalColorScheme, both read from the composer at
                    // this point.
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                    Q.y1_2.Text("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u2014 \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043b\u0438\u0447\u0430\u0442\u044c \u043a\u043b\u044e\u0447\u0438: \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u00ab1\u0421\u00bb \u0438\u043b\u0438 \u00ab\u0421\u0430\u0439\u0442\u00bb.", null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // The field shows the current string in stateHolder. A non-String value would
                    // throw ClassCastException here.
                    String value = (String) this.stateHolder.getValue();
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateUpdater with 0 is the onValueChange passed to the field. Because it
                        // is remembered, the field receives the same instance on each
                        // recomposition, and that instance writes into this stateHolder.
                        remembered = new StateUpdater(0, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike cases 3 and default, this field gets no FillWholeMaxWidth modifier
                    // (the third argument is null). Its label is AccountScreens.keyNameLabel.
                    Q.t1_2.OutlinedTextField(value, (Function1) remembered, null, false, null, AccountScreens.keyNameLabel, null, null, null, null, null, null, null, true, 0, 0, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small, FontLoaderKt.resolveTypography(composer), composer, 1572912, 12582912, 1966012);
                    // This is paired with composer.startReusableNode() above. Anything emitted after it is no
                    // longer inside the column.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        remembered = new StateResetAction(0, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    // The column has 12 of padding on all sides. Its children are stacked from the
                    // top with no spacing, unlike the spacedBy(8) and spacedBy(12) columns.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 12);
                    // This follows the same startReusableNode()/endNode() sequence as case 1, but starts from
                    // paddedModifier instead of the bare g0.m_2.b.
                    final A.y_2 measurePolicy2 = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChain2 = g0.a_2.materializeModifier(composer, paddedModifier);
                    E0.j.Companion.getClass();
                    E0.h_2 factory2 = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy2);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScope2);
                    final E0.g_2 setHash2 = E0.i_2.SetCompositeKeyHash;
                    // Same hash rule as case 1: written on insertion or when the remembered
                    // Integer differs from i2.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        util.BitUtils.applyCompositeKeyHash(i2, composer, i2, setHash2);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain2);
                    // The same state object feeds both the field's value and its StateUpdater, so
                    // text typed into the field goes back into the value it displays.
                    final MutableState mutableState = this.stateHolder;
                    String value = (String) mutableState.getValue();
                    H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
                    Q.k1_2 themeColors = FontLoaderKt.resolveTypography(composer);
                    // FillWholeMaxWidth makes the field as wide as the padded column.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateUpdater with 8 is the edit action for this field. The index differs
                        // from case 1's 0 and default's 9.
                        remembered = new StateUpdater(8, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.t1_2.OutlinedTextField(value, (Function1) remembered, fillElement, false, null, AccountScreens.pickupAddressLabel, null, null, null, null, null, null, null, true, 0, 0, shape, themeColors, composer, 1573296, 12582912, 1966008);
                    // The helper text is emitted after the field but before endNode, so it stays
                    // inside the padded column below the field.
                    AccountScreens.Text("\u041e\u0442\u043a\u0443\u0434\u0430 \u043a\u0443\u0440\u044c\u0435\u0440 \u0437\u0430\u0431\u0435\u0440\u0451\u0442 \u043f\u043e\u0441\u044b\u043b\u043a\u0443, \u0435\u0441\u043b\u0438 \u0432\u044b \u043d\u0435 \u0441\u0434\u0430\u0451\u0442\u0435 \u0435\u0451 \u0432 \u041f\u0412\u0417.", androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0f, 0.0f, 12), composer, 54, 0);
                    // The endNode that closes the column opened by startReusableNode in this case.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // mutableState2 is captured both by the click action and by the
                    // ButtonContent(3) label below, so the label can reflect the same state the
                    // action changes.
                    final MutableState mutableState2 = this.stateHolder;
                    if (remembered == empty) {
                        remembered = new StateResetAction(6, mutableState2);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike the other buttons, the content here is not a fixed AccountScreens
                    // label. It is a composable lambda remembered through rememberComposableLambda
                    // around ButtonContent.
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-748302483, true, new ButtonContent(3, mutableState2), composer, 0), composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final ChartData chartData = (ChartData) obj;
                final ChartConfig chartConfig = (ChartConfig) obj2;
                // Both null checks run before stateHolder is read, so a null kind or cfg throws
                // even when no PromoScreenState is present.
                Intrinsics.checkNotNullParameter(chartData, "kind");
                Intrinsics.checkNotNullParameter(chartConfig, "cfg");
                // A null state value makes this case a no-op. items (adds the chart) is called only while
                // a PromoScreenState is present.
                PromoScreenState promoScreenState = (PromoScreenState) this.stateHolder.getValue();
                if (promoScreenState != null) {
                    // items is invoked with the non-null chart arguments; this case adds no UI of
                    // its own.
                    promoScreenState.items.invoke(chartData, chartConfig);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    final MutableState mutableState3 = this.stateHolder;
                    // Unlike the other buttons, the action is rebuilt whenever
                    // composer.changed(mutableState3) is true, not only when rememberedValue() returns the sentinel.
                    boolean stateChanged = composer.changed(mutableState3);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                        // StateResetAction with 15 is rebuilt whenever the state object passed in
                        // differs from the previous composition. The button therefore never holds
                        // an action bound to an old stateHolder.
                        remembered = new StateResetAction(15, mutableState3);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateResetAction with 19 is paired with
                        // AccountScreens.closeButtonContent rather than cancelLabel.
                        remembered = new StateResetAction(19, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.closeButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateResetAction with 20 is paired with
                        // AccountScreens.doneButtonContent.
                        remembered = new StateResetAction(20, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.doneButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    final MutableState mutableState4 = this.stateHolder;
                    // This case emits a bare full-width field with no column, no hint and no label
                    // (the label argument is null).
                    String value = (String) mutableState4.getValue();
                    H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
                    Q.k1_2 themeColors2 = FontLoaderKt.resolveTypography(composer);
                    FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateUpdater with 11 is remembered only on the first composition, like
                        // the other field actions.
                        remembered = new StateUpdater(11, mutableState4);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.t1_2.OutlinedTextField(value, (Function1) remembered, fillElement2, false, null, null, null, null, null, null, null, null, null, true, 0, 0, shape, themeColors2, composer, 432, 12582912, 1966072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateResetAction with 28 is paired with AccountScreens.okButtonContent.
                        remembered = new StateResetAction(28, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.okButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateResetAction with 29 is paired with cancelLabel, the same label as
                        // cases 0, 2 and 6.
                        remembered = new StateResetAction(29, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }


            case 12: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    // The row text is drawn in the error colour taken from LocalColorScheme at
                    // composition time.
                    long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // Cases 12 to 15 remember a StateSetter rather than a StateResetAction.
                        // The indices used are 4, 3, 15 and 16.
                        remembered = new StateSetter(4, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike the other branches, this one calls AccountScreens.labeledSettingRow
                    // and passes AccountScreens.signOutIcon, with the remembered StateSetter as
                    // its click action.
                    AccountScreens.labeledSettingRow("\u0412\u044b\u0439\u0442\u0438", color, null, 0L, (Function0) remembered, AccountScreens.signOutIcon, composer, 221190, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateSetter with 3 is paired with cancelLabel.
                        remembered = new StateSetter(3, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateSetter with 15 is paired with cancelLabel.
                        remembered = new StateSetter(15, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateSetter with 16 is paired with cancelLabel.
                        remembered = new StateSetter(16, this.stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    Q.S0_2.TextButton((Function0) remembered, null, false, null, null, null, AccountScreens.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    final A.y_2 measurePolicy3 = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(12), g0.c_2.Start, composer, 6);
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChain3 = g0.a_2.materializeModifier(composer, Modifier.Companion);
                    E0.j.Companion.getClass();
                    E0.h_2 factory3 = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy3);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScope3);
                    final E0.g_2 setHash3 = E0.i_2.SetCompositeKeyHash;
                    // Same hash rule as case 1: written on insertion or when the remembered
                    // Integer differs from i3.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        util.BitUtils.applyCompositeKeyHash(i3, composer, i3, setHash3);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain3);
                    // The notice is placed above the field, with the column gap taken from
                    // A.i_2.spacedBy(12) rather than the 8 used in case 1.
                    String notice = "\u0414\u043e\u0441\u0442\u0443\u043f \u043a PRO \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u0441\u044f \u0441\u0440\u0430\u0437\u0443, \u0434\u0435\u043d\u044c\u0433\u0438 \u0432\u0435\u0440\u043d\u0443\u0442\u0441\u044f \u043d\u0430 \u043a\u0430\u0440\u0442\u0443 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 10 \u0440\u0430\u0431\u043e\u0447\u0438\u0445 \u0434\u043d\u0435\u0439.";
                    // The notice uses the library defaults for colour and style, because every
                    // styling argument is null or zero.
                    Q.y1_2.Text(notice, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    final MutableState mutableState5 = this.stateHolder;
                    String value = (String) mutableState5.getValue();
                    H.d_2 shape2 = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
                    Q.k1_2 themeColors3 = FontLoaderKt.resolveTypography(composer);
                    FillElement fillElement3 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (remembered == empty) {
                        // StateUpdater with 9 writes the edited refund reason back into
                        // stateHolder.
                        remembered = new StateUpdater(9, mutableState5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Compared with case 3, the field gets AccountScreens.refundReasonLabel. It
                    // also takes false where case 3 passes true and 2 where case 3 passes 0, along
                    // with different flag words.
                    Q.t1_2.OutlinedTextField(value, (Function1) remembered, fillElement3, false, null, AccountScreens.refundReasonLabel, null, null, null, null, null, null, null, false, 0, 2, shape2, themeColors3, composer, 1573296, 805306368, 1572792);
                    // This closes the column opened in this branch, so the notice and the field
                    // both stay inside it.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
