/*
 * Renders one of thirty small composable pieces, chosen by the integer kind fixed at construction.
 * The pieces are short text labels, icons taken from shared getters, three vector icons built
 * lazily and cached in static fields, or a call into AccountScreens.LoadingIndicator. Compose
 * calls invoke with the current Composer and an Integer of changed flags. Every branch casts both
 * arguments, asks the composer whether its body must run, and then either emits its content or
 * skips to the end of its group. The only shared state is the three cached icon fields, which
 * kinds 3, 5 and 20 read and write. Every branch returns Unit.
 */
package app.ui.shop;

import P2.m_2;
import n0.r_2;
import n0.M_2;
import w0.c_2;
import Q.D_2;
import Q.y1_2;
import Q.F_2;
import Q.V_2;
import androidx.compose.runtime.Composer;
import t0.f_2;
import t0.e_2;
import t0.g_2;
import t0.H_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas of the screens; "kind" selects which one this instance renders.
public final class ScreenContentLambda5 implements Function2 {
    /**
     * Fixed for the instance's lifetime. Values 0 to 28 pick a specific branch, and every other
     * value, including negative ones, falls to the default branch, so no kind value throws in the
     * switch.
     */
    public final int kind;

    /**
     * There is no range check here; an out-of-range kind is accepted and only later routed to the
     * default text.
     */
    public ScreenContentLambda5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        // One return value is shared by all branches, because the Function2 contract requires an
        // Object result even though the content produces none.
        Unit unit = Unit.INSTANCE;
        // Only used as the false arm of each skip test, which makes (changedValue & 3) != 2 ? true
        // : false equivalent to plain (changedValue & 3) != 2.
        boolean defaultValue = false;
        // Each case builds its own Composer and flag locals inside a block, so any branch can be
        // edited without touching its neighbours' variables.
        switch (kind) {
            case 0:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    // This is the skip test. Bit 0 of the flags forces execution, and bits 1 and 2
                    // describe the lambda's own inputs, where the pattern 2 means nothing relevant
                    // changed. With changed = 2, (2 & 3) is 2, so false is passed with force bit 0
                    // and the composer may skip. With changed = 3, false is passed with force bit
                    // 1, so the body runs. With changed = 0, true is passed.
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // The Text call passes only the label. The mask 131070 equals 2^17 − 2,
                        // which has every bit except bit 0 set, so every parameter after the first
                        // takes its default. The value 6 is 0b011 shifted into bits 1 to 3,
                        // marking that first literal argument as static.
                        y1_2.Text("Наша цена, ₽", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        // Required when the body is skipped: the composer must move past the
                        // group's recorded content so its slot table stays aligned with what the
                        // previous run emitted.
                        composer_.skipToGroupEnd();
                    }
                    // Reached whether the body ran or was skipped; nothing in this branch depends
                    // on which path was taken.
                    return unit;
                }
            case 1:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // This Icon call has a content description. The value 48 is 0b011 shifted
                        // into bits 4 to 6, the static flag for that second argument. The value 12
                        // sets default bits 2 and 3, so the third and fourth parameters, passed
                        // here as null and 0L, take their defaults.
                        V_2.Icon(a.a_2.getClose(), "Очистить", null, 0L, composer_, 48, 12);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Uses the same flag pattern as kind 0; only the literal differs, so
                        // editing the label text does not require touching the numeric arguments.
                        y1_2.Text("Название, артикул или штрихкод", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Built once and cached in a static field.
                        f_2 searchIcon = c_2._search;
                        // The cache is read only after the skip test passes, so the vector is
                        // built on this branch's first execution, not when the instance is
                        // constructed.
                        if (searchIcon == null) {
                            // Builder whose default width, default height and both viewport sizes
                            // are all 24 units. The boolean is false here, while kind 20 passes
                            // true. The name string only labels the built vector.
                            e_2 builder = new e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFill = H_2.DefaultFillType;
                            // This fill is recorded inside the vector itself. Kind 3 then leaves
                            // Icon's tint at 0L with its default bit set, while kinds 5 and 20
                            // pass an explicit tint.
                            M_2 brush = new M_2(r_2.Black);
                            g_2 path = new g_2();
                            // Coordinates are in the 24-unit viewport. The Relative calls offset
                            // from the current point, while the others use absolute positions, so
                            // inserting or removing a call shifts every later relative segment.
                            path.moveTo(15.5F, 14.0F);
                            path.horizontalLineTo(-0.79F);
                            path.lineToRelative(-0.28F, -0.27F);
                            path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.quadTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.quadTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.lineToRelative(0.27F, 0.28F);
                            path.verticalLineTo(0.79F);
                            path.lineToRelative(5.0F, 4.99F);
                            path.lineTo(20.49F, 19.0F);
                            path.lineToRelative(-4.99F, -5.0F);
                            // Closes the outer contour. The next moveTo starts a separate, smaller
                            // contour drawn inside it.
                            path.close();
                            path.moveTo(9.5F, 14.0F);
                            path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.quadTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.quadTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.quadTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.close();
                            // Appends the collected path nodes as one filled path on the builder.
                            // Each of the three cached icons uses its own fresh path object.
                            e_2.addPath(builder, path._nodes, brush, null, 1.0F, 0, 2, 1.0F);
                            // build() produces the finished vector. Storing it in the static field
                            // before drawing means later executions, from any instance of this
                            // class, reuse the same object.
                            searchIcon = builder.build();
                            c_2._search = searchIcon;
                        }
                        // The icon is drawn with no content description and the default tint. The
                        // value 48 still flags the null description argument as static.
                        V_2.Icon(searchIcon, null, null, 0L, composer_, 48, 12);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A confirmation question shown as static text, with the same flags as
                        // kind 0.
                        y1_2.Text("Убрать все товары из акций?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Built once and cached in a static field.
                        f_2 accountIcon = c_2._person;
                        // Follows the same lazy pattern as kind 3 but uses its own field, so this
                        // icon is built on first use and reused afterwards without affecting the
                        // search icon.
                        if (accountIcon == null) {
                            // Builder with the same 24-unit sizes as kind 3 and mirroring turned
                            // off.
                            e_2 builder = new e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int defaultFill = H_2.DefaultFillType;
                            M_2 brush = new M_2(r_2.Black);
                            g_2 path = new g_2();
                            path.moveTo(12.0F, 2.0F);
                            // The first contour is one absolute curve followed by relative
                            // quadratics, each starting where the previous segment ended.
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.quadToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.quadToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.quadTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Second contour, started with an absolute moveTo so it does not
                            // depend on where the first contour closed.
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.quadTo(13.93F, 13.0F, 12.0F, 13.0F);
                            path.quadToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.quadTo(10.07F, 6.0F, 12.0F, 6.0F);
                            path.close();
                            // Third contour, again positioned absolutely, so the three contours
                            // can be edited independently.
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.quadToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                            path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.close();
                            // All three contours go into one path, filled with the single black
                            // brush.
                            e_2.addPath(builder, path._nodes, brush, null, 1.0F, 0, 2, 1.0F);
                            accountIcon = builder.build();
                            c_2._person = accountIcon;
                        }
                        // The tint is onSurface, read from the LocalColorScheme composition local
                        // on every execution, so a theme change recolors the icon. The value 4
                        // sets only default bit 2, so the explicit tint is used.
                        V_2.Icon(accountIcon, null, null, ((D_2) composer_.consume(F_2.LocalColorScheme)).onSurface, composer_, 48, 4);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A single static literal with no formatting or arguments, using the same
                        // flags as kind 0.
                        y1_2.Text("Чтобы войти снова, понадобится код из письма или Яндекс ID.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // The shared edit icon with no description, tinted with onSurface like
                        // kind 5. Kind 22 draws the same icon with a description, so the two
                        // branches are not interchangeable for screen readers.
                        V_2.Icon(m_2.getEdit(), null, null, ((D_2) composer_.consume(F_2.LocalColorScheme)).onSurface, composer_, 48, 4);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Kinds 8 through 19 all render the same row-end icon with the same
                        // arguments. A change meant for all of them has to be repeated in each of
                        // those branches.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer_ = (Composer) composer;
                    // Each kind sharing this body still has its own lambda instance, so each one
                    // runs or skips on its own flags.
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // The leading 0 and the composer are the only arguments, so this branch
                        // passes nothing that depends on instance state.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Identical to kinds 8 through 11. Because kind is fixed per instance,
                        // only the one case matching kind ever executes for a given object.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A duplicated body; its behaviour does not depend on which of the kinds 8
                        // to 19 selected it.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Same single call. The cast and skip test still run before it, so a
                        // malformed flags argument throws here exactly as it does in the text
                        // branches.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Last of the repeated branches; kind 20 returns to building a distinct
                        // icon.
                        AccountScreens.LoadingIndicator(0, composer_);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Built once and cached in a static field.
                        f_2 exitIcon = c_2._logout;
                        // The third cached vector, stored in its own field and built only on first
                        // execution, like kinds 3 and 5.
                        if (exitIcon == null) {
                            // The value true marks this vector for automatic mirroring, and it is
                            // the only one of the three icons built with that flag.
                            e_2 builder = new e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                            int defaultFill = H_2.DefaultFillType;
                            M_2 brush = new M_2(r_2.Black);
                            g_2 path = new g_2();
                            // The first contour mixes absolute lineTo and relative lineToRelative
                            // steps, so each relative step depends on the absolute point reached
                            // before it.
                            path.moveTo(10.09F, 15.59F);
                            path.lineTo(11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(2.0F);
                            path.horizontalLineTo(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            // The second contour is built mostly from relative horizontal and
                            // vertical runs plus relative curves at the corners.
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineTo(14.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(-4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineTo(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Both contours are added as one filled path with the same builder
                            // defaults as the other two icons.
                            e_2.addPath(builder, path._nodes, brush, null, 1.0F, 0, 2, 1.0F);
                            exitIcon = builder.build();
                            c_2._logout = exitIcon;
                        }
                        // Tinted with the scheme's error color instead of onSurface, so it renders
                        // in a different color from the edit and account icons. The value 4 again
                        // defaults only bit 2.
                        V_2.Icon(exitIcon, null, null, ((D_2) composer_.consume(F_2.LocalColorScheme)).error, composer_, 48, 4);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A static question label with the same flags as the other text kinds.
                        y1_2.Text("Выйти из аккаунта?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // The same edit icon as kind 7, but with a description string that the
                        // value 48 flags as static.
                        V_2.Icon(m_2.getEdit(), "Изменить", null, ((D_2) composer_.consume(F_2.LocalColorScheme)).onSurface, composer_, 48, 4);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // An icon from a.a_2 with a description, tinted with onSurface and using
                        // the same flags as kind 22.
                        V_2.Icon(a.a_2.getDelete(), "Удалить", null, ((D_2) composer_.consume(F_2.LocalColorScheme)).onSurface, composer_, 48, 4);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A field label shown as static text.
                        y1_2.Text("Название", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Example input shown as static text; it is a separate kind from the label
                        // in kind 24, so the two can be placed independently.
                        y1_2.Text("Например: Основной склад", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A field label, following the same pattern as kind 24.
                        y1_2.Text("Адрес", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A marker text for an optional field, with flags identical to the other
                        // labels.
                        y1_2.Text("Необязательно", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // A confirmation question; its body is identical to kind 21's apart from
                        // the text.
                        y1_2.Text("Вернуть эталон карточкам StockSync?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 6, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    return unit;
                }
            // Catches kind 29 and every value outside 0 to 28, so an unexpected kind shows this
            // long text instead of throwing.
            default:
                {
                    Composer composer_ = (Composer) composer;
                    int changedValue = ((Integer) changed).intValue();
                    if (composer_.shouldExecute((changedValue & 3) != 2 ? true : defaultValue, changedValue & 1)) {
                        // Unlike the other Text calls, this one passes 0 instead of 6 as the
                        // changed flags, so its literal is not marked static. The mask 131070
                        // still defaults every parameter after the first.
                        y1_2.Text("Остатки в карточках не изменятся. Дальше число из карточки снова уходит во все магазины, а правки в кабинетах площадок StockSync забирать не будет.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
                    } else {
                        composer_.skipToGroupEnd();
                    }
                    // Returns Unit like every other branch, so the switch needs no code after it.
                    return unit;
                }
        }
    }
}
