package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The account card on the account screen: the user's name and e-mail, when the account was
 * created, and the avatar button (onAvatarClick picks a new photo).
 */
public final class AccountHeaderContent implements Function2 {
    public final Function0 onAvatarClick;
    public final CabinetViewModel viewModel;
    public final ru.dalrador.app.data.CabinetUser user;
    public final ru.dalrador.app.data.AccountSettings settings;
    public final Object stockRemoved;

    public AccountHeaderContent(Function0 onAvatarClick, CabinetViewModel viewModel, ru.dalrador.app.data.CabinetUser user, ru.dalrador.app.data.AccountSettings settings, Object stockRemoved) {
        this.onAvatarClick = onAvatarClick;
        this.viewModel = viewModel;
        this.user = user;
        this.settings = settings;
        this.stockRemoved = stockRemoved;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text(this.user.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Q.y1_2.Text(this.user.email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.settings != null && this.settings.joined != null) {
                Q.y1_2.Text("\u0421 \u043d\u0430\u043c\u0438 \u0441 " + this.settings.joined, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            Q.S0_2.TextButton(this.onAvatarClick, null, true, null, null, null, AccountScreens.rowText("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0444\u043e\u0442\u043e"), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
