package app.ui.shop;

import Q.y1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Plain slot content (a dialog title, a field label, an option label) of the stock and refund
 * dialogs, chosen by kind. AccountScreens' static block builds kinds 0 to 7 into cachedLambda104,
 * 105, 109, 110, 111, 115, 131 and 132, next to the button labels of the same dialogs
 * (DeviceContentLambdaD). Every kind takes a Composer and an Integer of flags and returns
 * Unit.INSTANCE.
 */
public final class LambdaTable implements Function2 {
    /** Set once at construction. Any value outside 0 to 6 runs the default branch. */
    public final int kind;

    public LambdaTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // The option of the warehouse sheet that links a marketplace warehouse to none.
            case 0: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Не привязан", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The stock master option "no shop": the cards stay the master.
            case 1: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Карточки", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title of the baseline dialog, whose confirm button is "Включить и передать".
            case 2: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Эталон остатков", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 3 and 4 emit nothing when they run. Otherwise they only skip the group.
            case 3:
            case 4: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title of BaselineRunDialog, whose close button is "Закрыть".
            case 5: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Передача остатков", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Title of the refund dialog, whose buttons are "Вернуть деньги" and "Отмена".
            case 6: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Возврат", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7: label of the refund reason field in the refund dialog.
            default: {
                Composer composer = (Composer) p1;
                int flags = (int) p2;
                if(composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    y1_2.Text("Причина возврата", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
