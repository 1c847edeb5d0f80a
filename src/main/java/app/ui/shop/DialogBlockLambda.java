/*
 * Each instance holds one three-argument composable body, chosen by its variant, and draws it when
 * invoked. Most bodies are either a list-item subtitle or empty-state block, or the label of a
 * dialog or action button; one also adds an icon. Every branch casts the first argument to its
 * receiver type, the second to Composer and the third to the Integer change flags. It then lets
 * the composer decide whether to emit content or skip the group. Because the variant is fixed at
 * construction, callers must pass arguments whose types match that variant, or the casts throw
 * ClassCastException.
 */
package app.ui.shop;

import P2.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import A.b_2;
import A.o0_2;
import C.d_2;
import Q.D_2;
import Q.y1_2;
import Q.D1_2;
import Q.F_2;
import Q.E1_2;
import Q.V_2;
import androidx.compose.runtime.Composer;
import a1.k_2;
import P0.L_2;
import androidx.compose.ui.Modifier;
import t0.f_2;

/* Composable content for list items and dialog buttons; the variant picks which one is drawn. */
public final class DialogBlockLambda implements Function3 {
    /**
     * Values 0 to 28 each have their own case. Every other value, including negatives and 29 or
     * more, falls to the default branch.
     */
    public final int variant;

