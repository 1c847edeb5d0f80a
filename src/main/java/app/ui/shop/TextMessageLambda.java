/*
 * Defers a subtitle or a label row as a two-argument composable callback. It stores the text,
 * resource id, TileInk style and change bits, then forwards them on invoke. Case 0 calls
 * ChartPanelsKt.SubtitleText; any other index calls ChartPanelsKt.renderLabelRow.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextMessageLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final int resId;
    public final TileInk style;
    public final int changedBits;

    /**
     * caseIndex comes last in the parameter list, after the change bits, so the two trailing ints
     * are easy to swap by mistake.
     */
    public TextMessageLambda(String str, int i, TileInk tileInk, int i2, int i3) {
        this.caseIndex = i3;
        this.text = str;
        this.resId = i;
        this.style = tileInk;
        this.changedBits = i2; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex){
            case 0: {
                String str = this.text;
                int i = this.resId;
                TileInk tileInk = this.style;
                // Bit 0 is forced on before the value goes to RecomposeScopeImplKt.updateChangedFlags. For example, changedBits 6
                // becomes 7, and 7 stays 7.
                int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ChartPanelsKt.SubtitleText(str, i, tileInk, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                // Bit 0 is forced on here in the same way as case 0, for example 4 becomes 5.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                ChartPanelsKt.renderLabelRow(this.text, this.resId, this.style, composer, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
