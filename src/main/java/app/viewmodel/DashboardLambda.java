/*
 * Renders one of several cabinet screens for a CabinetViewModel, choosing the screen by an integer
 * variant fixed at construction, and is invoked like a Compose composable lambda with a Composer
 * and an Integer of change flags. Variant 0 passes a remembered instance of variant 1 to
 * Q.g1_2.Surface. Variant 1 builds a column whose weighted box hosts
 * PlatformTypefaceLoader.AppContent, with PricingTabs beneath it when the current screen maps to a
 * CabinetTab. Variant 18 builds a labeled setting row tied to editDashboard, and every other
 * variant delegates to one screen function; all return Unit.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.shop.AccountScreens;
import app.ui.shop.AuthScreensKt;
import app.ui.shop.CabinetScreenKt;
import app.ui.shop.DashboardScreens;
import app.ui.shop.MarketplaceComposablesKt;
import app.ui.shop.ProductCardScreen;
import app.ui.shop.ShopScreenAction;

import java.util.WeakHashMap;
import androidx.compose.ui.Modifier;

public final class DashboardLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1 and 18 build layout here, 2 to 21 apart from 18 call one
     * screen each, and any other value, negative ones included, falls to SubscriptionContent.
     */
    public final int variant;
    /**
     * Passed to every branch; variant 1 also reads its current screen to decide whether a tab bar
     * is shown.
     */
    public final CabinetViewModel dashboard;

    public DashboardLambda(CabinetViewModel cabinetViewModel, int variant) {
        this.variant = variant;
        this.dashboard = cabinetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Built from the constant 1 rather than from intValue, so the delegating variants pass the
        // same flags on every call whatever the caller supplied.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        CabinetViewModel cabinetViewModel = this.dashboard;
        switch (i) {
            case 0:
                // The body runs unless the low two bits of the incoming flags equal 2; when
                // skipped, skipToGroupEnd keeps the output from the previous composition.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The content is a fresh variant-1 instance held by rememberComposableLambda
                    // under a fixed key, so both variants share the same view model.
                    Q.g1_2.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).background, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1481336891, true, new DashboardLambda(cabinetViewModel, 1), composer, 0), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A null result means the current screen has no tab, which later drops both
                    // the navigation-bar insets and the PricingTabs call.
                    CabinetTab tab = CabinetTab.forScreen(cabinetViewModel.getScreen());
                    if (tab == null) {
                        // Each branch opens its own group key and closes it with endReplaceGroup(). Keys
                        // must differ between branches and every T must be paired with a q.
                        composer.startReplaceGroup(281784663);
                        composer.endReplaceGroup();
                        tab = null;
                    } else {
                        composer.startReplaceGroup(281784664);
                        WeakHashMap holders = A.z0_2.viewMap;
                        // The tab bar is hidden while the flag read here is set
                        if (((Boolean) A.S_2.current(composer).ime.isVisible$delegate.getValue()).booleanValue()) {
                            tab = null;
                        }
                        composer.endReplaceGroup();
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                    // The key hash and composition locals are read before the node opens so they
                    // describe the column's own position; both are written into the node below.
                    int compoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(composer, fillElement);
                    E0.j.Companion.getClass();
                    E0.h_2 nodeFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    // On first composition the node is created from nodeFactory; on recomposition
                    // the existing node is reused and the setters below update it.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
                    E0.g_2 keySetter = E0.i_2.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, such as after the column moves in the
                    // composition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        util.BitUtils.applyCompositeKeyHash(compoundKey, composer, compoundKey, keySetter);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
                    if (1.0f <= 0.0d) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the box take all the column height left after
                    // the unweighted tab bar is measured.
                    Modifier weightModifier = new LayoutWeightElement(1.0f, true);
                    Modifier insetsModifier = Modifier.Companion;
                    // Only when a tab bar shows does the box modifier gain a composed modifier
                    // built from the navigationBars insets; otherwise it stays Modifier.Companion.
                    if (tab != null) {
                        composer.startReplaceGroup(-1120776161);
                        WeakHashMap insetsHolders = A.z0_2.viewMap;
                        A.a_2 insets = A.S_2.current(composer).navigationBars;
                        D0.h_2 insetsKey = A.C0_2.Horizontal;
                        insetsModifier = g0.a_2.composed(insetsModifier, new A.B0_2(insets, 0));
                    } else {
                        composer.startReplaceGroup(-1120774473);
                    }
                    composer.endReplaceGroup();
                    // Weight comes first, then the insets part, so with no tab the box carries
                    // only the weight.
                    Modifier boxModifier = weightModifier.then(insetsModifier);
                    C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
                    int boxCompoundKey = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedBoxModifier = g0.a_2.materializeModifier(composer, boxModifier);
                    // The box is a second node nested in the column and reuses the same factory
                    // and key-writing steps.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxCompoundKey))) {
                        util.BitUtils.applyCompositeKeyHash(boxCompoundKey, composer, boxCompoundKey, keySetter);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedBoxModifier);
                    // endNode right after closes the box, so the tab bar that follows becomes the
                    // column's second child rather than the box's.
                    PlatformTypefaceLoader.AppContent(cabinetViewModel, composer, 0);
                    composer.endNode();
                    if (tab != null) {
                        composer.startReplaceGroup(-1120771295);
                        // Uses the tab resolved above, which is non-null in this branch.
                        AccountScreens.PricingTabs(cabinetViewModel, tab, composer, 0);
                    } else {
                        composer.startReplaceGroup(-387256461);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened by the first startReusableNode; every
                    // startReusableNode needs a matching endNode in the same order.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                // These variants run no skip check of their own; 14 and 15 both call
                // RenderProductsPage.
                PlatformTypefaceLoader.AppContent(cabinetViewModel, composer, changed);
                break;
            case 3:
                AccountScreens.SecurityContent(cabinetViewModel, composer, changed);
                break;
            case 4:
                AccountScreens.ApiKeysScreen(cabinetViewModel, composer, changed);
                break;
            case 5:
                AccountScreens.AttentionScreen(cabinetViewModel, composer, changed);
                break;
            case 6:
                DashboardScreens.showDashboard(cabinetViewModel, composer, changed);
                break;
            case 7:
                DashboardScreens.showEditFooter(cabinetViewModel, composer, changed);
                break;
            case 8:
                CabinetScreenKt.DeleteAccountScreen(cabinetViewModel, composer, changed);
                break;
            case 9:
                MarketplaceComposablesKt.IntegrationsScreen(cabinetViewModel, composer, changed);
                break;
            case 10:
                AuthScreensKt.YandexLoginScreen(cabinetViewModel, composer, changed);
                break;
            case 11:
                AccountScreens.PricingContent(cabinetViewModel, composer, changed);
                break;
            case 12:
                ProductCardScreen.productCardScreen(cabinetViewModel, composer, changed);
                break;
            case 13:
                AccountScreens.showProducts(cabinetViewModel, composer, changed);
                break;
            case 14:
                AccountScreens.RenderProductsPage(cabinetViewModel, composer, changed);
                break;
            case 15:
                AccountScreens.RenderProductsPage(cabinetViewModel, composer, changed);
                break;
            case 16:
                AccountScreens.PromoScreen(cabinetViewModel, composer, changed);
                break;
            case 17:
                AccountScreens.showPromosScreen(cabinetViewModel, composer, changed);
                break;
            case 18:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The action is rebuilt only when the view model instance changed or nothing
                    // is stored yet, so the row receives the same Function0 across recompositions.
                    boolean instanceChanged = composer.changedInstance(cabinetViewModel);
                    Object remembered = composer.rememberedValue();
                    if (instanceChanged || remembered == Composer.Companion.getEmpty()) {
                        // The reference names the view model's editDashboard method with
                        // descriptor editDashboard()V; the numeric arguments are passed to
                        // ShopScreenAction as given.
                        remembered = new ShopScreenAction(0, cabinetViewModel, CabinetViewModel.class, "editDashboard", "editDashboard()V", 0, 0, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored value is cast to Function0 and handed to labeledSettingRow along
                    // with the fixed label and settingRowContent.
                    AccountScreens.labeledSettingRow("Блоки на главной", 0L, null, 0L, (Function0) ((FunctionReferenceImpl) remembered), AccountScreens.settingRowContent, composer, 196614, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 19:
                AccountScreens.settingsScreen(cabinetViewModel, composer, changed);
                break;
            case 20:
                AccountScreens.renderContent(cabinetViewModel, composer, changed);
                break;
            case 21:
                AccountScreens.warehousesScreen(cabinetViewModel, composer, changed);
                break;
            default:
                // Catches every variant not listed above, including values above 21.
                AccountScreens.SubscriptionContent(cabinetViewModel, composer, changed);
                break;
        }
        return unit;
    }

    /**
     * Builds the same state as the two-argument constructor, taking the variant from its third
     * argument.
     */
    public DashboardLambda(CabinetViewModel cabinetViewModel, int ignored, int variant) {
        this.variant = variant;
        this.dashboard = cabinetViewModel;
    }
}
