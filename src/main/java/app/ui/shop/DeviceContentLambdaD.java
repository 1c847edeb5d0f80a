/*
 * Supplies label content for composable scopes that the null checks name TextButton (Button for
 * kind 7), plus one lazy-list item, with kind choosing which one invoke draws. Each branch casts
 * obj to the scope, obj2 to the Composer and obj3 to the changed flags, null-checks the scope,
 * then either draws Q.y1_2.Text or lets the composer skip the group, and returns Unit.INSTANCE.
 * Kinds 0, 4, 9 and every unlisted kind show "Отмена" (Cancel); kinds 1, 2, 3, 5, 7, 8 and 10 show
 * return, enable-and-transfer, make-reference, close, retry, refund and read. Kind 6 calls
 * AccountScreens.marketplaceStockNotice instead of drawing text.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceContentLambdaD implements Function3 {

    /**
     * Set once by the constructor and read only by the switch in invoke; any value outside 0 to
     * 10, negative ones included, falls to default and shows the same Cancel label as kinds 0, 4
     * and 9.
     */
    public final int kind;

    public DeviceContentLambdaD(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                A.o0_2 textButtonScope = (A.o0_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Worked flags: with obj3 equal to 16, the first argument is false and bit 0 is 0,
                // which lets the composer skip; with 0 or 17 the first argument is true and the
                // text is drawn. Every branch repeats this test with the same masks.
                if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Argument 6 and mask 131070 are shared by every plain label in this class
                    // (kinds 0, 1, 3, 4, 5, 7, 9 and default); only the string differs between
                    // them.
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the group is skipped, skipToGroupEnd moves past it, so the content
                    // composed last time stays in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                A.o0_2 textButtonScope2 = (A.o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if (composer2.shouldExecute((flags2 & 17) != 16, flags2 & 1)) {
                    Q.y1_2.Text("Сделать эталоном", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                A.o0_2 textButtonScope3 = (A.o0_2) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if (composer3.shouldExecute((flags3 & 17) != 16, flags3 & 1)) {
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                A.o0_2 textButtonScope12 = (A.o0_2) obj;
                Composer composer12 = (Composer) obj2;
                int flags12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope12, "$this$TextButton");
                if (composer12.shouldExecute((flags12 & 17) != 16, flags12 & 1)) {
                    Q.y1_2.Text("Закрыть", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                A.o0_2 textButtonScope4 = (A.o0_2) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if (composer4.shouldExecute((flags4 & 17) != 16, flags4 & 1)) {
                    // Here the third argument is the error color consumed from
                    // Q.F_2.LocalColorScheme, and the mask drops from 131070 to 131066, clearing
                    // bit 2 (value 4) because that argument is now given explicitly.
                    Q.y1_2.Text("Включить и передать", null, ((Q.D_2) composer4.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                A.o0_2 textButtonScope5 = (A.o0_2) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                // The only null check that names the receiver $this$Button; the cast and the
                // drawing match the other labels.
                Intrinsics.checkNotNullParameter(textButtonScope5, "$this$Button");
                if (composer5.shouldExecute((flags5 & 17) != 16, flags5 & 1)) {
                    Q.y1_2.Text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                A.o0_2 textButtonScope6 = (A.o0_2) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope6, "$this$TextButton");
                if (composer6.shouldExecute((flags6 & 17) != 16, flags6 & 1)) {
                    // Built the same way as kind 2: error color from the consumed Q.D_2, with mask
                    // 131066.
                    Q.y1_2.Text("Вернуть деньги", null, ((Q.D_2) composer6.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                A.o0_2 textButtonScope7 = (A.o0_2) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope7, "$this$TextButton");
                if (composer7.shouldExecute((flags7 & 17) != 16, flags7 & 1)) {
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                A.o0_2 textButtonScope8 = (A.o0_2) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope8, "$this$TextButton");
                if (composer8.shouldExecute((flags8 & 17) != 16, flags8 & 1)) {
                    // Reads two composition locals: labelMedium from Q.E1_2.LocalTypography, and
                    // accent from FontLoaderKt.LocalColors, so the color follows whichever
                    // DalraDorColors palette is provided above this call.
                    P0.L_2 style8 = ((Q.D1_2) composer8.consume(Q.E1_2.LocalTypography)).labelMedium;
                    // The mask differs from 131070 by 65540 (bits 2 and 16) because both the color
                    // and style8 are supplied.
                    Q.y1_2.Text("Читать", null, ((DalraDorColors) composer8.consume(FontLoaderKt.LocalColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style8, composer8, 6, 0, 65530);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                A.o0_2 textButtonScope9 = (A.o0_2) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope9, "$this$TextButton");
                if (composer9.shouldExecute((flags9 & 17) != 16, flags9 & 1)) {
                    Q.y1_2.Text("Вернуть", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // The only branch whose obj is a lazy item scope (checked as $this$item); it hands
                // the composer to AccountScreens.marketplaceStockNotice rather than drawing text.
                C.d_2 lazyItemScope = (C.d_2) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer10.shouldExecute((flags10 & 17) != 16, flags10 & 1)) {
                    AccountScreens.marketplaceStockNotice(6, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                A.o0_2 textButtonScope10 = (A.o0_2) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope10, "$this$TextButton");
                if (composer11.shouldExecute((flags11 & 17) != 16, flags11 & 1)) {
                    Q.y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
