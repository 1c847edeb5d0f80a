/*
 * Builds account screens with Jetpack Compose: an expandable attention card, the security screen,
 * a fixed stock notice and a reusable labeled settings row. Each function follows the same
 * pattern. It folds per-argument flags into a dirty mask and runs its body only when the
 * composer's L check allows it. It emits each column, row or box node by setting the measure
 * policy, locals, key hash and modifier in that fixed order, then gives the restart scope a lambda
 * holding the original arguments. Screen state is read from CabinetViewModel, and user actions go
 * back to it as remembered method references.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import java.util.Collection;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.SecurityPage;

public abstract class AccountScreens {
    /**
     * Title and body slots passed to the device dialog in SecurityContent when a login device is
     * selected.
     */
    public static final c0.d_2 deviceDialogTitle;
    public static final c0.d_2 deviceDialogText;
    public static final c0.d_2 lambda1;
    public static final c0.d_2 lambda2;
    public static final c0.d_2 lambda3;
    public static final c0.d_2 lambda4;
    public static final c0.d_2 lambda5;
    public static final c0.d_2 lambda6;
    public static final c0.d_2 lambda7;
    public static final c0.d_2 lambda8;
    public static final c0.d_2 lambda9;
    public static final c0.d_2 lambda10;
    public static final c0.d_2 lambda11;
    public static final c0.d_2 lambda12;
    public static final c0.d_2 lambda13;
    public static final c0.d_2 lambda14;
    public static final c0.d_2 lambda15;
    public static final c0.d_2 lambda16;
    public static final c0.d_2 lambda17;
    public static final c0.d_2 lambda18;
    public static final c0.d_2 lambda19;
    public static final c0.d_2 lambda20;
    public static final c0.d_2 lambda21;
    public static final c0.d_2 lambda22;
    public static final c0.d_2 lambda23;
    public static final c0.d_2 lambda24;

    /**
     * Draws a bordered card for one attention item: a clickable header row, an optional
     * description and an animated product list. The item's action decides what the header's
     * trailing slot shows and whether the header reacts to taps.
     */
    public static final void AttentionItemCard(AttentionItem item, boolean expanded, boolean loaded, Function0 onToggle,
            Function1 onProduct, U.o_2 composer, int changed) {
        String action = item.action;
        composer.U(511437426);
        // Each argument fills its own three-bit slot: item gives 4 or 2, expanded 32 or 16, loaded
        // 256 or 128, onToggle 2048 or 1024 and onProduct 16384 or 8192. The bit from changed is
        // kept as well.
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.i(expanded) ? 32 : 16) | (composer.i(loaded) ? 256 : 128)
                | (composer.j(onToggle) ? 2048 : 1024) | (composer.j(onProduct) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the lower flag of every slot. The masked value equals 9362
        // (2+16+128+1024+8192) only when all five arguments took their lower flag and bit 0 is
        // clear. In that case L gets false and the else branch calls composer.O instead of drawing
        // the card.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Collection products = item.products;
            // An empty action counts the same as "products". For example, action "" with an empty
            // product list gives productsAction true, so the card is treated as a product group
            // that has no products yet.
            boolean productsAction = Intrinsics.areEqual(action, "products") || action.length() == 0;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The full-width modifier is clipped with a shape read from a composition local, then
            // bordered with a colour from the colour local. The clip comes first so the border
            // follows the shape.
            g0.p_2 clipped = g2.p_2.h(fillWidth, ((Q.W0_2) composer.l(Q.X0_2.a)).d);
            U.P0_2 localColors = Q.F_2.a;
            g0.p_2 bordered = androidx.compose.foundation.a_2.a(clipped, ((Q.D_2) composer.l(localColors)).p, n0.G_2.a_3);
            A.c_2 topArrangement = A.i_2.c;
            g0.f_2 startAlignment = g0.c_2.p;
            A.y_2 columnPolicy = A.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, bordered);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // When composer.O is set, a new node is created from nodeFactory; otherwise the
            // current node is reused through g0. The setters that follow must then run in this
            // order for both paths.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only for a new node or when the stored slot value differs
            // from columnKey. This avoids rewriting an unchanged key on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, columnModifier);
            // The header is clickable unless it is a product group with no products. Action "open"
            // is always clickable; action "products" with an empty list is not, so a tap cannot
            // expand an empty section. The padding of 14 and 11 is applied after the click area so
            // the padded space also responds to taps.
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillWidth,
                    !productsAction || !products.isEmpty(), null, onToggle, 6), 14, 11);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowModifier);
            // Only item's bits (mask 0xe) are forwarded, because RenderAttentionItem takes just
            // the item.
            RenderAttentionItem(item, composer, dirty & 0xe);
            g0.m_2 emptyModifier = g0.m_2.b;
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(emptyModifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the text column take all width left over after
            // the leading visual and its 12-unit spacer, which pushes the trailing icon to the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 textColumnPolicy = A.w_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            U.i0_2 textColumnLocals = composer.n();
            g0.p_2 textColumnModifier = g0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, textColumnPolicy);
            U.b_2.u(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textColumnKey)) {
                s.d_2.i(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, textColumnModifier);
            String title = item.title;
            U.P0_2 localTypography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(localTypography)).k;
            Q.y1_2.b(title, null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            // An empty description adds no text and no top padding. Otherwise the description gets
            // two lines when collapsed and six when expanded, using overflow mode 2.
            if (item.description.length() > 0) {
                composer.T(1860205080);
                String description = item.description;
                P0.L_2 descriptionStyle = ((Q.D1_2) composer.l(localTypography)).l;
                long descriptionColor = ((Q.D_2) composer.l(localColors)).s_3;
                int maxLines = expanded ? 6 : 2;
                Q.y1_2.b(description, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, descriptionStyle, composer,
                        48, 48, 55288);
            } else {
                composer.T(1852039680);
            }
            // The first q(false) closes the description's conditional group; the following q(true)
            // closes the text column node opened above.
            composer.q(false);
            composer.q(true);
            // Trailing slot, in priority order: a fixed icon for any other action, then a collapse
            // or expand chevron whose content description matches the state, then a 16-unit
            // progress indicator while products are not loaded. A product group that has loaded
            // and is empty shows nothing.
            if (!productsAction) {
                composer.T(1645338764);
                Q.V_2.b(P2.m_2.A(), null, null, ((Q.D_2) composer.l(localColors)).s_3, composer, 48, 4);
                composer.q(false);
            } else if (!products.isEmpty()) {
                composer.T(1645344379);
                Q.V_2.b(expanded ? Y1.g_2.t() : S3.l_2.J(), expanded ? "Свернуть" : "Развернуть", null,
                        ((Q.D_2) composer.l(localColors)).s_3, composer, 0, 4);
                composer.q(false);
            } else {
                if (!loaded) {
                    composer.T(1645353807);
                    Q.N0_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, 16));
                } else {
                    composer.T(-542747178);
                }
                composer.q(false);
            }
            composer.q(true);
            // The product section is visible only when expanded and the list is non-empty.
            // Expanding an empty group therefore reveals nothing, even though the chevron logic
            // never offers it.
            androidx.compose.animation.a_2.c(expanded && !products.isEmpty(), null, null, null, null,
                    c0.j.d(-1221096768, new ProductScreenLambda(1, item, onProduct), composer), composer, 1572870);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value rather than the
            // computed dirty mask, so a rerun recomputes the flags from scratch.
            scope.d = new DeferredContent(item, expanded, loaded, onToggle, onProduct, changed);
        }
    }

    /**
     * Security screen: a top bar, a title bar with back and reload actions, and then one of three
     * bodies: the page list, an error with retry, or a full-screen loader. A refresh indicator, a
     * snackbar and a device dialog are layered over the body.
     */
    public static final void SecurityContent(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        U.f0_2 errorState = viewModel.securityError;
        U.f0_2 loadingState = viewModel.securityLoading;
        composer.U(655600907);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean modelChanged = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            // The closeSecurity reference is cached in the slot table and rebuilt only when the
            // view-model flag is set or the slot is still empty. Callers therefore get the same
            // handler across recompositions.
            if (modelChanged || closeAction == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 13);
                composer.d0(reference);
                closeAction = reference;
            }
            renderTopBar(false, (Function0) closeAction, composer, 0, 1);
            // The selected-device holder is created once with null and never rebuilt. It survives
            // recompositions and is shared by the list builder, the dialog's actions and its
            // dismiss handler.
            Object deviceHolder = composer.I();
            if (deviceHolder == empty) {
                deviceHolder = U.b_2.q(null);
                composer.d0(deviceHolder);
            }
            U.X_2 selectedDevice = (U.X_2) deviceHolder;
            // The page is read once here so that the list branch and the overlay check below both
            // see the same value.
            SecurityPage securityPage = (SecurityPage) viewModel.securityPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillSize);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxNodeModifier = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                s.d_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxNodeModifier);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            // Reading the loading state here makes the title bar's indicator follow it. A fresh
            // method reference object is remembered for each use site, even when the target method
            // is the same.
            boolean loading = (Boolean) loadingState.getValue();
            boolean closeChanged = composer.j(viewModel);
            Object closeHandler = composer.I();
            if (closeChanged || closeHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 14);
                composer.d0(reference);
                closeHandler = reference;
            }
            Function0 onBack = (Function0) closeHandler;
            boolean reloadChanged = composer.j(viewModel);
            Object reloadHandler = composer.I();
            if (reloadChanged || reloadHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V", 0, 0,
                        15);
                composer.d0(reference);
                reloadHandler = reference;
            }
            renderTitleBar("Безопасность", loading, onBack, (Function0) reloadHandler, composer, 6);
            // A present page always wins over an error. A reload that fails while old data is
            // shown keeps the list visible, and the error message appears only before any page has
            // loaded.
            if (securityPage != null) {
                composer.T(19872778);
                float horizontal = 20;
                // Content padding is 20 on each side, 8 at the top and 24 at the bottom, with 10
                // units between items.
                A.h0_2 padding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.g(10);
                // The list builder is rebuilt when either the view model or the page object
                // changes, so a newly loaded page replaces the captured one.
                boolean pageChanged = composer.j(viewModel) | composer.j(securityPage);
                Object listContent = composer.I();
                if (pageChanged || listContent == empty) {
                    listContent = new ScreenContentBuilder(viewModel, securityPage, selectedDevice, 0);
                    composer.d0(listContent);
                }
                P2.m_2.c(fillSize, null, padding, spacing, null, null, false, null, (Function1) listContent, composer, 24582,
                        490);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.T(-1384786490);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.j(viewModel);
                Object retryHandler = composer.I();
                if (retryChanged || retryHandler == empty) {
                    F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V",
                            0, 0, 16);
                    composer.d0(reference);
                    retryHandler = reference;
                }
                // Retry calls loadSecurity, the same action as the title bar's reload button.
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) retryHandler, composer, 0);
                composer.q(false);
            } else {
                // With no page and no error, a centered indicator fills the box. Its own node is
                // closed with q(true) before the branch group is closed with q(false).
                composer.T(-1384783641);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKey = composer.P;
                U.i0_2 loaderLocals = composer.n();
                g0.p_2 loaderModifier = g0.a_2.c(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, loaderPolicy);
                U.b_2.u(composer, setLocals, loaderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loaderKey)) {
                    s.d_2.i(loaderKey, composer, loaderKey, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loaderModifier);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The thin top indicator appears only while reloading over an existing page. The first
            // load uses the centered loader instead, so two indicators never show at once.
            if (securityPage != null && (Boolean) loadingState.getValue()) {
                composer.T(-1182960388);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 topCenter = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(fillWidth, topCenter));
            } else {
                composer.T(1976776945);
            }
            composer.q(false);
            composer.q(true);
            // The snackbar is drawn after the box so it sits above the list.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            LoginDevice device = (LoginDevice) selectedDevice.getValue();
            // The dialog exists only while a device is held. Its dismiss handler is remembered
            // once and resets the holder through StateResetAction, which closes the dialog on the
            // next recomposition.
            if (device == null) {
                composer.T(1792641846);
            } else {
                composer.T(1792641847);
                long dialogColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismissHandler = composer.I();
                if (dismissHandler == empty) {
                    dismissHandler = new StateResetAction(5, selectedDevice);
                    composer.d0(dismissHandler);
                }
                Q.S0_2.a((Function0) dismissHandler,
                        c0.j.d(-1596858179, new OverviewContentLambda(viewModel, device, selectedDevice, 1), composer), null,
                        c0.j.d(2086840059, new ScreenContentLambda2(0, selectedDevice), composer), deviceDialogTitle,
                        deviceDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardLambda(viewModel, changed, 3);
        }
    }

    /**
     * Shows one fixed explanatory sentence in the secondary text colour and the theme's body
     * style, with horizontal padding of 4. It takes no arguments besides the flags, so only
     * changed and the composer affect the skip decision.
     */
    public static final void marketplaceStockNotice(int changed, U.o_2 composer) {
        composer.U(949880261);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
            long color = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            Q.y1_2.b("Отсюда уходят остатки на площадки. Товар лежит на вашем складе, а маркетплейсы работают витринами.",
                    androidx.compose.foundation.layout.a_2.l(g0.m_2.b, 4, 0.0F, 2), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceContentLambdaE(changed, 14);
        }
    }

    /**
     * Clickable full-width row with a weighted title, optional trailing text and a caller slot at
     * the end. In defaults, bit 2 selects the theme colour for the title, bit 4 an empty trailing
     * text and bit 8 the secondary theme colour for the trailing text.
     */
    public static final void labeledSettingRow(String title, long titleColor, String trailingText, long trailingColor,
            Function0 onClick, Function2 content, U.o_2 composer, int changed, int defaults) {
        composer.U(-251553552);
        // The title's flag is computed only when changed leaves its slot (bits 1 and 2) empty. A
        // defaulted titleColor always gets the lower flag 16, because its value is resolved later.
        int partial = ((changed & 6) == 0 ? (composer.h(title) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.g(titleColor) ? 32 : 16);
        int trailingDefault = defaults & 4;
        int withTrailing;
        String trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing text sets both bits of its slot (0x180), so that slot always
            // differs from the skip pattern.
            withTrailing = partial | 0x180;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            withTrailing = partial | (composer.h(trailingText) ? 256 : 128);
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.g(trailingColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirty = withTrailing | colorFlag;
        // onClick is checked only when changed does not already describe it. content never adds a
        // flag, so its slot comes only from changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // The skip pattern 74898 includes 0x10000 for the content slot. Since only changed can set
        // that bit, the body is skipped only when the caller marked content as unchanged and every
        // other argument took its lower flag.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Default arguments are resolved only when the defaults group is not skipped.
            composer.Q();
            // This branch keeps the values passed in and only clears the dirty slots of defaulted
            // colours. The other branch computes the real defaults from the theme and clears the
            // same slots.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    titleColor = ((Q.D_2) composer.l(Q.F_2.a)).q;
                    dirty &= ~0x70;
                }
                if (trailingDefault != 0) {
                    trailing = "";
                }
                if ((defaults & 8) != 0) {
                    trailingColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
                    dirty &= ~0x1c00;
                }
            }
            composer.r();
            // The click area is the full width. Padding of 16 on both axes is added after it so
            // the whole padded area responds to taps.
            g0.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick,
                    7);
            float padding = 16;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, padding, padding);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, rowModifier);
            U.P0_2 localTypography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(localTypography)).j_2;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Flags are remapped to Text's parameter slots: title bits stay in 0xe, and titleColor
            // bits move from 0x70 to the colour slot 0x380 by shifting left by 3.
            Q.y1_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
            if (trailing.length() > 0) {
                composer.T(2109848897);
                // Shifting right by 6 moves trailing's 0x380 bits into slot 0xe, and shifting
                // right by 3 moves trailingColor's 0x1c00 bits into 0x380.
                Q.y1_2.b(trailing, null, trailingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.l(localTypography)).k, composer, dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 65530);
                C1.n_2.s(g0.m_2.b, 6, composer, false);
            } else {
                composer.T(2096345390);
                composer.q(false);
            }
            // The caller's content is placed last inside the row, after the title and any trailing
            // text.
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda captures the resolved colours and trailing text but the original
            // defaults mask. On a rerun the defaults are applied again unless the skip branch
            // keeps the passed values.
            scope.d = new ButtonRowContent(title, titleColor, trailing, trailingColor, onClick, content, changed, defaults);
        }
    }
}
