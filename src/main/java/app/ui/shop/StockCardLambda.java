/*
 * Renders one expandable card: an outer node holding a padded, clickable row, followed by animated
 * content. The row holds a title, an optional trailing slot, a spacer and the expand toggle.
 * invoke emits nodes directly through the Composer, so every startReusableNode must meet its
 * endNode in the same order. The click handler is an UpdateNameAction built from viewModel, name
 * and checked and kept in a composition slot between passes. The content lambda is wrapped in
 * CardContentLambda and handed to AnimatedVisibility.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.CabinetViewModel;
import androidx.compose.ui.Modifier;

public final class StockCardLambda implements Function2 {

    public final CabinetViewModel viewModel;

    public final String name;
    public final boolean checked;
    public final boolean expanded;

    public final String title;
    public final Function3 trailing;

    public final ComposableLambda content;

    /**
     * All seven values are stored as given. invoke reads each of them, and only trailing is
     * checked for null.
     */
    public StockCardLambda(CabinetViewModel viewModel, String name, boolean checked, boolean expanded, String title, Function3 trailing, ComposableLambda content) {
        this.viewModel = viewModel;
        this.name = name;
        this.checked = checked;
        this.expanded = expanded;
        this.title = title;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed decide whether to compose, and only a low-bit value of 2 passes
        // false to shouldExecute. For example changed = 2 may skip, and skipToGroupEnd then leaves
        // the previous output in place, while changed = 3 composes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            FillElement modifierFillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier modifier = g0.a_2.materializeModifier(composer, modifierFillWidth);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            // This opens the outer node: it is created when the composer is inserting, otherwise
            // the existing node is reused. The last endNode() below closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setCompositionLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setCompositionLocalMap, scope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, modifier);
            // Uses | rather than || so that j, h and i all run on every pass. The click action is
            // rebuilt when any of them reports a change or the slot holds Composer.Companion.Empty.
            boolean anyChanged = composer.changedInstance(this.viewModel) | composer.changed(this.name) | composer.changed(this.checked);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new UpdateNameAction(this.viewModel, this.name, this.checked);
                composer.updateRememberedValue(remembered);
            }
            // The clickable wraps modifierFillWidth rather than the materialized outer modifier,
            // and the remembered UpdateNameAction is its click handler.
            Modifier modifierClickable = androidx.compose.foundation.a_2.clickable(modifierFillWidth, false, null, (Function0) remembered, 7);
            float inner = 12;
            // inner holds the 12 used for three of the four padding values, and the first value is
            // 16.
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.padding(modifierClickable, 16, inner, inner, inner);
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowScope = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifierPadded);
            // The inner row node is nested in the outer one and built with the same constructor,
            // measure-policy, locals and key-hash steps, but with rowPolicy, rowScope and
            // rowModifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setCompositionLocalMap, rowScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            Modifier modifierWeight = A.o0_2.weight(1.0F);
            Q.y1_2.Text(this.title, modifierWeight, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            Function3 trailingContent = this.trailing;
            // A null trailing still gets its own startReplaceGroup key and the shared endReplaceGroup(), so both branches
            // stay paired.
            if (trailingContent == null) {
                composer.startReplaceGroup(-825877474);
            } else {
                composer.startReplaceGroup(-165188541);
                // The trailing slot is invoked with A.p0_2.INSTANCE as its first argument and
                // changed flags 6.
                Integer numValueOf = 6;
                trailingContent.invoke(A.p0_2.INSTANCE, composer, numValueOf);
            }
            composer.endReplaceGroup();
            // A 6-wide spacer sits between the title and trailing content and the expand toggle,
            // which reads isExpanded.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 6));
            boolean isExpanded = this.expanded;
            ProductCardScreen.expandToggle(isExpanded, composer, 0);
            // The first endNode() closes the row's W. The one after the animated content closes the
            // outer column's W.
            composer.endNode();
            // The toggle and AnimatedVisibility both read isExpanded on the same pass. The content
            // runs inside CardContentLambda with kind 1, remembered under key 35763747.
            androidx.compose.animation.a_2.AnimatedVisibility(isExpanded, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(35763747, true, new CardContentLambda(this.content, 1), composer, 0), composer, 1572870);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
