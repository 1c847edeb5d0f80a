/*
 * Draws a list of connect forms as tappable rows, or, in its second mode, hands the same list and
 * callback to AccountScreens.showGroupedForms. The constructor used fixes the mode: the
 * two-argument one sets kind 0 and the three-argument one sets kind 1. In kind 0, invoke receives
 * a Composer and its changed flags. For each form it emits a row that holds the marketplace icon,
 * a text column with label and subtitle, and an info icon, and a tap on the row calls onFormClick
 * with that form.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ru.dalrador.app.data.ConnectForm;
import androidx.compose.ui.Modifier;

public final class ConnectFormList implements Function2 {
    /**
     * Only 0 or 1 is ever set by the constructors. 0 selects the inline row rendering in invoke
     * and 1 selects the call to showGroupedForms.
     */
    public final int kind;
    public final Function1 onFormClick;
    /**
     * Cast to List<ConnectForm> in kind 0, so an element of another type throws ClassCastException
     * inside the loop. An empty list emits no rows.
     */
    public final List forms;

    public ConnectFormList(List list, Function1 onFormClick) {
        this.kind = 0;
        this.forms = list;
        this.onFormClick = onFormClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped when the low two bits of changed equal 2 and shouldExecute
                // allows it, and skipToGroupEnd then keeps the rows from the last composition.
                // Example: changed 6 gives 6 & 3 = 2, so the first argument is false.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    for (ConnectForm connectForm : (List<ConnectForm>) this.forms) {
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        Function1 onFormClick = this.onFormClick;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each iteration reads the same number of composer slots whatever the
                        // first result is.
                        boolean invalid = composer.changed(onFormClick) | composer.changedInstance(connectForm);
                        Object rememberedValue = composer.rememberedValue();
                        // A new click lambda is built only when the callback or the form differs
                        // from the previous composition, or when nothing is stored yet. Otherwise
                        // the remembered lambda is reused.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0) () -> {
                                onFormClick.invoke(connectForm);
                                return Unit.INSTANCE;
                            };
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each row fills the width and runs the remembered lambda on tap, and that
                        // lambda invokes onFormClick with this row's form.
                        Modifier clickable = androidx.compose.foundation.a_2.clickable(fillWidth, false, null, (Function0) rememberedValue, 7);
                        float gap = 14;
                        // Padding uses 16 and the 14 held in gap, and the same gap later sets the
                        // spacer width between icon and text.
                        Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, 16, gap);
                        g0.g_2 centerVertically = g0.c_2.CenterVertically;
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                        // Each node in this loop follows the same sequence: startReusableNode,
                        // then createNode while inserting or useNode when reusing, then measure
                        // policy, composition locals, key hash and modifier.
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
                        E0.j.Companion.getClass();
                        E0.h_2 constructor = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                        util.ComposeUtils.set(composer, setLocals, rowLocals);
                        E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                        // The key hash is applied only while inserting or when the remembered
                        // value differs from rowHash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        E0.g_2 setModifier = E0.i_2.SetModifier;
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        MarketplaceComposablesKt.MarketplaceIcon(connectForm.slug, 36, composer, 48);
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, gap));
                        if (!(1.0F > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The text column takes weight 1 with fill true, so it gets the row width
                        // that is left after the icon of size 36, the 14 spacer and the trailing
                        // info icon.
                        A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                        int columnHash = composer.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = g0.a_2.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                        util.ComposeUtils.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, columnModifier);
                        // The label is drawn SemiBold in titleSmall. The subtitle below uses
                        // bodySmall tinted with onSurfaceVariant from the current colour scheme.
                        String label = connectForm.label;
                        ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
                        P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleSmall;
                        Q.y1_2.Text(label, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608,
                                0, 65502);
                        String subtitle = connectForm.subtitle;
                        P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
                        ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
                        Q.y1_2.Text(subtitle, null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, subtitleStyle, composer, 0, 0, 65530);
                        // The first endNode() closes the text column. The one after the trailing
                        // icon closes the row, so the next form starts at list level.
                        composer.endNode();
                        // The info icon shares the onSurfaceVariant tint. It is emitted inside the
                        // row after the text column has been closed.
                        Q.V_2.Icon(P2.m_2.getInfo(), null, null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, composer, 48, 4);
                        composer.endNode();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 ignores obj2 and calls showGroupedForms with the stored list and callback,
            // passing flags from updateChangedFlags(1).
            default: {
                Composer composer2 = (Composer) obj;
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.showGroupedForms(this.forms, this.onFormClick, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 variant, which forwards forms and onFormClick to showGroupedForms.
     */
    public ConnectFormList(List list, Function1 onFormClick, int i) {
        this.kind = 1;
        this.forms = list;
        this.onFormClick = onFormClick;
    }
}
