/*
 * Draws the pricing screens of the account cabinet from a CabinetViewModel: a loading indicator,
 * the pricing overview list, a row of plan tabs, a list of shops and the price formula of one
 * shop. All read the same view model state (pricingPage, pricingError, pricingLoading) and pick
 * what to show in a fixed order: loaded data first, then the error with a retry, then a centred
 * loader. The close, refresh and retry actions are BackCallback objects bound to closePricing or
 * loadPricing by name. Each one is kept from the composer and rebuilt only when its inputs test as
 * changed or nothing is stored yet. Every function ends by handing composer.s's scope a lambda
 * that holds its own arguments and the original changed flags, so it can be run again with the
 * same inputs.
 */
package app.ui.shop;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ConnectFormAction;
import app.viewmodel.AppColorsLambda;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.PlanType;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import ru.dalrador.app.data.PricingPage;
import ru.dalrador.app.data.PricingShop;

public abstract class AccountScreens {
    public static final c0.d_2 firstLambda;
    public static final c0.d_2 secondLambda;
    public static final c0.d_2 thirdLambda;
    public static final c0.d_2 fourthLambda;
    public static final c0.d_2 fifthLambda;
    public static final c0.d_2 sixthLambda;
    public static final c0.d_2 seventhLambda;
    public static final c0.d_2 eighthLambda;
    public static final c0.d_2 ninthLambda;
    public static final c0.d_2 tenthLambda;
    public static final c0.d_2 eleventhLambda;
    public static final c0.d_2 twelfthLambda;
    public static final c0.d_2 thirteenthLambda;
    public static final c0.d_2 fourteenthLambda;
    public static final c0.d_2 fifteenthLambda;
    public static final c0.d_2 sixteenthLambda;
    public static final c0.d_2 seventeenthLambda;
    public static final c0.d_2 eighteenthLambda;

