package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.ListItemKind;

/**
 * Leading icons of the chart settings sheet's rows, tinted from the colour scheme. Kind 0: the "Убрать с главной"
 * row (a delete icon in the error colour); kind 1: the "Все магазины" row (the shops group icon).
 */
public final class RowIconContent implements Function2 {
    public final Q.D_2 palette;
    public final int kind;

    public RowIconContent(Q.D_2 palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier iconSize = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20);
            switch (this.kind) {
                case 0:
                    Q.V_2.Icon(a.a_2.getDeleteOutline(), null, iconSize, this.palette.error, composer, 432, 0);
                    break;
                default:
                    Q.V_2.Icon(ChartPanelsKt.listIcon(ListItemKind.Shops), null, iconSize, this.palette.onSurfaceVariant, composer, 432, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
