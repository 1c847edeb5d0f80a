/*
 * Composable icon bodies tinted from a ToolPalette. invoke receives the Composer and the change
 * flags and draws an icon of size 18 with colors.foreground as its color. The kind chosen at
 * construction selects the vector. The settings vector is built from path commands on first use
 * and stored in the static field Y1.g_2._settings, so later compositions and other instances reuse
 * it. Both branches emit nothing when the composer allows skipping.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Kind 0 draws a settings icon built from path data below. Any other kind takes its vector from
 * S3.l_2.getChevronRight() on each composition.
 */
public final class IconContent implements Function2 {
    public final int kind;
    /**
     * Only its foreground color is read, as the color argument to Icon.
     */
    public final ToolPalette colors;

    public IconContent(ToolPalette colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // When this check fails, nothing is drawn and composer.skipToGroupEnd() is called instead.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    t0.f_2 imageVector = Y1.g_2._settings;
                    // Builds the settings icon once and caches it.
                    if (imageVector == null) {
                        // The builder is named Filled.Settings and gets 24 for each of its four
                        // size values. The path coordinates below stay within that 24 by 24 range.
                        t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, false, 0x60);
                        int fillType = t0.H_2.DefaultFillType;
                        // The path is filled with a solid black brush.
                        n0.M_2 solidBrush = new n0.M_2(n0.r_2.Black);
                        t0.g_2 pathBuilder = new t0.g_2();
                        // First subpath: the outer toothed outline. It starts at (19.14, 12.94)
                        // and returns to that same point before close().
                        pathBuilder.moveTo(19.14f, 12.94f);
                        pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        pathBuilder.lineToRelative(2.03f, -1.58f);
                        pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        pathBuilder.lineToRelative(-1.92f, -3.32f);
                        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        pathBuilder.lineToRelative(-2.39f, 0.96f);
                        pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        // Absolute and relative commands are mixed: lineTo and curveTo take
                        // positions in the 24 range, and the Relative forms take offsets from the
                        // current point.
                        pathBuilder.lineTo(14.4f, 2.81f);
                        pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        pathBuilder.horizontalLineToRelative(-3.84f);
                        pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        pathBuilder.lineTo(9.25f, 5.35f);
                        pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        pathBuilder.lineTo(5.24f, 5.33f);
                        pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        pathBuilder.lineTo(2.74f, 8.87f);
                        pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        pathBuilder.lineToRelative(2.03f, 1.58f);
                        pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12f);
                        pathBuilder.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        pathBuilder.lineToRelative(-2.03f, 1.58f);
                        pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        pathBuilder.lineToRelative(1.92f, 3.32f);
                        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        pathBuilder.lineToRelative(2.39f, -0.96f);
                        pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        pathBuilder.lineToRelative(0.36f, 2.54f);
                        pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        pathBuilder.horizontalLineToRelative(3.84f);
                        pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        pathBuilder.lineToRelative(0.36f, -2.54f);
                        pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        pathBuilder.lineToRelative(2.39f, 0.96f);
                        pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        pathBuilder.lineToRelative(1.92f, -3.32f);
                        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        pathBuilder.lineTo(19.14f, 12.94f);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 3.6 around (12, 12). From (12, 15.6)
                        // the relative curve ends at (8.4, 12), the two reflective curves reach
                        // (12, 8.4) and (15.6, 12), and the absolute reflective curve returns to
                        // (12, 15.6).
                        pathBuilder.moveTo(12f, 15.6f);
                        pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        pathBuilder.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        pathBuilder.reflectiveCurveTo(13.98f, 15.6f, 12f, 15.6f);
                        pathBuilder.close();
                        // Adds the builder's collected node list for both subpaths as one path
                        // with the black brush.
                        t0.e_2.addPath(imageVectorBuilder, pathBuilder._nodes, solidBrush, null, 1.0f, 0, 2, 1.0f);
                        // Storing the built vector in the static field makes the null check above
                        // fail on later calls, so the path commands are not replayed.
                        imageVector = imageVectorBuilder.build();
                        Y1.g_2._settings = imageVector;
                    }
                    // Drawn at size 18 with no content description.
                    Q.V_2.Icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), this.colors.foreground, composer, 0x1B0, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Unlike kind 0, nothing is cached here. rememberedValue() is called again each time this
                    // branch composes.
                    t0.f_2 imageVector = S3.l_2.getChevronRight();
                    // Uses the same size 18 and color argument as kind 0.
                    Q.V_2.Icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), this.colors.foreground, composer, 0x1B0, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
