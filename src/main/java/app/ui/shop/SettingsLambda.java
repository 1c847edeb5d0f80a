/*
 * Re-renders one of two settings composables from stored values, chosen by kind:
 * DashboardScreens.showRefreshIndicator for kinds 0 and 1, or AccountScreens.ShopSelectionRow for
 * any other kind. Every branch passes enabled and visible unchanged, with a changed mask built
 * from the constant 1, so the caller's flags never reach the callee.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S.l_2;
import androidx.compose.ui.Modifier;

/**
 * settings and callback are cast by kind. Kinds 0 and 1 expect an l_2 and a g0.p_2 for
 * showRefreshIndicator. Any other kind expects a Mode and a Function0 for ShopSelectionRow. A
 * mismatch throws ClassCastException on invocation.
 */
public final class SettingsLambda implements Function2 {

    /**
     * Kinds 0 and 1 run identical code, so only a value other than 0 or 1 changes which composable
     * is used.
     */
    public final int kind;

    public final Object settings;

    public final boolean enabled;

    public final boolean visible;

    public final Object callback;

    /**
     * kind is the last argument. No constructor here checks that the settings and callback types
     * passed match it.
     */
    public SettingsLambda(Object settings, boolean enabled, boolean visible, Object callback, int flags, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                final l_2 refreshState = (l_2) this.settings;
                // Both refresh branches cast the callback slot to Modifier, so those kinds need a
                // Modifier there.
                final Modifier async = (Modifier) this.callback;
                final Composer composer = (Composer) composerArg;

                ((Integer) flagsArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DashboardScreens.showRefreshIndicator(refreshState, this.enabled, this.visible, async, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final l_2 onRefresh = (l_2) this.settings;
                final Modifier onSettings = (Modifier) this.callback;
                final Composer composer = (Composer) composerArg;

                ((Integer) flagsArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                DashboardScreens.showRefreshIndicator(onRefresh, this.enabled, this.visible, onSettings, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final Mode mode = (Mode) this.settings;
                final Function0 onSelect = (Function0) this.callback;
                final Composer composer = (Composer) composerArg;

                ((Integer) flagsArg).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The arguments go in as mode, enabled, visible and then the callback, the same
                // layout the refresh branches use.
                AccountScreens.ShopSelectionRow(mode, this.enabled, this.visible, onSelect, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
