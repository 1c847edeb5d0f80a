/*
 * Renders sale and shop-card pieces from one payload and an editable flag. kind selects what is
 * drawn: a card prompt, a hint, a price block, a single sale card, or a column of sales separated
 * by dividers. Kinds 0 and 4 check the caller's flags and skip when nothing changed, while the
 * other kinds always call through with a fixed mask. Kind 4 builds its column node by hand and
 * calls SaleCard for each sale in list order.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import util.BitUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import ru.dalrador.app.data.CardPrice;
import ru.dalrador.app.data.Sale;
import ru.dalrador.app.data.ShopCard;
import androidx.compose.ui.Modifier;

public final class SaleCardLambda implements Function2 {

    /**
     * Kind 0 expects a ShopCard, 1 a String, 2 a CardPrice, 3 a Sale, and any other value a List
     * of Sale. payload is cast to match on invoke.
     */
    public final int kind;

    public final Object payload;

    public final boolean editable;

    /**
     * In this general constructor the caller supplies kind and must pair it with a matching
     * payload type.
     */
    public SaleCardLambda(Object payload, boolean editable, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                final ShopCard shopCard = (ShopCard) this.payload;
                final Composer composer = (Composer) composerArg;

                // With flags 2, the test (intValue & 3) != 2 is false and bit 0 is 0. With flags
                // 3, the test is true and bit 0 is 1. shouldExecute decides from both.
                final int intValue = (Integer) flagsArg;
                // The text is emitted only when composer.shouldExecute returns true for these flag bits.
                // Otherwise composer.skipToGroupEnd() runs in its place.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // When editable is true, the prompt embeds the card name between quotes, and
                    // otherwise a fixed prompt is shown.
                    Q.y1_2.Text(this.editable ? BitUtils.join("Удалить «", shopCard.name, "»?") : "Скачать товары заново?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final String text = (String) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Kinds 1, 2 and 3 pass a constant through updateChangedFlags, so the caller's
                // flags never reach the callee.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                AuthScreensKt.HintText(text, this.editable, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final CardPrice price = (CardPrice) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ProductCardScreen.priceBlock(price, this.editable, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                final Sale sale = (Sale) this.payload;
                final Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SalesScreensKt.SaleCard(sale, this.editable, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // The payload must be a List of Sale, and any other element type throws
                // ClassCastException inside the loop.
                final Iterable sales = (List) this.payload;
                final Composer composer = (Composer) composerArg;

                final int intValue = (Integer) flagsArg;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Column of sales separated by dividers
                    final A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    final int hash = composer.getCompoundKeyHash();

                    final CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

                    final Modifier.Companion modifier = Modifier.Companion;
                    final Modifier modifierChain = g0.a_2.materializeModifier(composer, modifier);

                    E0.j.Companion.getClass();

                    final E0.h_2 constructor = E0.i_2.Constructor;
                    // The endNode after the loop closes this node. createNode runs only when
                    // inserting, and useNode runs on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);

                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, scope);

                    final E0.g_2 hashSlot = E0.i_2.SetCompositeKeyHash;
                    // The hash is written only when composer.inserting is set or the stored value differs,
                    // so an unchanged hash is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        util.BitUtils.applyCompositeKeyHash(hash, composer, hash, hashSlot);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain);

                    // Each composer.startReplaceGroup here is closed by one composer.endReplaceGroup(). The per-item key
                    // closes right after its branch, and this list key closes after the loop.
                    composer.startReplaceGroup(-172530810);
                    int index = 0;
                    for (Object item : sales) {
                        int nextIndex = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE.
                        // throwIndexOverflow then throws, so the throw null after it does not run.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        final Sale sale = (Sale) item;
                        // A divider comes before every sale except the first, so three sales give
                        // two dividers.
                        if (index > 0) {
                            // The two branches use different group keys, so the composer keeps the
                            // divider slot apart from the empty one.
                            composer.startReplaceGroup(1816138442);
                            // The divider is given a padding of 16 and tinted with the theme's
                            // onSurface color at alpha 0.06, read from LocalColorScheme.
                            Q.S0_2.HorizontalDivider(androidx.compose.foundation.layout.a_2.padding(modifier, 16, 0.0F, 2), 0.0F, n0.r_2.copy(0.06F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface), composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(1809323309);
                        }
                        composer.endReplaceGroup();
                        // Each sale gets a changed mask of 0 and the same editable flag as the
                        // whole list.
                        SalesScreensKt.SaleCard(sale, this.editable, composer, 0);
                        index = nextIndex;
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

    /**
     * Builds kind 4, the column of sales.
     */
    public SaleCardLambda(List payload, boolean editable) {
        this.kind = 4;
        this.payload = payload;
        this.editable = editable;
    }

    /**
     * Builds kind 0, the card prompt.
     */
    public SaleCardLambda(boolean editable, ShopCard payload) {
        this.kind = 0;
        this.editable = editable;
        this.payload = payload;
    }
}
