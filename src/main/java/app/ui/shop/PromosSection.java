/*
 * Renders a shop's promotion panel as a Compose lambda that takes a Composer and a change-flag
 * int, and kind chooses the path. Kind 0 emits the panel inline: a padded column whose content
 * depends on withHeader and on promos.removable, with onClick wired to the removal button. Kind 1
 * passes the same three fields to AccountScreens.PromoCard instead. The constructor used decides
 * kind: the three-argument one gives 0 and the four-argument one gives 1.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import ru.dalrador.app.data.PromosPage;
import androidx.compose.ui.Modifier;

public final class PromosSection implements Function2 {
    public final int kind;
    public final boolean withHeader;
    public final PromosPage promos;
    public final Function0 onClick;

    /**
     * The last argument is not read, so kind is set to 1 for every value of i.
     */
    public PromosSection(PromosPage promosPage, boolean withHeader, Function0 onClick, int i) {
        this.kind = 1;
        this.withHeader = withHeader;
        this.promos = promosPage;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer; obj2, the change-flag Integer, is read only in kind 0.
        int i = this.kind;
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        PromosPage promosPage = this.promos;
        boolean withHeader = this.withHeader;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: for intValue 3, (3 & 3) != 2 is true and 3 & 1 is 1; for intValue 2,
                // the first test is false and the second is 0.
                int intValue = ((Integer) obj2).intValue();
                // The panel is built only when composer.shouldExecute returns true; otherwise composer.skipToGroupEnd() is
                // called and nothing is emitted.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // The whole column is inset by 16, and its children are placed 8 apart and
                    // aligned to Start; 6 is the flag word passed to columnMeasurePolicy.
                    Modifier padded = androidx.compose.foundation.layout.a_2.padding(modifier, 16);
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Start, composer, 6);
                    // The compound key hash and the current locals are read before the node is
                    // created or reused, so the node receives the values in force at this point in
                    // the composition.
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(composer, padded);
                    E0.j.Companion.getClass();
                    E0.h_2 constructor = E0.i_2.Constructor;
                    // The column node gets its measure policy, locals and modifier in this order;
                    // the hash setter runs only when composer.inserting is set or the stored value differs
                    // from i3.
                    composer.startReusableNode();
                    // While inserting, createNode builds a fresh node from constructor; otherwise
                    // useNode takes up the node already present at this position.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, setLocals, locals);
                    E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        util.BitUtils.applyCompositeKeyHash(i3, composer, i3, setHash);
                    }
                    E0.g_2 setModifier = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, setModifier, columnModifier);
                    // Three exclusive branches, each opened by composer.startReplaceGroup with its own key and
                    // closed by composer.endReplaceGroup(): a header with a progress row, a removal button
                    // when removable is positive, or a note when it is zero or less.
                    if (withHeader) {
                        // The header branch shows a row with a spinner, a spacer and a status
                        // text; withHeader takes precedence, and removable is not checked here.
                        composer.startReplaceGroup(2002597768);
                        g0.g_2 centerVertically = g0.c_2.CenterVertically;
                        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                        int i4 = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The row modifier is materialized from the bare Modifier, so the row adds
                        // no padding beyond the column's 16.
                        Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                        util.ComposeUtils.set(composer, setLocals, rowLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            util.BitUtils.applyCompositeKeyHash(i4, composer, i4, setHash);
                        }
                        util.ComposeUtils.set(composer, setModifier, rowModifier);
                        // The indicator is sized 18 and is followed by a 10-wide gap before the
                        // text.
                        Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 18));
                        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                        // The text style is bodyMedium from the typography provided through
                        // LocalTypography.
                        Q.y1_2.Text("Снимаем товары с акций. Площадки отвечают не сразу, это может занять пару минут.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 6, 0, 65534);
                        // endNode() closes the row node, then endReplaceGroup() closes the header group.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else if (promosPage.removable > 0) {
                        composer.startReplaceGroup(2003048322);
                        int count = promosPage.removable;
                        A.h0_2 contentPadding = Q.n_2.ContentPadding;
                        ProvidableCompositionLocal colorScheme = Q.F_2.LocalColorScheme;
                        // Both colors come from the same LocalColorScheme value, errorContainer
                        // first and onErrorContainer second.
                        Q.m_2 buttonColors = Q.n_2.buttonColors(((Q.D_2) composer.consume(colorScheme)).errorContainer, ((Q.D_2) composer.consume(colorScheme)).onErrorContainer, composer);
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The button spans the full width and takes onClick, and its inner content
                        // is AccountScreens.removeButtonContent.
                        Q.S0_2.Button(onClick, fillWidth, false, null, buttonColors, null, null, AccountScreens.removeButtonContent, composer, 805306416, 492);
                        // Example: with removable 5 the text is "Снимем 5 ", then whatever
                        // ChartPanelsKt.pluralForm returns for 5 and the three noun forms, then
                        // the closing phrase.
                        StringBuilder sb = new StringBuilder("Снимем ");
                        sb.append(count);
                        sb.append(" ");
                        sb.append(ChartPanelsKt.pluralForm(count, "позицию", "позиции", "позиций"));
                        sb.append(" оттуда, где площадка это позволяет.");
                        AccountScreens.showTitleText(sb.toString(), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2003621574);
                        AccountScreens.showTitleText("Из этих акций снять товары можно только в кабинете площадки: «бустинги» Ozon и акции Wildberries через API не снимаются.", composer, 6);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node started before the branch groups, after whichever
                    // group ran has ended.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // obj2 is ignored here: PromoCard gets its flag word from
                // RecomposeScopeImplKt.updateChangedFlags(385) rather than from the caller's
                // flags.
                AccountScreens.PromoCard(promosPage, withHeader, onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(385));
                break;
        }
        return unit;
    }

    /**
     * Takes the same fields as the other constructor but with withHeader first, and instances
     * built here take the inline panel path.
     */
    public PromosSection(boolean withHeader, PromosPage promosPage, Function0 onClick) {
        this.kind = 0;
        this.withHeader = withHeader;
        this.promos = promosPage;
        this.onClick = onClick;
    }
}
