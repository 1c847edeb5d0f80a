/*
 * Draws the shop form inside a restart group: the title text, then the subtitle text, then the
 * content lambda, in that order. When the composer returns a scope at the end of the group, a
 * ShopFormLambda holding every argument is registered there, so the form can be recomposed with
 * the same inputs.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import app.viewmodel.CabinetViewModel;
import kotlin.jvm.functions.Function3;

/** The shop form: its two texts, then its content (ShopFormLambda variant 0 is its restart). */
public final class ShopFormsKt {
    private ShopFormsKt() {
    }

    public static void ShopForm(CabinetViewModel viewModel, String title, String subtitle, boolean enabled, Function3 actions,
                                ComposableLambda content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1907411537);
        Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Q.y1_2.Text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no ShopFormLambda is made.
        if (scope != null) {
            scope.updateScope(new ShopFormLambda(viewModel, title, subtitle, enabled, actions, content, changed, changed1));
        }
    }
}
