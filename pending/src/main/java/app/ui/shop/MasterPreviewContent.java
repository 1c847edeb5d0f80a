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
 * The text of the master shop dialog: the preview's title and how many cards remain.
 */
public final class MasterPreviewContent implements Function2 {
    public final ru.dalrador.app.data.MasterPreview preview;
    public final int remaining;

    public MasterPreviewContent(ru.dalrador.app.data.MasterPreview preview, int remaining) {
        this.preview = preview;
        this.remaining = remaining;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text(this.preview.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Q.y1_2.Text("\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a: " + this.remaining, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
