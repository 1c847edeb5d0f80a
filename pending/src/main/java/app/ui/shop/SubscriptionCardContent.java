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
 * Subscription cards. Kind 8: renewal: the plan, the paid-until date and, for a monthly plan,
 * "Перейти на год", which opens the yearly prompt (dialogShown). The other constructor: the video
 * storage card: space used of the limit, the extra blocks with their price (suffix is " / " and the
 * period word) and the buttons that open the add / remove block dialogs (openDialog keys
 * "video_block_buy" / "video_block_cancel").
 */
public final class SubscriptionCardContent implements Function2 {
    public final int kind;
    public final ru.dalrador.app.data.SubscriptionState state;
    public final ru.dalrador.app.data.Prices prices;
    public final ru.dalrador.app.data.Composition composition;
    public final String suffix;
    public final CabinetViewModel viewModel;
    public final MutableState dialog;
    public final ru.dalrador.app.data.VideoQuota video;

    public SubscriptionCardContent(ru.dalrador.app.data.SubscriptionState subscription, ru.dalrador.app.data.Prices prices, CabinetViewModel viewModel, MutableState dialogShown, int kind) {
        this.kind = kind;
        this.state = subscription;
        this.prices = prices;
        this.composition = null;
        this.suffix = null;
        this.viewModel = viewModel;
        this.dialog = dialogShown;
        this.video = null;
    }

    public SubscriptionCardContent(ru.dalrador.app.data.SubscriptionState state, ru.dalrador.app.data.Composition composition, String suffix, CabinetViewModel viewModel, MutableState openDialog, ru.dalrador.app.data.VideoQuota video) {
        this.kind = 0;
        this.state = state;
        this.prices = null;
        this.composition = composition;
        this.suffix = suffix;
        this.viewModel = viewModel;
        this.dialog = openDialog;
        this.video = video;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 8) {
                Q.y1_2.Text(this.state.planLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (this.state.expiresAt != null) {
                    Q.y1_2.Text("\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0434\u043e " + CabinetScreens.formatIsoDate(this.state.expiresAt), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                if (!"yearly".equals(this.state.plan)) {
                    Q.S0_2.TextButton(() -> { this.dialog.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u041f\u0435\u0440\u0435\u0439\u0442\u0438 \u043d\u0430 \u0433\u043e\u0434 \u0437\u0430 " + AccountScreens.formatRubles(this.prices.yearly)), composer, 0, 506);
                }
            } else {
                if (this.video != null) {
                    Q.y1_2.Text("\u0412\u0438\u0434\u0435\u043e: " + this.video.usedGb + " \u0438\u0437 " + this.video.limitGb + " \u0413\u0411", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                if (this.composition.blocks > 0) {
                    Q.y1_2.Text("\u0414\u043e\u043f. \u0431\u043b\u043e\u043a\u0438: " + this.composition.blocks + " \u00d7 " + this.composition.blockGb + " \u0413\u0411 \u2014 " + AccountScreens.formatRubles(this.composition.addonMonthly) + this.suffix, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    Q.S0_2.TextButton(() -> { this.dialog.setValue("video_block_cancel"); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u0423\u0431\u0440\u0430\u0442\u044c \u0431\u043b\u043e\u043a"), composer, 0, 506);
                }
                Q.S0_2.TextButton(() -> { this.dialog.setValue("video_block_buy"); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c " + this.composition.blockGb + " \u0413\u0411"), composer, 0, 506);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
