/*
 * Renders one of three composable contents through a single Function2, choosing the branch of
 * invoke(composer, changedFlags) by the kind field set at construction. Kind 0 and any kind other
 * than 0 or 1 delegate to AccountScreens composables with the stored view model, state and
 * callback. Kind 1 builds the stock snapshot list inline with direct Compose node calls, reading
 * the view model's restoringSnapshot state to pick one of two trailing elements for each snapshot
 * row. Every startReusableNode and startReplaceGroup opened during invoke must be closed by
 * endNode or endReplaceGroup in the same nesting order.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import app.http.mime.ConnectFormAction;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.StockSnapshotInfo;
import ru.dalrador.app.data.StockState;
import androidx.compose.ui.Modifier;

/**
 * Compose calls invoke with the Composer as the first argument and an Integer of changed flags as
 * the second; only the kind 1 branch reads that second argument.
 */
public final class StockSnapshotScreen implements Function2 {
    public final Function1 callback;
    /**
     * Selects the content built by invoke: 0 goes to StockStateWarehouses, 1 to the inline
     * snapshot list, and any other value to StockContent.
     */
    public final int kind;
    public final CabinetViewModel owner;
    public final StockState state;

    /**
     * This constructor always yields kind 1, the snapshot list.
     */
    public StockSnapshotScreen(StockState state, CabinetViewModel vm, Function1 callback) {
        kind = 1;
        this.state = state;
        this.owner = vm;
        this.callback = callback;
    }