    public DialogBlockLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All branches share one shape: cast, null-check the receiver, test the flags, then emit
        // or skip. The receiver is used only for that null check and never afterwards, so it just
        // has to be non-null and of the right type. The third argument is unboxed, so a null there
        // throws NullPointerException.
        switch (this.variant) {
            case 0:
                d_2 item = (d_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // checkNotNullParameter throws a NullPointerException naming $this$item if the
                // receiver is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the flags masked with 17 equal exactly 16. For example,
                // flags 0 give 0 and flags 17 give 17, so content is emitted. Flags 16 give 16, so
                // the composer may skip, and then skipToGroupEnd passes over the group instead of
                // re-emitting it.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Says the account has no password and sign-in uses a code sent by email. It
                    // adds that ending sign-ins cuts off a stranger's access at once. Changed
                    // flags are 0 here and in case 2, but 6 in cases 3, 7 and 10.
                    AccountScreens.SubtitleText("Паролей в Blankwise нет, вход — по коду из письма. Если доступ к аккаунту оказался у постороннего, завершите его входы: доступ прекратится сразу.", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                o0_2 TextButton = (o0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    // Label meaning "Done". Every plain label in this class passes the same
                    // trailing arguments (6, 0, 131070); only colored or styled labels change
                    // them.
                    y1_2.Text("Готово", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                d_2 item2 = (d_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // Says which sign-ins are listed: the website and the app. A site sign-in
                    // lasts two weeks from the last visit and an app sign-in lasts a month. The
                    // current phone cannot be ended from the list, only through the sign-out item
                    // in settings.
                    AccountScreens.SubtitleText("Здесь входы на сайт blankwise.example и в приложение. Вход на сайт действует две недели с последнего посещения, в приложении — месяц. Этот телефон из списка не завершить: для этого «Выйти» в настройках.", composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                d_2 item3 = (d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    // Empty-list text meaning that no sign-ins have been recorded yet.
                    AccountScreens.SubtitleText("Входов пока не записано.", composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                o0_2 TextButton2 = (o0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // Label meaning "End", colored with the error color read from the current
                    // scheme via consume. The last argument, 131066, is 131070 with the bit of
                    // value 4 cleared; that is the one change that goes with supplying a color in
                    // third position.
                    y1_2.Text("Завершить", null, ((D_2) composer5.consume(F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                o0_2 TextButton3 = (o0_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // Label meaning "Cancel". Cases 5, 12, 14, 20, 23, 25 and 27 are identical, so
                    // the text or style must be changed in each of them.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                o0_2 TextButton4 = (o0_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // Same output as case 4, so both variants render the same red "End" label.
                    y1_2.Text("Завершить", null, ((D_2) composer7.consume(F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                d_2 item4 = (d_2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    // Describes access to the public API for the user's own integrations and
                    // scripts. It warns that the key grants access to the account and must not be
                    // published.
                    AccountScreens.SubtitleText("Доступ к публичному API Blankwise для своих интеграций: 1С, скрипты, сайт. Ключ даёт доступ к вашему аккаунту — не публикуйте его.", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                o0_2 TextButton5 = (o0_2) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    // Label meaning "Documentation".
                    y1_2.Text("Документация", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                o0_2 Button = (o0_2) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    // The only branch with several children. It emits, in this order, an add icon
                    // sized 18, a spacer 6 wide, then the label meaning "Create key".
                    f_2 icon = m_2.getAdd();
                    Modifier modifier = Modifier.Companion;
                    V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), 0L, composer10, 432, 8);
                    b_2.Spacer(composer10, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
                    y1_2.Text("Создать ключ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                d_2 item5 = (d_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    // Empty-list text saying there are no keys yet and inviting the user to create
                    // the first one.
                    AccountScreens.SubtitleText("Ключей пока нет — создайте первый.", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                o0_2 TextButton6 = (o0_2) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    // Label meaning "Revoke", in the error color with the same 131066 mask as the
                    // other red labels.
                    y1_2.Text("Отозвать", null, ((D_2) composer12.consume(F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                o0_2 TextButton7 = (o0_2) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    // Another "Cancel" label, identical to case 5.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                o0_2 TextButton8 = (o0_2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    // Label meaning "Create".
                    y1_2.Text("Создать", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                o0_2 TextButton9 = (o0_2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                d_2 item6 = (d_2) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    // Hands the whole body to AccountScreens.EmptyStateContent with flags 0,
                    // instead of drawing a subtitle or label.
                    AccountScreens.EmptyStateContent(0, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                o0_2 TextButton10 = (o0_2) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    // Label meaning "Mark all as read".
                    y1_2.Text("Отметить все прочитанными", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                d_2 item7 = (d_2) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    // The only branch that reads the typography as well as the color scheme. Both
                    // bodyMedium and onSurfaceVariant are looked up each time the body runs, so a
                    // theme change reaches this text.
                    L_2 textStyle = ((D1_2) composer18.consume(E1_2.LocalTypography)).bodyMedium;
                    long color = ((D_2) composer18.consume(F_2.LocalColorScheme)).onSurfaceVariant;
                    // Text meaning "Nothing to show yet", with a full-width modifier padded using
                    // 0 and 32, a k_2 built from 3, and the style read above. Because more
                    // arguments are supplied, its flags (54) and trailing mask (65016) differ from
                    // the plain labels' 6 and 131070.
                    y1_2.Text("Пока показать нечего", androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 32, 1), color, 0L, null, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, textStyle, composer18, 54, 0, 65016);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                o0_2 TextButton11 = (o0_2) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    // Label meaning "Reset", muted with onSurfaceVariant rather than the error
                    // color, yet it keeps the 131066 mask because a color is still supplied.
                    y1_2.Text("Сбросить", null, ((D_2) composer19.consume(F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131066);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                o0_2 Button2 = (o0_2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    // "Done" on a Button receiver, checked as $this$Button. Its text call matches
                    // case 1.
                    y1_2.Text("Готово", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                o0_2 TextButton12 = (o0_2) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    // Another "Cancel" label, identical to case 5.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                o0_2 Button3 = (o0_2) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    // Label meaning "Retry" on a Button receiver. Case 28 produces the same
                    // output.
                    y1_2.Text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                o0_2 TextButton13 = (o0_2) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    // Label meaning "Delete", in the error color.
                    y1_2.Text("Удалить", null, ((D_2) composer23.consume(F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131066);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                o0_2 TextButton14 = (o0_2) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    // Another "Cancel" label, identical to case 5.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                o0_2 TextButton15 = (o0_2) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    // Label meaning "Got it", with no cancel counterpart in the neighbouring
                    // cases.
                    y1_2.Text("Понятно", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                o0_2 TextButton16 = (o0_2) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    // Another "Cancel" label, identical to case 5.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                o0_2 TextButton17 = (o0_2) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (composer27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    // Label meaning "Save".
                    y1_2.Text("Сохранить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                o0_2 TextButton18 = (o0_2) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (composer28.shouldExecute((intValue28 & 17) != 16, intValue28 & 1)) {
                    // Another "Cancel" label, identical to case 5.
                    y1_2.Text("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                o0_2 Button4 = (o0_2) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    // Same "Retry" output as case 21.
                    y1_2.Text("Повторить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 29 and by any value outside 0 to 28, so an unexpected variant
                // still draws this label rather than failing.
                o0_2 TextButton19 = (o0_2) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (composer30.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    // Label meaning "Other email".
                    y1_2.Text("Другая почта", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
