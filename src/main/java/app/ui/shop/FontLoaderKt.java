/*
 * Builds static styling values once, when the class is initialised: two Q.D_2 values, two
 * DalraDorColors palettes, a list of three colors, four GlowSpot entries, five rounded shapes and
 * the LocalColors composition local. ThemedSwitch chooses selectedColors or unselectedColors from
 * checked and publishes the choice through LocalColors around its content. resolveTypography
 * builds a Q.k1_2 from the current LocalColorScheme. It stores one set of defaults on each scheme
 * and overrides the container, cursor, indicator and focused label slots with scheme colors.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

import app.api.SerializerFactory;
import java.util.List;

public abstract class FontLoaderKt {

    /**
     * Result of Q.F_2.lightColorScheme over the locals declared first in the static block.
     */
    public static final Q.D_2 titleStyle;

    /**
     * A Q.D_2 made with its constructor directly, mixing the static block's color locals with
     * fourteen T.b_2 fields.
     */
    public static final Q.D_2 bodyStyle;

    public static final DalraDorColors unselectedColors;

    /**
     * Provided by ThemedSwitch when checked is true.
     */
    public static final DalraDorColors selectedColors;

    /**
     * Three n0.r_2 values, indexed 0 to 2 in the order the static block fills its array.
     */
    public static final List themeColors;

    /**
     * Four GlowSpot entries, kept in the order they are listed.
     */
    public static final List gradientStops;

    /**
     * Five RoundedCornerShape sizes, 6 to 14 in steps of 2, passed by position to Q.W0_2.
     */
    public static final Q.W0_2 shapes;

    /**
     * Static composition local: a reader with no provider above it gets the value made by the
     * SerializerFactory(29) default factory, and a change of provided value recomposes the whole
     * provided content, not just its readers.
     */
    public static final ProvidableCompositionLocal LocalColors;

    static {
        // Everything here runs once, in this order, on first use of the class; later fields reuse
        // locals such as color111111, presetColor and colorEDEDED, so each local must stay
        // declared before the field that uses it.
        long color111111 = n0.G_2.Color(4279308561L);
        long color9DBFB6 = n0.G_2.Color(4288528310L);
        long color4E7D72 = n0.G_2.Color(4283334002L);
        long colorFBE2B4 = n0.G_2.Color(4294697652L);
        long colorEDEDED = n0.G_2.Color(4293783021L);
        long presetColor = n0.r_2.White;
        long colorE8E8E8 = n0.G_2.Color(4293454056L);
        long colorEFEFEF = n0.G_2.Color(4293914607L);
        long colorE6E6E6 = n0.G_2.Color(4293322470L);
        long color86868A = n0.G_2.Color(4287006346L);
        long colorF4F4F4 = n0.G_2.Color(4294243572L);
        long colorD6D6D6 = n0.G_2.Color(4292269782L);
        // Made from the same argument as colorE6E6E6; the two locals fill separate slots of
        // lightColorScheme.
        long colorE6E6E6Second = n0.G_2.Color(4293322470L);
        // Twenty colors are passed by position before the two trailing ints, so slot order
        // matters; color111111 and presetColor each fill five of the twenty.
        titleStyle = Q.F_2.lightColorScheme(
                color111111,
                presetColor,
                colorE8E8E8,
                color111111,
                color4E7D72,
                presetColor,
                colorFBE2B4,
                color111111,
                colorEFEFEF,
                color111111,
                presetColor,
                color111111,
                colorE6E6E6,
                color86868A,
                n0.G_2.Color(4290925909L),
                presetColor,
                colorD6D6D6,
                colorE6E6E6Second,
                presetColor,
                colorF4F4F4,
                1933056400,
                14
        );
        // color2A2A2C is made four times and color1C1C1E twice under separate names, and each copy
        // goes to a different slot of bodyStyle (3, 18, 28 and 34, then 16 and 33).
        long color2A2A2C = n0.G_2.Color(4280953388L);
        long color1C1C1E = n0.G_2.Color(4280032286L);
        long color2A2A2CSecond = n0.G_2.Color(4280953388L);
        long color8E8E93 = n0.G_2.Color(4287532691L);
        long color1C1C1ESecond = n0.G_2.Color(4280032286L);
        long color2A2A2CThird = n0.G_2.Color(4280953388L);
        long color3A3A3C = n0.G_2.Color(4282006076L);
        long color2A2A2CFourth = n0.G_2.Color(4280953388L);
        long colorE08A8A = n0.G_2.Color(4292905610L);
        // Thirty-six arguments, all by position: swapping two values of the same type still
        // compiles but moves a color to another slot, so edits must keep the order.
        bodyStyle = new Q.D_2(
                colorEDEDED,
                color111111,
                color2A2A2C,
                colorEDEDED,
                T.b_2.c,
                color9DBFB6,
                color111111,
                T.b_2.i,
                T.b_2.f,
                colorFBE2B4,
                color111111,
                T.b_2.o,
                T.b_2.g,
                color111111,
                colorEDEDED,
                color1C1C1E,
                colorEDEDED,
                color2A2A2CSecond,
                color8E8E93,
                colorEDEDED,
                T.b_2.d,
                T.b_2.b,
                colorE08A8A,
                color111111,
                T.b_2.a,
                T.b_2.e,
                color3A3A3C,
                color2A2A2CFourth,
                T.b_2.h,
                T.b_2.j,
                T.b_2.n,
                T.b_2.k,
                color1C1C1ESecond,
                color2A2A2CThird,
                T.b_2.l,
                T.b_2.m
        );
        // ThemedSwitch uses this when checked is false. The third slot is derived from the second:
        // presetColor goes through n0.r_2.Black with 0.6f here, and colorEDEDED with 0.55f in
        // selectedColors.
        unselectedColors = new DalraDorColors(
                color4E7D72,
                presetColor,
                n0.r_2.copy(0.6f, presetColor),
                presetColor,
                color111111,
                n0.G_2.Color(4293193451L),
                n0.G_2.Color(4282280801L),
                n0.G_2.Color(4294372309L),
                n0.G_2.Color(4286209322L)
        );
        // Same slot layout as unselectedColors; color9DBFB6 fills slots 1 and 7, and color111111
        // stays in slot 5 in both palettes.
        selectedColors = new DalraDorColors(
                color9DBFB6,
                colorEDEDED,
                n0.r_2.copy(0.55f, colorEDEDED),
                colorEDEDED,
                color111111,
                n0.G_2.Color(4280758831L),
                color9DBFB6,
                n0.G_2.Color(4281675814L),
                n0.G_2.Color(4293317294L)
        );
        // Filled into an array first, and CollectionsKt.listOf keeps that order, so index 0 is the
        // first color set here.
        n0.r_2[] themeColorValues = new n0.r_2[3];
        themeColorValues[0] = new n0.r_2(n0.G_2.Color(4278198559L));
        themeColorValues[1] = new n0.r_2(n0.G_2.Color(4278202929L));
        themeColorValues[2] = new n0.r_2(n0.G_2.Color(4278200876L));
        themeColors = CollectionsKt.listOf(themeColorValues);
        // Each GlowSpot takes three floats and a color; the first and the last use the same
        // n0.G_2.Color argument, with copy factors 0.32f and 0.28f.
        gradientStops = CollectionsKt.listOf(new GlowSpot[]{
                new GlowSpot(
                        0.15f,
                        0.1f,
                        0.75f,
                        n0.r_2.copy(0.32f, n0.G_2.Color(4283076772L))
                ),
                new GlowSpot(
                        0.85f,
                        0.25f,
                        0.75f,
                        n0.r_2.copy(0.28f, n0.G_2.Color(4285244341L))
                ),
                new GlowSpot(
                        0.9f,
                        0.95f,
                        0.9f,
                        n0.r_2.copy(0.45f, n0.G_2.Color(4281162342L))
                ),
                new GlowSpot(
                        0.05f,
                        1.0f,
                        0.9f,
                        n0.r_2.copy(0.28f, n0.G_2.Color(4283076772L))
                )
        });
        // Sizes rise in steps of 2 across the five positions, so the first slot gets 6 and the
        // last gets 14.
        shapes = new Q.W0_2(
                H.e_2.RoundedCornerShape(6),
                H.e_2.RoundedCornerShape(8),
                H.e_2.RoundedCornerShape(10),
                H.e_2.RoundedCornerShape(12),
                H.e_2.RoundedCornerShape(14)
        );
        // Content reads this through composer.consume(FontLoaderKt.LocalColors), as DeviceContentLambdaD
        // kind 10 does for accent. ThemedSwitch supplies the value.
        LocalColors = new StaticProvidableCompositionLocal<>(new SerializerFactory(29));
    }

    /**
     * Restartable composable: the restart group opened here and closed below lets the composer run
     * this function again on its own, with the same checked, content and i.
     */
    public static final void ThemedSwitch(final boolean checked, final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(-945221455);
        // Only checked is compared here: a changed value adds 4, an unchanged one adds 2, and the
        // result is OR'd with the caller's flags i; content's bits come only from i.
        int dirty = (composer.changed(checked) ? 4 : 2) | i;
        // Worked flags: with i = 16 and checked unchanged, dirty is 18, and 18 & 19 equals 18, so
        // the composer may skip; if checked changed, dirty is 20, 20 & 19 is 16, and the body
        // runs.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Passes on only checked's bits (dirty & 14) as the changed flags for that call.
            AccountScreens.BackHandlerEnabled(checked, composer, dirty & 14);
            DalraDorColors dalraDorColors = checked ? selectedColors : unselectedColors;
            // The content is wrapped in a ToggleFrame made from checked and content, then
            // remembered as a composable lambda under a fixed key, so the same instance is reused
            // across recompositions while LocalColors holds the chosen palette.
            CompositionLocalKt.CompositionLocalProvider(LocalColors.provides(dalraDorColors), (Function2) ComposableLambdaKt.rememberComposableLambda(-1684707983, true, new ToggleFrame(checked, content), composer, 0), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs to restart this group; otherwise a
        // ToggleFrame that also carries i is registered to call this function again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToggleFrame(checked, content, i));
        }
    }

    /**
     * Returns a Q.k1_2 in which most slots fall back to defaults cached on the current scheme,
     * while a few are taken from the scheme's live values.
     */
    public static final Q.k1_2 resolveTypography(Composer composer) {
        Q.o1_2 fieldDefaults = Q.o1_2.INSTANCE;
        ProvidableCompositionLocal localScheme = Q.F_2.LocalColorScheme;
        // The scheme is read through composer.consume seven times; the four container slots all
        // get surfaceContainerLow, the cursor gets onSurface and the focused label gets
        // onSurfaceVariant.
        long colorForE = ((Q.D_2) composer.consume(localScheme)).surfaceContainerLow;
        long colorForF = ((Q.D_2) composer.consume(localScheme)).surfaceContainerLow;
        long colorForG = ((Q.D_2) composer.consume(localScheme)).surfaceContainerLow;
        long colorForH = ((Q.D_2) composer.consume(localScheme)).surfaceContainerLow;
        long colorForLToO = n0.r_2.Transparent;
        long colorForX = ((Q.D_2) composer.consume(localScheme)).onSurfaceVariant;
        long colorForI = ((Q.D_2) composer.consume(localScheme)).onSurface;
        long colorForRest = n0.r_2.Unspecified;
        Q.D_2 scheme = (Q.D_2) composer.consume(localScheme);
        Q.k1_2 defaults = scheme.defaultOutlinedTextFieldColorsCached;
        // The replace group wraps the conditional build, so the composer sees the same group
        // whether the defaults are built here or taken from the cache.
        composer.startReplaceGroup(27085453);
        // The defaults are built only when this scheme instance has none cached.
        // LocalTextSelectionColors is read only on that build, so later calls keep the selection
        // colors from the first one.
        if (defaults == null) {
            // The copy(0.38f, …) arguments are at positions 3, 14, 18, 22, 26, 30, 34, 38 and 42,
            // the same positions the return statement fills from disabled* fields; position 11 is
            // the selection colors.
            defaults = new Q.k1_2(
                    Q.F_2.fromToken(scheme, 18),
                    Q.F_2.fromToken(scheme, 18),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 18),
                    Q.F_2.fromToken(scheme, 39),
                    Q.F_2.fromToken(scheme, 39),
                    Q.F_2.fromToken(scheme, 39),
                    Q.F_2.fromToken(scheme, 39),
                    Q.F_2.fromToken(scheme, 26),
                    Q.F_2.fromToken(scheme, 2),
                    (M.C0_2) composer.consume(M.D0_2.LocalTextSelectionColors),
                    Q.F_2.fromToken(scheme, 26),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 2),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 2),
                    Q.F_2.fromToken(scheme, 26),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 2),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 18)),
                    Q.F_2.fromToken(scheme, 2),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 19)),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    Q.F_2.fromToken(scheme, 19),
                    n0.r_2.copy(0.38f, Q.F_2.fromToken(scheme, 19)),
                    Q.F_2.fromToken(scheme, 19)
            );
            // Storing the result on the scheme means another scheme instance builds its own
            // defaults, while the same instance reuses these on every call.
            scheme.defaultOutlinedTextFieldColorsCached = defaults;
        }
        // Closes the group on both paths. In the return below, the indicator slots take
        // colorForLToO and the container slots take the live surfaceContainerLow, and each falls
        // back to defaults only when its value is 16L.
        composer.endReplaceGroup();
        // 16L marks an unspecified color; such slots fall back to the cached defaults.
        return new Q.k1_2(
                colorForRest != 16L ? colorForRest : defaults.focusedTextColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedTextColor,
                colorForRest != 16L ? colorForRest : defaults.disabledTextColor,
                colorForRest != 16L ? colorForRest : defaults.errorTextColor,
                colorForE != 16L ? colorForE : defaults.focusedContainerColor,
                colorForF != 16L ? colorForF : defaults.unfocusedContainerColor,
                colorForG != 16L ? colorForG : defaults.disabledContainerColor,
                colorForH != 16L ? colorForH : defaults.errorContainerColor,
                colorForI != 16L ? colorForI : defaults.cursorColor,
                colorForRest != 16L ? colorForRest : defaults.errorCursorColor,
                defaults.textSelectionColors,
                colorForLToO != 16L ? colorForLToO : defaults.focusedIndicatorColor,
                colorForLToO != 16L ? colorForLToO : defaults.unfocusedIndicatorColor,
                colorForLToO != 16L ? colorForLToO : defaults.disabledIndicatorColor,
                colorForLToO != 16L ? colorForLToO : defaults.errorIndicatorColor,
                colorForRest != 16L ? colorForRest : defaults.focusedLeadingIconColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedLeadingIconColor,
                colorForRest != 16L ? colorForRest : defaults.disabledLeadingIconColor,
                colorForRest != 16L ? colorForRest : defaults.errorLeadingIconColor,
                colorForRest != 16L ? colorForRest : defaults.focusedTrailingIconColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedTrailingIconColor,
                colorForRest != 16L ? colorForRest : defaults.disabledTrailingIconColor,
                colorForRest != 16L ? colorForRest : defaults.errorTrailingIconColor,
                colorForX != 16L ? colorForX : defaults.focusedLabelColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedLabelColor,
                colorForRest != 16L ? colorForRest : defaults.disabledLabelColor,
                colorForRest != 16L ? colorForRest : defaults.errorLabelColor,
                colorForRest != 16L ? colorForRest : defaults.focusedPlaceholderColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedPlaceholderColor,
                colorForRest != 16L ? colorForRest : defaults.disabledPlaceholderColor,
                colorForRest != 16L ? colorForRest : defaults.errorPlaceholderColor,
                colorForRest != 16L ? colorForRest : defaults.focusedSupportingTextColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedSupportingTextColor,
                colorForRest != 16L ? colorForRest : defaults.disabledSupportingTextColor,
                colorForRest != 16L ? colorForRest : defaults.errorSupportingTextColor,
                colorForRest != 16L ? colorForRest : defaults.focusedPrefixColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedPrefixColor,
                colorForRest != 16L ? colorForRest : defaults.disabledPrefixColor,
                colorForRest != 16L ? colorForRest : defaults.errorPrefixColor,
                colorForRest != 16L ? colorForRest : defaults.focusedSuffixColor,
                colorForRest != 16L ? colorForRest : defaults.unfocusedSuffixColor,
                colorForRest != 16L ? colorForRest : defaults.disabledSuffixColor,
                colorForRest != 16L ? colorForRest : defaults.errorSuffixColor
        );
    }
}
