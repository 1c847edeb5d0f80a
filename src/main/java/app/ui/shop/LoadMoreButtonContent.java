/*
 * Chooses the label of a load-more button and draws it as text. The label is a loading message
 * while loading, and a retry label when the tab's key is in the view model's reviewErrorTabs set.
 * Otherwise it is "Показать ещё " followed by a count.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import util.Concatenation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Set;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.CardTab;

/** Содержимое кнопки «Показать ещё» для вкладки карточки. */
public final class LoadMoreButtonContent implements Function3 {

    public final boolean loading;

    public final CabinetViewModel viewModel;

    public final CardTab tab;

    public final int total;

    public final int loaded;

    public LoadMoreButtonContent(boolean z, CabinetViewModel cabinet_view_model, CardTab tab, int total, int loaded) {
        this.loading = z;
        this.viewModel = cabinet_view_model;
        this.tab = tab;
        this.total = total;
        this.loaded = loaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The first argument, obj, is never read.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (this.loading) {
                str = "Загружаем…";
            } else if (((Set) this.viewModel.reviewErrorTabs.getValue()).contains(this.tab.key)) {
                str = "Повторить";
            } else {
                int total = this.total;
                // The count is capped at 50. Total 120 with 50 loaded gives 50, total 60 with 50
                // loaded gives 10, and a total of 0 or less gives 50.
                str = Concatenation.prefix("Показать ещё ", total > 0 ? Math.min(50, total - this.loaded) : 50);
            }
            Q.y1_2.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
