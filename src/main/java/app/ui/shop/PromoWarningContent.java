/*
 * Renders one of three small composable bodies picked by an integer mode. Modes 0 and 1 both
 * forward their two counts to ProductCardScreen.pagerDots. Any other mode lays out a spaced column
 * that says how many items will leave promotions and, when the remaining count is positive, how
 * many stay. Compose calls invoke with a Composer and a changed-flags integer, and the counts are
 * read from the fields at that moment.
 */
package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import A.*;
import A.w_2;
import A.y_2;
import Q.y1_2;
import E0.h_2;
import E0.j;
import E0.g_2;
import E0.i_2;
import util.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import util.BitUtils;
import g0.c_2;
import androidx.compose.ui.Modifier;
import g0.a_2;

public final class PromoWarningContent implements Function2 {
    // 0 and 1: pager dots, 2: warning about leaving promotions
    public final int mode;
    /**
     * In the warning mode, the number of items that will leave promotions; in the pager modes, the
     * first count forwarded to pagerDots.
     */
    public final int positions;
    /**
     * In the warning mode, the number of items left untouched, shown only when above zero; in the
     * pager modes, the second count forwarded to pagerDots.
     */
    public final int remaining;

    /**
     * Builds the warning variant, so mode is fixed at 2.
     */
    public PromoWarningContent(int positions, int remaining) {
        this.mode = 2;
        this.positions = positions;
        this.remaining = remaining;
    }

    /**
     * Mode comes from the last argument: 0 or 1 renders pager dots, and any other value falls
     * through to the warning branch.
     */
    public PromoWarningContent(int positions, int remaining, int defaults, int mode) {
        this.mode = mode;
        this.positions = positions;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // The incoming flags are unboxed, but pagerDots receives updateChangedFlags(1) in
                // place of them.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductCardScreen.pagerDots(this.positions, this.remaining, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductCardScreen.pagerDots(this.positions, this.remaining, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changedMask = (Integer) flagsObject;
                // When the low two flag bits equal 2, the parent reports no change; if the
                // composer also allows skipping, skipToGroupEnd keeps the previous output instead
                // of rebuilding the column.
                if (composer.shouldExecute((changedMask & 3) != 2, changedMask & 1)) {
                    y_2 columnPolicy = w_2.columnMeasurePolicy(A.i_2.spacedBy(8), c_2.Start, composer, 6);
                    int hash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = a_2.materializeModifier(composer, Modifier.Companion);
                    j.Companion.getClass();
                    h_2 factory = i_2.Constructor;
                    // The layout node is created only on first insertion and reused afterwards;
                    // this startReusableNode must be matched by the endNode at the end of the
                    // branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, locals);
                    g_2 hashSlot = i_2.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        BitUtils.applyCompositeKeyHash(hash, composer, hash, hashSlot);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier, materialized);
                    int positions = this.positions;
                    // Roughly: N items will leave promotions in all shops, buyers will see the
                    // regular price, and returning one to a promotion is possible only in the
                    // marketplace account; pluralForm chooses among the three noun forms given to
                    // it by the count.
                    y1_2.Text("Из акций выйдет " + positions + " " + ChartPanelsKt.pluralForm(positions, "позиция", "позиции", "позиций") + " во всех магазинах. Покупатели увидят обычную цену, вернуть товар в акцию можно только в кабинете площадки.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    int remaining = this.remaining;
                    // The second message appears only for a positive count, so zero or negative
                    // hides it; each branch opens a replace group with its own key, and the shared
                    // endReplaceGroup closes whichever was opened.
                    if (remaining > 0) {
                        composer.startReplaceGroup(1989517028);
                        AccountScreens.showTitleText("Не тронем " + remaining + ": из «бустингов» Ozon и акций Wildberries снять можно только в кабинете площадки.", composer, 0);
                    } else {
                        composer.startReplaceGroup(1983969857);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