    /**
     * Takes only the changed flags and no data, so its only inputs are the composer and the theme
     * value read through Q.F_2.a; the 48 and 4 passed on are constant flags for Q.V_2.b.
     */
    public static final void LoadingIndicator(int changed, U.o_2 composer) {
        composer.U(1994199621);
        // The body runs only when composer.L returns true. With changed equal to 0 the second
        // argument is false, and the branch then calls only composer.O and draws nothing new.
        if (!composer.L(changed & 1, changed != 0)) {
            composer.O();
        } else {
            Q.V_2.b(P2.m_2.A(), null, null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, composer, 48, 4);
        }
        // The stored DeviceContentLambdaE holds the raw changed value, not a derived one, so the
        // next run starts from the same flags.
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceContentLambdaE(changed, 13);
        }
    }

    /**
     * Shows the pricing overview: a top bar, a title bar with close and refresh, then the page
     * list, the error or a loader, with an overlay loader while a loaded page refreshes. The
     * snackbar comes last, outside the box.
     */
    public static final void PricingContent(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        U.f0_2 errorState = viewModel.pricingError;
        U.f0_2 pricingLoading = viewModel.pricingLoading;
        composer.U(1977592634);
        // Bit 4 marks the view model as changed and bit 2 as unchanged. With changed 0 and the
        // same view model, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (!composer.L(dirty & 1, (dirty & 3) != 2)) {
            composer.O();
        } else {
            boolean changedViewModel = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            // Rebuilt when the view model changed or the slot still holds the empty marker.
            // Otherwise the stored callback is reused, so the top bar keeps the same instance
            // between runs.
            if (changedViewModel || closeAction == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 12);
                composer.d0(callback);
                closeAction = callback;
            }
            // This close action and the title bar's close action are separate BackCallback
            // instances, built with the last arguments 12 and 13, even though both call
            // closePricing.
            renderTopBar(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            // The page is read once here and decides the branch below. A page that is still loaded
            // is shown even when pricingError is set at the same time.
            PricingPage value = (PricingPage) viewModel.pricingPage.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            // Opens the outer box node. When composer.O is true a node is created from
            // constructor, otherwise g0 is called. The measure policy, locals, key hash and
            // modifier are then set through the E0.i_2 setters in that fixed order.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from boxKeyHash, so an unchanged hash is not set again on every run.
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            // The column inside the box is opened with the same steps and setters as the box, so
            // the title bar and the branch content stack vertically at full size.
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            // This loading flag only drives the title bar. When the page exists, the same flag is
            // read again further down to decide the overlay.
            boolean booleanValue = (Boolean) pricingLoading.getValue();
            boolean changedForClose = composer.j(viewModel);
            Object onCloseValue = composer.I();
            if (changedForClose || onCloseValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 13);
                composer.d0(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.j(viewModel);
            Object onRefreshValue = composer.I();
            if (changedForRefresh || onRefreshValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 14);
                composer.d0(callback);
                onRefreshValue = callback;
            }
            renderTitleBar("Ценообразование", booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 6);
            // Each arm opens its own group with a distinct key through composer.T and closes it
            // with composer.q(false). The three arms therefore never share a group.
            if (value != null) {
                composer.T(338849760);
                float horizontalPadding = 20;
                // Padding is 20 on each side, 8 on top and 24 at the bottom, and list items are
                // spaced 10 apart. ShopListItem uses the same values.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.g(10);
                // The list content is rebuilt when either the page or the view model tests as
                // changed, because ScreenActionLambda captures both.
                boolean changedContent = composer.j(value) | composer.j(viewModel);
                Object content = composer.I();
                if (changedContent || content == empty) {
                    content = new ScreenActionLambda(14, value, viewModel);
                    composer.d0(content);
                }
                P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.T(703716603);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.j(viewModel);
                Object retryAction = composer.I();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 15);
                    composer.d0(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.q(false);
            } else {
                // The loader branch opens a third node, aligned by g0.c_2.h, then closes it with
                // q(true) and its group with q(false). The extra call is needed to keep the
                // nesting balanced.
                composer.T(703719390);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.P;
                U.i0_2 loaderLocals = composer.n();
                g0.p_2 loaderModifier = g0.a_2.c(composer, fillElement);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, loaderPolicy);
                U.b_2.u(composer, setLocals, loaderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loaderKeyHash)) {
                    s.d_2.i(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loaderModifier);
                Q.N0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            // Closes the column opened above. The overlay that follows is therefore drawn inside
            // the box but on top of the column.
            composer.q(true);
            // On the first load the page is still null, so only the centred loader shows. The
            // overlay appears only when a refresh runs over a page that is already loaded. Both
            // arms call composer.T, so the group closed by the next q(false) always exists.
            if (value != null && ((Boolean) pricingLoading.getValue()).booleanValue()) {
                composer.T(-1783615617);
                FillElement overlayFill = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 overlayAlignment = g0.c_2.e;
                Q.N0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(overlayFill, overlayAlignment));
            } else {
                composer.T(536989742);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0xe passes on only the view model bits. With an unchanged view model this is
            // 2.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppColorsLambda(viewModel, changed, 11);
        }
    }

    /**
     * Draws one tile per PlanType in a row, each with an equal share of the width, and marks the
     * tile equal to planType as selected. Tapping a tile runs a ConnectFormAction bound to the
     * view model and that entry.
     */
    public static final void PricingTabs(CabinetViewModel viewModel, PlanType planType, U.o_2 composer, int changed) {
        composer.U(867312062);
        // The view model sets bit 4 or 2, and the plan's ordinal sets bit 32 or 16. With nothing
        // changed and changed 0, dirty is 18, and (dirty & 0x13) != 18 is false.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.f(planType.ordinal()) ? 32 : 16);
        if (!composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.O();
        } else {
            g0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ((Q.D_2) composer.l(Q.F_2.a)).p, n0.G_2.a_3);
            WeakHashMap windowInsets = A.z0_2.v;
            A.a_2 navigationInsets = A.S_2.e(composer).e;
            D0.h_2 insetSides = A.C0_2.a;
            // The row modifier starts from a full-size background in the theme colour p with shape
            // n0.G_2.a_3, applies the navigation insets taken from A.S_2.e, and then the further
            // layout calls with 64 and 4.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(g0.a_2.a(background, new A.B0_2(navigationInsets, 1)), 64), 4, 0.0f, 2);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.e, g0.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, rowMaterialized);
            composer.T(1369249662);
            // The tiles follow the order of PlanType.ENTRIES, so adding a constant to PlanType
            // adds a tile in that position.
            EnumEntries entries = PlanType.ENTRIES;
            entries.getClass();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                PlanType entry = (PlanType) entryIterator.next();
                boolean selected = entry == planType;
                // The click action is rebuilt when the view model or the entry's ordinal tests as
                // changed. The ordinal rather than the object is passed to composer.f, so two
                // entries with the same ordinal would share the test.
                boolean changedTab = composer.j(viewModel) | composer.f(entry.ordinal());
                Object onClickValue = composer.I();
                if (changedTab || onClickValue == U.k_2.a) {
                    onClickValue = new ConnectFormAction(25, viewModel, entry);
                    composer.d0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives every tile weight 1. With three plan
                // types, each tile gets a third of the row width.
                ServiceTile(entry, selected, onClick, new LayoutWeightElement(1.0f, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 21, viewModel, planType);
        }
    }

    /**
     * Despite its name, draws a whole padded list whose items come from SalesListContent built
     * from the view model, the shops, the title and the selected flag. It is not a single row.
     */
    public static final void ShopListItem(CabinetViewModel viewModel, List shops, String title, boolean selected, U.o_2 composer, int changed) {
        composer.U(29240228);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.j(shops) ? 32 : 16) | (composer.h(title) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024);
        boolean noChange = false;
        // 0x493 is 1171, which is bits 1024, 128, 16, 2 and 1. With nothing changed and changed 0,
        // dirty is 1024|128|16|2 = 1170, which matches 1170 and makes the second argument false.
        if (!composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.O();
        } else {
            float horizontalPadding = 20;
            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            A.f_2 spacing = A.i_2.g(10);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The list content is rebuilt when the title bits equal 256, the selected bits equal
            // 2048, or the view model or shops test as changed. noChange is always false, so the
            // last term is just the selected test.
            boolean changedContent = (dirty & 0x380) == 256 | (composer.j(viewModel) | composer.j(shops)) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object content = composer.I();
            if (changedContent || content == U.k_2.a) {
                SalesListContent listContent = new SalesListContent(viewModel, shops, title, selected, 0);
                composer.d0(listContent);
                content = listContent;
            }
            P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FocusableView(viewModel, shops, title, selected, changed);
        }
    }

    /**
     * Shows and edits the price formula of the shop whose id is shopId, taken from the already
     * loaded pricing page. It keeps a coroutine scope and a text input state for the life of the
     * screen, and it falls back to "shop not found", the error or a loader when that shop is
     * unavailable.
     */
    public static final void ShopPricingContent(CabinetViewModel viewModel, String shopId, U.o_2 composer, int changed) {
        U.f0_2 errorState = viewModel.pricingError;
        U.f0_2 pricingState = viewModel.pricingPage;
        Intrinsics.checkNotNullParameter(shopId, "id");
        composer.U(575362629);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(shopId) ? 32 : 16);
        if (!composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            composer.O();
        } else {
            boolean changedViewModel = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            if (changedViewModel || closeAction == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 16);
                composer.d0(callback);
                closeAction = callback;
            }
            renderTopBar(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            PricingPage value = (PricingPage) pricingState.getValue();
            // Find the shop with the requested id on the loaded page
            PricingShop shop = null;
            // Nothing is found when the page or its shops list is null. Otherwise the first shop
            // whose id equals shopId wins, and any later duplicates are ignored.
            if (value != null) {
                Iterable pageShops = value.shops;
                if (pageShops != null) {
                    Iterator iterator = pageShops.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((PricingShop) candidate).id, shopId)) {
                            shop = (PricingShop) candidate;
                            break;
                        }
                    }
                }
            }
            // The coroutine scope is stored only when the slot is empty, so it stays the same
            // across runs. It is later captured by the save action.
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = U.b_2.k(composer);
                composer.d0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The input state starts as null and is created once. Because of that, text typed into
            // it survives reruns but is not reset when shopId changes.
            Object inputValue = composer.I();
            if (inputValue == empty) {
                inputValue = U.b_2.q(null);
                composer.d0(inputValue);
            }
            U.X_2 inputState = (U.X_2) inputValue;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.j(A.b_2.m(fillElement));
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            // The title comes from displayName. When StringsKt.isBlank returns true for it, shop.name is
            // used instead, and "Формула цены" ("Price formula") is used when there is no shop, no
            // displayName or no name. For example, a shop with displayName null gets "Формула
            // цены".
            String title;
            if (shop != null) {
                title = shop.displayName;
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = shop.name;
                    }
                    if (title == null) {
                        title = "Формула цены";
                    }
                } else {
                    title = "Формула цены";
                }
            } else {
                title = "Формула цены";
            }
            boolean booleanValue = ((Boolean) viewModel.pricingLoading.getValue()).booleanValue();
            boolean changedForClose = composer.j(viewModel);
            Object onCloseValue = composer.I();
            if (changedForClose || onCloseValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 17);
                composer.d0(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.j(viewModel);
            Object onRefreshValue = composer.I();
            if (changedForRefresh || onRefreshValue == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 18);
                composer.d0(callback);
                onRefreshValue = callback;
            }
            renderTitleBar(title, booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 0);
            // A found shop takes priority over an error. The remaining order is: page loaded but
            // shop missing, then the error text, then a loader.
            if (shop != null) {
                composer.T(1143003928);
                String value1 = (String) inputState.getValue();
                Object onInputValue = composer.I();
                U.X_2 capturedState;
                // The input handler is built only once, with no change test, because it captures
                // only the inputState object, which itself never changes.
                if (onInputValue == empty) {
                    capturedState = inputState;
                    onInputValue = new StateUpdater(14, inputState);
                    composer.d0(onInputValue);
                } else {
                    capturedState = inputState;
                }
                Function1 onInputChange = (Function1) onInputValue;
                // The save action captures the scope, the view model, the shop and the input
                // state. It is rebuilt when any of the first three tests as changed.
                boolean changedSave = composer.j(coroutineScope) | composer.j(viewModel) | composer.h(shop);
                Object onSaveValue = composer.I();
                if (changedSave || onSaveValue == empty) {
                    onSaveValue = new PricingShopLambda(coroutineScope, viewModel, shop, capturedState);
                    composer.d0(onSaveValue);
                }
                // The view model bits of dirty are combined with the constant 0xc00. With an
                // unchanged view model, 2 | 0xc00 gives 3074.
                renderShopPricing(viewModel, shop, value1, onInputChange, (Function1) onSaveValue, composer, dirty & 0xe | 0xc00);
                composer.q(false);
            } else if ((PricingPage) pricingState.getValue() != null) {
                composer.T(1143014137);
                boolean changedForRetry = composer.j(viewModel);
                Object retryAction = composer.I();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 19);
                    composer.d0(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage("Магазин не найден — возможно, его уже удалили", (Function0) (FunctionReferenceImpl) retryAction, composer, 6);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.T(1143018430);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.j(viewModel);
                Object retryAction = composer.I();
                if (changedForRetry || retryAction == empty) {
                    BackCallback retryCallback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 20);
                    composer.d0(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.q(false);
            } else {
                composer.T(1143021217);
                C0.J_2 loaderPolicy = A.p_2.d(g0.c_2.h, false);
                int loaderKeyHash = composer.P;
                U.i0_2 loaderLocals = composer.n();
                g0.p_2 loaderModifier = g0.a_2.c(composer, fillElement);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, loaderPolicy);
                U.b_2.u(composer, setLocals, loaderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loaderKeyHash)) {
                    s.d_2.i(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loaderModifier);
                Q.N0_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The overlay depends on viewModel.isPricingBusy() alone and not on the page being
            // present, unlike PricingContent. It can therefore cover the centred loader too.
            if (viewModel.isPricingBusy()) {
                composer.T(-1892824074);
                FillElement overlayFill = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 overlayAlignment = g0.c_2.e;
                Q.N0_2.c(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(overlayFill, overlayAlignment));
            } else {
                composer.T(1443452407);
            }
            composer.q(false);
            composer.q(true);
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // ShopPricingLambda receives the shop id and the original changed flags, so the rerun
            // looks the shop up again by id.
            scope.d = new ShopPricingLambda(viewModel, shopId, changed, 3);
        }
    }

}