    /**
     * The kind comes from the last argument, so this constructor can produce any of the three
     * branches.
     */
    public StockSnapshotScreen(CabinetViewModel vm, StockState state, Function1 callback, int key, int i) {
        kind = i;
        this.owner = vm;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Function1 callback = this.callback;
        CabinetViewModel vm = owner;
        switch (i) {
            case 0:
                Composer stockComposer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                AccountScreens.StockStateWarehouses(vm, state, callback, stockComposer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                // Holds the id of the snapshot currently being restored as a Long, or null when
                // none is; it is read again inside each row.
                MutableState str = vm.restoringSnapshot;
                Composer composer = (Composer) obj;
                int num = (Integer) obj2;
                Modifier.Companion modifier = Modifier.Companion;
                g0.f_2 columnAlignment = g0.c_2.Start;
                // The body runs unless (num & 3) equals 2 and the composer allows skipping; for
                // example num = 2 gives a first argument of false, while num = 3 forces the first
                // argument to true.
                if (composer.shouldExecute((num & 3) != 2, num & 1)) {
                    // Pads the outer column vertically only, so rows span the full width and add
                    // their own horizontal padding.
                    Modifier padded = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, 12, 1);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, columnAlignment, composer, 0);
                    int compositeKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(composer, padded);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnScope);
                    E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant node update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
                    // The title and caption come first, then one row per snapshot in list order.
                    AccountScreens.showTitle("Слепки остатков", composer, 6);
                    AccountScreens.showCaption("\u0421\u043d\u0438\u043c\u043e\u043a \u0442\u043e\u0433\u043e, \u0447\u0442\u043e \u0441\u0442\u043e\u044f\u043b\u043e \u043d\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0435 \u0434\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0447\u0438. \u0412\u043e\u0437\u0432\u0440\u0430\u0442 \u0441\u0442\u0430\u0432\u0438\u0442 \u043f\u0440\u0435\u0436\u043d\u0438\u0435 \u0447\u0438\u0441\u043b\u0430: \u043f\u0440\u043e\u0434\u0430\u0436\u0438, \u043f\u0440\u043e\u0448\u0435\u0434\u0448\u0438\u0435 \u043f\u043e\u0441\u043b\u0435 \u0441\u043d\u0438\u043c\u043a\u0430, \u043e\u043d \u043d\u0435 \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u0435\u0442.", composer, 0);
                    // The loop runs inside its own replace group so that a change in the number of
                    // snapshots replaces the rows as one unit rather than shifting slots of the
                    // surrounding content.
                    composer.startReplaceGroup(377612572);
                    // With an empty snapshot list only the title and caption are emitted.
                    Iterator<StockSnapshotInfo> iterator = ((List<StockSnapshotInfo>) state.snapshots).iterator();
                    while (iterator.hasNext()) {
                        final StockSnapshotInfo snapshot = iterator.next();
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // Each row fills the available width and gets padding on three sides,
                        // leaving its bottom edge unpadded.
                        Modifier padding = androidx.compose.foundation.layout.a_2.padding(fillElement, 16, 6, 8, 0.0f, 8);
                        g0.g_2 horizontal = g0.c_2.CenterVertically;
                        A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, horizontal, composer, 48);
                        int compoundKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, padding);
                        E0.j.Companion.getClass();
                        E0.h_2 rowNodeFactory = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                        E0.g_2 setLocalScope = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocalScope, localScope);
                        E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
                        // Each of the three nested nodes in a row repeats the same
                        // create-or-reuse, set-properties, key-hash sequence, and the order of
                        // these set calls matches the outer column.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            util.BitUtils.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                        // With the constant weight of 1 this check never throws.
                        if (!(1.0f > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set to true makes the text column take whatever
                        // row width the trailing element leaves.
                        LayoutWeightElement layoutWeight = new LayoutWeightElement(1.0f, true);
                        A.y_2 policy = A.w_2.columnMeasurePolicy(A.i_2.Top, columnAlignment, composer, 0);
                        int compoundKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                        Modifier weightedModifier = g0.a_2.materializeModifier(composer, layoutWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, policy);
                        util.ComposeUtils.set(composer, setLocalScope, localScope2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            util.BitUtils.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, weightedModifier);
                        Q.y1_2.Text(snapshot.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 0, 3120, 55294);
                        // The caption joins the formatted creation time, the item count and, only
                        // when restored is true, an extra suffix; with restored false the string
                        // ends after the count.
                        AccountScreens.Caption(AccountScreens.formatDateTime(snapshot.created) + ", \u0437\u0430\u043f\u0438\u0441\u0435\u0439 " + snapshot.items + (snapshot.restored ? ", \u0443\u0436\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u043b\u0438" : ""), composer, 0);
                        // Closing the inner column here makes the trailing element a sibling of
                        // the text column inside the row, not a child of it.
                        composer.endNode();
                        Long value = (Long) str.getValue();
                        // Example: with restoringSnapshot = 7 and snapshots 5 and 7, row 5 takes
                        // this branch and row 7 takes the else branch; with null every row takes
                        // this branch.
                        if (value == null || value.longValue() != snapshot.id) {
                            composer.startReplaceGroup(593895569);
                            // The action is rebuilt only when callback or snapshot changed, or the
                            // stored value is Composer.Companion.Empty; otherwise the remembered instance is
                            // reused.
                            boolean changed = composer.changed(callback) | composer.changed(snapshot);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = new ConnectFormAction(23, callback, snapshot);
                                composer.updateRememberedValue(remembered);
                            }
                            // The enabled argument is true only while no restore is in progress,
                            // so during a restore the other rows' actions cannot start a second
                            // one.
                            Q.S0_2.TextButton((Function0) remembered, null, (Long) str.getValue() == null, null, null, null, AccountScreens.restoreButtonContent, composer, 805306368, 506);
                            composer.endReplaceGroup();
                        } else {
                            // The snapshot being restored shows a progress indicator instead of the button
                            composer.startReplaceGroup(593747482);
                            Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, 16, 0.0f, 2), 20));
                            composer.endReplaceGroup();
                        }
                        // Closes the row node opened for this snapshot; it must come after the
                        // trailing element and before the next iteration.
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened before the title.
                    composer.endNode();
                } else {
                    // When skipping, the whole group is left untouched and its previous output
                    // stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls here, including values the constructors were never
            // meant to receive.
            default:
                Composer contentComposer = (Composer) obj;
                int contentFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                AccountScreens.StockContent(vm, state, callback, contentComposer, contentFlags);
                return Unit.INSTANCE;
        }
    }
}
