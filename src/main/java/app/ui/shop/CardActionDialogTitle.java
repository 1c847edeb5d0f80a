/*
 * Composes one shop card's confirmation-dialog title: isDelete picks one of two prompt prefixes,
 * then the card's name follows in guillemets and a question mark.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.ShopCard;

/** Title of the shop-card action dialog: deleting or loading the named shop. */
public final class CardActionDialogTitle implements Function2 {
    public final boolean isDelete;
    public final ShopCard card;

    public CardActionDialogTitle(boolean isDelete, ShopCard card) {
        this.isDelete = isDelete;
        this.card = card;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Low bits equal to 2 mean no argument changed; unless recomposition is forced, the body
        // is skipped and skipToGroupEnd keeps the slot table aligned.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String title = (this.isDelete ? "Удалить «" : "Загрузить товары «") + this.card.name + "»?";
        Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
