/*
 * Renders the content of one lazy-list item from a single text, with variant choosing how.
 * Variants 0, 1, 2, 4, 5 and 6 show the text in the color scheme's error color; variant 0 passes
 * no style and the others pass bodyMedium. Variant 3 hands the text to
 * DashboardScreens.sectionHeader. Any other variant treats the text as a date and turns it into a
 * short label, measured against a clock shifted three hours ahead of UTC. Each branch first asks
 * the composer whether it must run and otherwise skips to the end of its group.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final class CabinetItemContent implements Function3 {
    public final String text;
    /**
     * variant only picks a branch in invoke; every value outside 0 to 6 gets the date label.
     */
    public final int variant;

    public CabinetItemContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // obj3 carries change flags. Every branch runs its body only when composer.shouldExecute
        // accepts (flags & 17) != 16 together with the low bit; otherwise it calls skipToGroupEnd.
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                C.d_2 item = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    // This is the only error-colored branch that passes no text style; variants 1,
                    // 2, 4, 5 and 6 differ only in passing bodyMedium.
                    Q.y1_2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 item2 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color2 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    P0.L_2 style2 = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    Q.y1_2.Text(this.text, null, color2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                C.d_2 item3 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color3 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    P0.L_2 style3 = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    Q.y1_2.Text(this.text, null, color3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                C.d_2 item4 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // Variant 3 reads no color or typography and leaves all styling to
                    // sectionHeader.
                    DashboardScreens.sectionHeader(this.text, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                C.d_2 item5 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color4 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    P0.L_2 style4 = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    Q.y1_2.Text(this.text, null, color4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                C.d_2 item6 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color5 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    P0.L_2 style5 = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    Q.y1_2.Text(this.text, null, color5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style5, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                C.d_2 item7 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    long color6 = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                    P0.L_2 style6 = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                    Q.y1_2.Text(this.text, null, color6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style6, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                C.d_2 item8 = (C.d_2) obj;
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // The text is read as starting with a "yyyy-MM-dd" date. Any string shorter
                    // than 10 characters is replaced by the fixed no-date label before any
                    // parsing.
                    String date = this.text;
                    if (date.length() < 10) {
                        date = "Без даты";
                    } else {
                        // Today is the first 10 characters of the ISO UTC form of now plus 3
                        // hours, which is the calendar date at a fixed UTC+3 offset whatever the
                        // device zone. Yesterday is the same value 24 hours earlier.
                        Instant now = kotlin.time.Clock.System.INSTANCE.now();
                        Duration.Companion ignored = Duration.Companion;
                        DurationUnit hours = DurationUnit.HOURS;
                        Instant shifted = TimeOps.plus(now, DurationKt.toDuration(3, hours));
                        String date2 = StringsKt.take(shifted.toString(), 10);
                        String date3 = StringsKt.take(TimeOps.plus(shifted, TimeOps.negate(DurationKt.toDuration(24, hours))).toString(), 10);
                        // The whole text is compared with 10-character dates, so only an exact
                        // date matches. Longer input, such as a full timestamp, never equals them
                        // and goes on to the month branch.
                        if (date.equals(date2)) {
                            date = "Сегодня";
                        } else if (date.equals(date3)) {
                            date = "Вчера";
                        } else {
                            // Characters 5 and 6 are the month, and the length check above
                            // guarantees they exist. A non-numeric month leaves the raw text
                            // shown. So does a month outside 1 to the size of
                            // SalesScreensKt.monthNames, because getOrNull returns null.
                            String substring = date.substring(5, 7);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            Number month = StringsKt.toIntOrNull(substring);
                            if (month != null) {
                                String str = (String) CollectionsKt.getOrNull(SalesScreensKt.monthNames, month.intValue() - 1);
                                if (str != null) {
                                    String substring2 = date.substring(8, 10);
                                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                                    // strip leading zeros from the day
                                    char[] stripChars = {'0'};
                                    int length = substring2.length();
                                    int index = 0;
                                    CharSequence trimmed;
                                    while (true) {
                                        if (index >= length) {
                                            trimmed = "";
                                            break;
                                        }
                                        char ch = substring2.charAt(index);
                                        int found = 0;
                                        while (true) {
                                            // stripChars has one entry, so this inner loop checks
                                            // only index 0. It sets found to -1 when the character
                                            // is not '0'.
                                            if (found >= 1) {
                                                found = -1;
                                                break;
                                            }
                                            if (ch == stripChars[found]) {
                                                break;
                                            }
                                            found++;
                                        }
                                        // The first character that is not '0' starts the kept
                                        // part, so "07" becomes "7", while "00" is all zeros and
                                        // becomes empty.
                                        if (found < 0) {
                                            trimmed = substring2.subSequence(index, substring2.length());
                                            break;
                                        }
                                        index++;
                                    }
                                    String dayMonth = trimmed.toString() + " " + str;
                                    // The year is added only when its first four characters differ
                                    // from today's. For example, day "05" of month "03" in the
                                    // current year reads "5" followed by monthNames[2]; in another
                                    // year the input's year follows after a space.
                                    if (StringsKt.take(date, 4).equals(StringsKt.take(date2, 4))) {
                                        date = dayMonth;
                                    } else {
                                        date = dayMonth + " " + StringsKt.take(date, 4);
                                    }
                                }
                            }
                        }
                    }
                    // Unlike the other variants, the date label uses labelLarge and
                    // onSurfaceVariant, and it gets a padding modifier built from f.
                    P0.L_2 dateStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                    long dateColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    float f = 4;
                    Q.y1_2.Text(date, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, f, f, 0.0F, 0.0F, 12), dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
