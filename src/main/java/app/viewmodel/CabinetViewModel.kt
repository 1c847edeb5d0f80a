package app.viewmodel

import C.B_2 as LazyListState // the UI stand-in's LazyListState (C.B_2, as the Java screens name it)
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.ChartData
import app.api.ReportPeriod
import app.api.StockSort
import app.api.logout
import app.api.savePricingFormula
import app.ui.shop.Credential
import app.ui.shop.CsvFile
import app.ui.shop.LoginCancelled
import app.ui.shop.LoginFailure
import app.ui.shop.Token
import app.ui.shop.delayThenInvoke
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import ru.dalrador.app.Screen
import ru.dalrador.app.data.AccountSettings
import ru.dalrador.app.data.ApiKeysPage
import ru.dalrador.app.data.Attention
import ru.dalrador.app.data.AuthApiClient
import ru.dalrador.app.data.Baseline
import ru.dalrador.app.data.BlockPage
import ru.dalrador.app.data.Cabinet
import ru.dalrador.app.data.CardTab
import ru.dalrador.app.data.CdekPoint
import ru.dalrador.app.data.CdekSettings
import ru.dalrador.app.data.ConnectForm
import ru.dalrador.app.data.ChartConfig
import ru.dalrador.app.data.DashboardRow
import ru.dalrador.app.data.DashboardSchema
import ru.dalrador.app.data.IntegrationsPage
import ru.dalrador.app.data.MarketTab
import ru.dalrador.app.data.MarketplaceMatch
import ru.dalrador.app.data.MarketplaceShop
import ru.dalrador.app.data.MasterPreview
import ru.dalrador.app.data.PricingFormula
import ru.dalrador.app.data.PricingPage
import ru.dalrador.app.data.PricingShop
import ru.dalrador.app.data.ProductCardPage
import ru.dalrador.app.data.ProductsPage
import ru.dalrador.app.data.ProductsSummary
import ru.dalrador.app.data.PromoProductsPage
import ru.dalrador.app.data.PromosPage
import ru.dalrador.app.data.SalesChart
import ru.dalrador.app.data.SalesFilter
import ru.dalrador.app.data.SalesPage
import ru.dalrador.app.data.SecurityPage
import ru.dalrador.app.data.StockShop
import ru.dalrador.app.data.StockState
import ru.dalrador.app.data.SubscriptionState
import ru.dalrador.app.data.TabFeedback
import ru.dalrador.app.data.WarehouseInfo
import ru.dalrador.app.data.WarehousesPage
import ru.dalrador.app.data.WidgetSlot
import ru.dalrador.app.ui.ThemeMode
import kotlin.jvm.internal.Ref

/**
 * The app's one view model: what every screen shows and every action the screens run. The root
 * composable creates it from the preferences and its coroutine scope and calls [initialize].
 *
 * State that screens read is a Compose [MutableState] (Java reads `vm.email.getValue()`); each
 * screen has its page, error and loading states. Actions launch the flows of the extension
 * functions beside this class (in app/viewmodel) in [scope]. An ApiError with code
 * "session_expired" goes to [handleSessionError], which signs the user out.
 */
class CabinetViewModel(@JvmField val storage: PrefsStore, @JvmField val scope: CoroutineScope) {

    /** The API client, built from the same preferences (tokens, device id). */
    @JvmField val dataSource = AuthApiClient(storage)

    companion object {
        /** What the sign-in field accepts, after trimming and lower-casing. */
        @JvmField val EMAIL_REGEX = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }

    // ---- Navigation -------------------------------------------------------------------------

    private val screenState = mutableStateOf<Screen>(RootRoute)

    /** The screen on show. */
    fun getScreen(): Screen = screenState.value

    fun setScreen(screen: Screen) {
        screenState.value = screen
    }

    fun navigate(screen: Screen) {
        setScreen(screen)
    }

    /**
     * Decides the first screen: sign-in without a stored access token; otherwise Home, and the
     * cabinet is loaded. The stored e-mail and theme are read back.
     */
    fun initialize() {
        email.value = storage.readString("email")
        theme.value = ThemeMode.fromStorage(storage.readString("theme"))
        if (storage.readString("access_token") == null) {
            setScreen(RootRoute)
        } else {
            setScreen(HomeRoute)
            reloadCabinet()
        }
    }

    /** A bottom-tab click: the tab's root screen, loaded afresh. */
    fun openTab(tab: CabinetTab) {
        when (tab) {
            CabinetTab.Home -> setScreen(HomeRoute)
            CabinetTab.Products -> {
                setScreen(ProductsRoute)
                refreshProducts(false, 0L)
            }
            CabinetTab.Sales -> {
                setScreen(tab.root())
                loadSalesPage(false)
            }
            CabinetTab.Integrations -> openIntegrations(null)
            CabinetTab.Settings -> {
                setScreen(ContentState)
                loadSlots()
            }
        }
    }

    // ---- Shared machinery -------------------------------------------------------------------

    /** Busy flag of the generic actions: sign-in, warehouse changes, promo removal, ... */
    @JvmField val loading = mutableStateOf(false)

    fun isBusy(): Boolean = loading.value

    /** Runs block in [scope] with [loading] set, cleared when it ends; the last error is cleared as it starts. */
    fun launchJob(block: suspend () -> Unit) {
        setErrorMessage(null)
        loading.value = true
        scope.launch { RunWithLoadingFlag(block, this@CabinetViewModel)() }
    }

    /**
     * Runs a warehouses request with [loading] set: the page it returns replaces [warehousesPage]
     * and mapper's text, if any, is shown; an error is shown or ends the session.
     */
    fun launchGuarded(mapper: (WarehousesPage) -> String?, block: suspend () -> ApiResult<WarehousesPage>) {
        loading.value = true
        scope.launch { WarehousesLoader(block, this@CabinetViewModel, mapper)() }
    }

    /** Runs a request and hands back its raw result; callers keep their own busy flags. */
    suspend fun <T> runRequest(block: suspend () -> T): T = block()

    /** The session is over: tokens and cabinet are dropped and sign-in shows the message. */
    fun handleSessionError(error: ApiError) {
        storage.writeString("access_token", null)
        storage.writeString("refresh_token", null)
        setCabinet(null)
        subscription.value = null
        accountSettings.value = null
        resetDashboard()
        setScreen(RootRoute)
        setNoticeText(null)
        setErrorMessage(error.message)
    }

    /** Snack okText on success, the error text otherwise. */
    fun handleResult(result: ApiResult<*>, okText: String) {
        when (result) {
            is ApiSuccess -> showSnack(okText, false)
            is ApiError -> if (result.code == "session_expired") handleSessionError(result) else showSnack(result.message, true)
        }
    }

    @JvmField var job: Job? = null
    @JvmField var loadJob: Job? = null
    @JvmField var pricesJob: Job? = null
    @JvmField var countdownJob: Job? = null
    @JvmField var deleteResendJob: Job? = null
    @JvmField val feedbackJobs: MutableMap<String, Job> = LinkedHashMap()

    // ---- Messages ---------------------------------------------------------------------------

    @JvmField val snack = mutableStateOf<Snack?>(null)

    /** Shows value (null hides the snack); it hides after 4 s, an error after 7 s. */
    fun showSnack(value: Snack?) {
        snack.value = value
        if (value != null) {
            scope.launch { delayThenInvoke(value) { if (snack.value === value) snack.value = null } }
        }
    }

    fun showSnack(text: String, isError: Boolean) {
        showSnack(Snack(text, isError))
    }

    fun dismissSnack() {
        showSnack(null)
    }

    /** A line shown at the top of Home. */
    @JvmField val message = mutableStateOf<String?>(null)

    // ---- Sign-in and session ----------------------------------------------------------------

    /** The last e-mail signed in with; prefills the sign-in field. */
    @JvmField val email = mutableStateOf<String?>(null)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val noticeMessage = mutableStateOf<String?>(null)

    /** Seconds until a code may be sent again. */
    @JvmField val resendCountdown: MutableIntState = mutableIntStateOf(0)

    fun setErrorMessage(text: String?) {
        errorMessage.value = text
    }

    fun setNoticeText(text: String?) {
        noticeMessage.value = text
    }

    /** Signs in with the code sent to email. */
    fun verifyCode(email: String, code: String) {
        launchJob { EmailLogin(this, email, code)() }
    }

    /** Back from the code screen to the e-mail. */
    fun backToEmail() {
        setErrorMessage(null)
        setNoticeText(null)
        setScreen(RootRoute)
    }

    fun onYandexResult(result: Credential) {
        if (result is Token) {
            launchJob { ItemDeleter(this, result)() }
        } else if (result is LoginFailure) {
            setErrorMessage(null)
            setNoticeText(null)
            val reason = result.reason?.let { " ($it)" } ?: ""
            setErrorMessage("Не удалось войти через Яндекс$reason. Попробуйте ещё раз или войдите по коду из письма.")
        } else if (result != LoginCancelled.INSTANCE) {
            throw NoWhenBranchMatchedException()
        }
    }

    /** Signs out: the server is told (its answer is ignored), then tokens and state are dropped. */
    fun logout() {
        val token = storage.readString("access_token")
        scope.launch {
            if (token != null) runCatching { dataSource.logout(token) }
        }
        storage.writeString("access_token", null)
        storage.writeString("refresh_token", null)
        setCabinet(null)
        subscription.value = null
        accountSettings.value = null
        showSnack(null)
        resetDashboard()
        setScreen(RootRoute)
        setNoticeText(null)
        setErrorMessage(null)
    }

    /** Reloads the cabinet (`GET me/`), then the subscription; see [CabinetLoader]. */
    fun reloadCabinet() {
        loading.value = true
        scope.launch { CabinetLoader(this@CabinetViewModel)() }
    }

    private val cabinetState = mutableStateOf<Cabinet?>(null)

    /** The current `me/` payload. */
    fun getCabinet(): Cabinet? = cabinetState.value

    fun setCabinet(value: Cabinet?) {
        cabinetState.value = value
    }

    // ---- Home -------------------------------------------------------------------------------

    @Suppress("UNCHECKED_CAST")
    private val slotsState = mutableStateOf(DashboardSchema.defaultSlots as List<WidgetSlot>)

    /** The home layout. */
    fun getSlots(): List<WidgetSlot> = slotsState.value

    /** Keeps the layout, marks it unsent and sends it after a short delay; loads what a newly shown tile needs. */
    fun saveDashboard(slots: List<WidgetSlot>) {
        slotsState.value = slots
        storage.writeString("dashboard_unsent", "1")
        syncChartWidgets(false)
        // A finance tile just shown asks for its page, as a cabinet load does for a PRO account.
        if (getCabinet()?.subscription?.isPro == true && slots.any { it.key == "finance" && it.visible }) syncFinanceWidget(false)
        scope.launch { dashboardSaveTask(1500L) }
    }

    /** Takes the cabinet's saved layout (unless a local one is still unsent), merged with its shops. */
    fun applyCabinetChanges(cabinet: Cabinet) {
        val unsent = storage.readString("dashboard_unsent") != null
        val saved = cabinet.dashboard?.rows?.filterIsInstance<DashboardRow>()?.map { WidgetSlot(it.key, it.width, it.enabled, it.config) }
        val base = if (unsent || saved.isNullOrEmpty()) getSlots() else saved
        slotsState.value = DashboardSchema.mergeSlots(base, cabinet.integrations).filterIsInstance<WidgetSlot>()
        if (unsent) scope.launch { dashboardSaveTask(0L) }
    }

    /** At the session's end the home layout returns to the default, so one account's layout never reaches the next. */
    private fun resetDashboard() {
        @Suppress("UNCHECKED_CAST")
        slotsState.value = DashboardSchema.defaultSlots as List<WidgetSlot>
        chartData.value = emptyMap()
        pendingCharts.clear()
        storage.writeString("dashboard_unsent", null)
    }

    /** Sales charts of the visible chart tiles, by their days. */
    @JvmField val chartData = mutableStateOf<Map<Int, SalesChart>>(emptyMap())
    @JvmField val pendingCharts: MutableSet<Int> = LinkedHashSet()

    /** Loads the chart of every visible chart tile not loaded yet (all of them when fresh). */
    fun syncChartWidgets(fresh: Boolean) {
        for (slot in getSlots()) {
            if (!slot.visible || slot.getChartType() == null) continue
            val days = slot.cfg?.days ?: 30
            if ((fresh || days !in chartData.value) && pendingCharts.add(days)) {
                scope.launch { SalesChartLoader(this@CabinetViewModel, days)() }
            }
        }
    }

    /** The 7-day finance page of the finance tile. */
    @JvmField val financeBlock = mutableStateOf<BlockPage?>(null)
    /** The finance tile could not be loaded and there is nothing to show. */
    @JvmField val financeBlockEmpty = mutableStateOf(false)

    fun syncFinanceWidget(fresh: Boolean) {
        if (fresh || financeBlock.value == null) scope.launch { loadFinanceBlock() }
    }

    /** Home's edit mode (arranging the tiles). */
    @JvmField val editMode = mutableStateOf(false)

    fun isEditMode(): Boolean = editMode.value

    fun setEditMode(on: Boolean) {
        editMode.value = on
    }

    /** Home, in edit mode. */
    fun editDashboard() {
        setScreen(HomeRoute)
        setEditMode(true)
    }

    /** Moves the tile fromKey to where toKey is. */
    fun moveWidget(fromKey: String, toKey: String) {
        val slots = getSlots().toMutableList()
        val from = slots.indexOfFirst { it.key == fromKey }
        val to = slots.indexOfFirst { it.key == toKey }
        if (from < 0 || to < 0 || from == to) return
        slots.add(to, slots.removeAt(from))
        saveDashboard(slots)
    }

    /** Sets the width (1 to 3 cells) of the tile key. */
    fun resizeWidget(key: String, span: Int) {
        saveDashboard(getSlots().map { if (it.key == key) WidgetSlot.copy(it, span, false, null, 12) else it })
    }

    /** Replaces the settings of the chart tile key. */
    fun configureWidget(key: String, cfg: ChartConfig) {
        saveDashboard(getSlots().map { if (it.key == key) WidgetSlot.copy(it, 0, false, cfg, 6) else it })
    }

    /** Adds a chart tile of this kind with these settings at the end, under the first free key "chart:N". */
    fun addChartWidget(kind: ChartData, cfg: ChartConfig) {
        val keys = getSlots().map { it.key }.toSet()
        val key = generateSequence(1) { it + 1 }.map { "chart:$it" }.first { it !in keys }
        saveDashboard(getSlots() + WidgetSlot(key, 3, true, cfg))
    }

    fun openProfile() {
        setScreen(ContentState)
        loadSlots()
    }

    // ---- Blocks (report pages) --------------------------------------------------------------

    @JvmField val blockDays: MutableIntState = mutableIntStateOf(7)
    @JvmField val blockPage = mutableStateOf<BlockPage?>(null)
    @JvmField val blockError = mutableStateOf<String?>(null)
    @JvmField val blockLoading = mutableStateOf(false)
    @JvmField val blockMessage = mutableStateOf<String?>(null)

    fun openBlock(name: String, back: Screen) {
        blockDays.intValue = 7
        blockPage.value = if (name == "finance") financeBlock.value else null
        setScreen(BlockRoute(name, back))
        loadBlock()
    }

    fun loadBlock() {
        val route = getScreen() as? BlockRoute ?: return
        blockError.value = null
        blockLoading.value = true
        scope.launch { loadBlockPage(route.name) }
    }

    fun closeBlock() {
        setScreen((getScreen() as? BlockRoute)?.back ?: HomeRoute)
    }

    // ---- Attention --------------------------------------------------------------------------

    @JvmField val attention = mutableStateOf<Attention?>(null)
    @JvmField val attentionError = mutableStateOf<String?>(null)
    @JvmField val attentionLoading = mutableStateOf(false)
    /** Expanded items. */
    @JvmField val attentionKeys = mutableStateOf<Set<String>>(emptySet())
    /** Screens opened from Attention go back there once, instead of Home. */
    @JvmField var returnToAttention = false

    /** Loads the attention items; fresh asks the server to recount. */
    fun refresh(fresh: Boolean) {
        attentionError.value = null
        attentionLoading.value = true
        scope.launch { loadAttention(fresh) }
    }

    fun closeAttention() {
        setScreen(HomeRoute)
    }

    fun openAttentionProduct(productId: Long) {
        openOrder(productId, RefreshMode)
    }

    // ---- Products ---------------------------------------------------------------------------

    @JvmField val productQuery = mutableStateOf("")
    @JvmField val sortState = mutableStateOf(StockSort.New)
    @JvmField val productsPage = mutableStateOf<ProductsPage?>(null)
    /** The loaded products (ProductItem), page after page. */
    @JvmField val products = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val productsSummary = mutableStateOf<ProductsSummary?>(null)
    @JvmField val productsNotice = mutableStateOf<String?>(null)
    @JvmField val productsError = mutableStateOf<String?>(null)
    @JvmField val productsLoading = mutableStateOf(false)
    @JvmField val productsListState = LazyListState()
    /** Where each article is listed, by lower-cased article. */
    @JvmField val cardsByKey = mutableStateOf<Map<String, List<MarketplaceMatch>>>(emptyMap())
    /** The marketplace shops of those listings, by key. */
    @JvmField val marketplaceShops = mutableStateOf<Map<String, MarketplaceShop>>(emptyMap())

    fun isProductsLoading(): Boolean = productsLoading.value

    fun setSearchQuery(query: String?) {
        productQuery.value = query ?: ""
    }

    fun searchProducts(query: String) {
        if (query != productQuery.value) {
            productQuery.value = query
            refreshProducts(false, 400L)
        }
    }

    /** Loads the products list (append: the next page), after delayMillis. */
    fun refreshProducts(append: Boolean = false, delayMillis: Long = 0L) {
        val offset = if (append) productsPage.value?.nextOffset ?: return else 0
        loadJob?.cancel()
        productsError.value = null
        productsLoading.value = true
        loadJob = scope.launch { LoadProducts(delayMillis, this@CabinetViewModel, offset, append)() }
    }

    fun loadMore() {
        refreshProducts(true, 0L)
    }

    fun closeProducts() {
        loadJob?.cancel()
        pricesJob?.cancel()
        productsLoading.value = false
        setScreen(HomeRoute)
    }

    /** Asks where the given articles are listed. */
    suspend fun loadPricingBatch(articles: List<String>) {
        MarketplaceBatchLoader(ArrayList(articles), this)()
    }

    // ---- Product card -----------------------------------------------------------------------

    @JvmField val productCardPage = mutableStateOf<ProductCardPage?>(null)
    @JvmField val cardError = mutableStateOf<String?>(null)
    @JvmField val cardLoading = mutableStateOf(false)
    /** The selected tab of the card ("our" is the product itself). */
    @JvmField val tabKey = mutableStateOf("our")
    @JvmField val marketTabs = mutableStateOf<Map<String, MarketTab>>(emptyMap())
    @JvmField val tabFeedback = mutableStateOf<Map<String, TabFeedback>>(emptyMap())
    /** Tabs whose marketplace data has arrived. */
    @JvmField val tabKeySet = mutableStateOf<Set<String>>(emptySet())
    @JvmField val reviewLoadingTabs = mutableStateOf<Set<String>>(emptySet())
    @JvmField val reviewErrorTabs = mutableStateOf<Set<String>>(emptySet())

    fun getProductCardPage(): ProductCardPage? = productCardPage.value

    fun getTabKey(): String = tabKey.value

    fun getMarketTabs(): Map<String, MarketTab> = marketTabs.value

    fun getTabFeedback(): Map<String, TabFeedback> = tabFeedback.value

    fun setTabFeedback(value: Map<String, TabFeedback>) {
        tabFeedback.value = value
    }

    /** Opens the product card, returning to back. */
    fun openOrder(productId: Long, back: Screen) {
        productCardPage.value = null
        marketTabs.value = emptyMap()
        tabFeedback.value = emptyMap()
        tabKeySet.value = emptySet()
        reviewLoadingTabs.value = emptySet()
        reviewErrorTabs.value = emptySet()
        for (feedbackJob in feedbackJobs.values) feedbackJob.cancel()
        feedbackJobs.clear()
        tabKey.value = "our"
        setScreen(ProductCardRoute(productId, back))
        openPromoCard()
    }

    /** (Re)loads the card on show. */
    fun openPromoCard() {
        val route = getScreen() as? ProductCardRoute ?: return
        cardError.value = null
        cardLoading.value = true
        scope.launch { LoadProductCard(this@CabinetViewModel, route.productId)() }
    }

    fun selectTab(key: String) {
        tabKey.value = key
    }

    /** Closes a marketplace tab: the card shows its own tab again. */
    fun closeTab(key: String) {
        if (tabKey.value == key) tabKey.value = "our"
    }

    /** Loads the marketplace data of the card's tab key. */
    fun loadTab(key: String) {
        val page = getProductCardPage() ?: return
        val tab = page.tabs.filterIsInstance<CardTab>().firstOrNull { it.key == key } ?: return
        scope.launch { LoadProductTab(this@CabinetViewModel, page, tab, key)() }
    }

    fun goBackFromCard() {
        val route = getScreen() as? ProductCardRoute
        setScreen(route?.back ?: HomeRoute)
    }

    // ---- Sales ------------------------------------------------------------------------------

    @JvmField val salesPage = mutableStateOf<SalesPage?>(null)
    /** The loaded orders (Sale), page after page. */
    @JvmField val sales = mutableStateOf<List<Any?>>(emptyList())
    @JvmField val salesError = mutableStateOf<String?>(null)
    @JvmField val salesLoading = mutableStateOf(false)
    @JvmField val salesTab = mutableStateOf(SalesFilter.All)
    @JvmField val reportPeriod = mutableStateOf(ReportPeriod.Month)
    @JvmField val headerNotice = mutableStateOf<String?>(null)
    @JvmField val topNotice = mutableStateOf<String?>(null)

    fun isSalesLoading(): Boolean = salesLoading.value

    fun selectSalesFilter(filter: SalesFilter) {
        if (filter != salesTab.value) {
            salesTab.value = filter
            loadSalesPage(false)
        }
    }

    /** The orders of one shop (its integration id), or of all shops for null. */
    fun openSales(shop: String?) {
        setScreen(SalesRoute(shop))
        loadSalesPage(false)
    }

    /** Loads the sales of the Sales screen's shop (append: the next page). */
    fun loadSalesPage(append: Boolean) {
        val offset = if (append) salesPage.value?.nextOffset ?: return else 0
        val shop = (getScreen() as? SalesRoute)?.integrationId
        job?.cancel()
        salesError.value = null
        salesLoading.value = true
        job = scope.launch { LoadSales(this@CabinetViewModel, shop, offset, append)() }
    }

    fun closeSales() {
        job?.cancel()
        salesLoading.value = false
        if (returnToAttention) {
            returnToAttention = false
            setScreen(RefreshMode)
        } else {
            setScreen(HomeRoute)
        }
    }

    // ---- Pricing ----------------------------------------------------------------------------

    @JvmField val pricingPage = mutableStateOf<PricingPage?>(null)
    @JvmField val pricingError = mutableStateOf<String?>(null)
    @JvmField val pricingLoading = mutableStateOf(false)
    /** A price formula is being saved. */
    @JvmField val pricingSaving = mutableStateOf(false)

    fun isPricingBusy(): Boolean = pricingLoading.value

    fun isPricingSaving(): Boolean = pricingSaving.value

    fun setPricingSaving(saving: Boolean) {
        pricingSaving.value = saving
    }

    fun loadPricing() {
        pricingError.value = null
        pricingLoading.value = true
        scope.launch { LoadPricing(this@CabinetViewModel)() }
    }

    fun closePricing() {
        val route = getScreen()
        setScreen(
            when (route) {
                is PricingShopRoute -> route.back
                is PricingRoute -> route.back
                else -> HomeRoute
            }
        )
    }

    /** Saves a shop's formula: null when saved (and back to the list), else the error text. */
    suspend fun savePricingFormula(shop: PricingShop, formula: PricingFormula): String? {
        setPricingSaving(true)
        try {
            val result = dataSource.requestWithToken(JsonElement.serializer()) { dataSource.savePricingFormula(shop.id, formula, it) }
            return when (result) {
                is ApiSuccess -> {
                    loadPricing()
                    null
                }
                is ApiError -> {
                    if (result.code == "session_expired") handleSessionError(result)
                    result.message
                }
            }
        } finally {
            setPricingSaving(false)
        }
    }

    // ---- Promotions -------------------------------------------------------------------------

    @JvmField val promosPage = mutableStateOf<PromosPage?>(null)
    @JvmField val promosError = mutableStateOf<String?>(null)
    @JvmField val promosLoading = mutableStateOf(false)
    @JvmField val promoPage = mutableStateOf<PromoProductsPage?>(null)
    @JvmField val promoError = mutableStateOf<String?>(null)
    @JvmField val promoLoading = mutableStateOf(false)
    @JvmField val loadingMore = mutableStateOf(false)
    @JvmField val selectedPromoIds = mutableStateOf<Set<String>>(emptySet())
    /** Products being taken out of the promo. */
    @JvmField val processingPromoIds = mutableStateOf<Set<String>>(emptySet())

    fun setPromoPage(page: PromoProductsPage?) {
        promoPage.value = page
    }

    fun getSelectedPromoIds(): Set<String> = selectedPromoIds.value

    fun setSelectedPromoIds(ids: Set<String>) {
        selectedPromoIds.value = ids
    }

    fun toggleSelection(key: String) {
        val ids = getSelectedPromoIds()
        setSelectedPromoIds(if (key in ids) ids - key else ids + key)
    }

    fun selectAllPromo() {
        setSelectedPromoIds(promoPage.value?.keys?.filterIsInstance<String>()?.toSet() ?: getSelectedPromoIds())
    }

    fun clearPromoSelection() {
        setSelectedPromoIds(emptySet())
    }

    fun loadPromos() {
        promosError.value = null
        promosLoading.value = true
        scope.launch { LoadPromos(this@CabinetViewModel)() }
    }

    fun closePromos() {
        setScreen((getScreen() as? Promos)?.back ?: HomeRoute)
    }

    /** Loads the open promo's first page of products; with no promo open (the overview), the overview. */
    fun loadPromo() {
        val route = getScreen() as? Promo ?: return loadPromos()
        promoError.value = null
        promoLoading.value = true
        scope.launch { LoadPromoProducts(this@CabinetViewModel, route)() }
    }

    /** The open promo's next page of products. */
    fun loadMorePromo() {
        val route = getScreen() as? Promo ?: return
        val next = promoPage.value?.next ?: return
        loadingMore.value = true
        scope.launch { PromoProductsLoader(this@CabinetViewModel, route, next)() }
    }

    /** Back to the promo overview (a promo keeps the overview's own back target). */
    fun closePromo() {
        setScreen(Promos((getScreen() as? Promo)?.back ?: HomeRoute))
        loadPromos()
    }

    fun goBackFromPromo() {
        closePromo()
    }

    // ---- Integrations, shops, CDEK ----------------------------------------------------------

    @JvmField val integrationsPage = mutableStateOf<IntegrationsPage?>(null)
    @JvmField val integrationsError = mutableStateOf<String?>(null)
    @JvmField val integrationsLoading = mutableStateOf(false)
    @JvmField val selectedIntegrationTab = mutableStateOf<String?>(null)
    /** The shop to show once the integrations arrive. */
    @JvmField var pendingIntegrationKey: String? = null
    @JvmField val resolvedIntegrationKey = mutableStateOf<String?>(null)
    /** The shop card being worked on (upload, rename, delete): one at a time. */
    @JvmField val selectedShopId = mutableStateOf<String?>(null)

    fun setShopFilter(id: String?) {
        selectedShopId.value = id
    }

    /** The tab holding the shop with this key, if the loaded page has it. */
    fun resolveIntegrationKey(key: String): String? {
        val tabs = integrationsPage.value?.tabs ?: return null
        for (tab in tabs) {
            if (tab !is ru.dalrador.app.data.IntegrationTab) continue
            if (tab.rows.any { it is ru.dalrador.app.data.ShopCard && (it.id == key || it.shopId.toString() == key) }) {
                selectedIntegrationTab.value = tab.key
                return key
            }
        }
        return null
    }

    fun openIntegrations(key: String?) {
        pendingIntegrationKey = key
        setScreen(IntegrationsRoute)
        startIntegrationsLoad(false)
    }

    /** Loads the integrations page; silent (the poll while a shop card is in progress) neither clears nor shows an error. */
    internal fun startIntegrationsLoad(silent: Boolean) {
        if (!silent) integrationsError.value = null
        integrationsLoading.value = true
        scope.launch { loadIntegrations(silent) }
    }

    /** The integrations screen's refresh and retry: a load that clears and shows errors. */
    fun refreshIntegrations() {
        startIntegrationsLoad(false)
    }

    fun closeIntegrations() {
        if (returnToAttention) {
            returnToAttention = false
            setScreen(RefreshMode)
        } else {
            setScreen(HomeRoute)
        }
    }

    /** The connect form of slug, or the list of forms when slug is null. */
    fun openConnect(slug: String?) {
        val chooser = getScreen().let { it is ConnectRoute && it.slug == null }
        setScreen(ConnectRoute(slug, slug != null && chooser))
        if (integrationsPage.value == null) startIntegrationsLoad(true)
    }

    fun closeConnect() {
        val route = getScreen() as? ConnectRoute
        if (route != null && route.fromChooser) setScreen(ConnectRoute(null, false)) else setScreen(IntegrationsRoute)
    }

    /** Connects a marketplace or shop: the server's text on success, or the error text. */
    suspend fun connectIntegration(form: ConnectForm, values: Map<String, String>): String? {
        return when (val result = actionDoneRequest(form, values)) {
            is ApiSuccess -> {
                startIntegrationsLoad(true)
                reloadCabinet()
                result.value.detail
            }
            is ApiError -> {
                if (result.code == "session_expired") handleSessionError(result)
                result.message
            }
        }
    }

    /** A shop card's action key ("rename", "delete", "load", ...), with value for rename. */
    fun runCardAction(card: ru.dalrador.app.data.ShopCard, key: String, value: String?) {
        if (selectedShopId.value != null) return
        setShopFilter(card.id)
        scope.launch { ShopCardRenameOrDeleteAction(this@CabinetViewModel, key, card, value ?: "").run() }
    }

    /** The CDEK settings of a shop, saved; the raw result. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveCdekSettings(id: Long, settings: CdekSettings): ApiResult<CdekSettings> =
        SaveCdekSettingsContinuation(this, id, settings)() as ApiResult<CdekSettings>

    /** The pickup point chosen on the CDEK form. */
    @JvmField val selectedOption = mutableStateOf<CdekPoint?>(null)

    fun selectOption(option: CdekPoint?) {
        selectedOption.value = option
    }

    // ---- Settings and account ---------------------------------------------------------------

    @JvmField val accountSettings = mutableStateOf<AccountSettings?>(null)
    @JvmField val theme = mutableStateOf(ThemeMode.SYSTEM)
    @JvmField val photoUploading = mutableStateOf(false)

    fun setAccountValue(value: AccountSettings?) {
        accountSettings.value = value
    }

    /** Marketing e-mails on or off; the switch is reverted if the server refuses. */
    fun setAccountSettings(consent: Boolean) {
        val previous = accountSettings.value ?: return
        scope.launch { accountSettingsUpdate(consent, previous) }
    }

    /** Reloads the settings (after a Settings sub-screen closes). */
    fun loadSlots() {
        scope.launch { loadAccountSettings() }
    }

    fun closeSettings() {
        setScreen(HomeRoute)
    }

    fun chooseTheme(mode: ThemeMode) {
        theme.value = mode
        storage.writeString("theme", mode.storageValue)
    }

    /** A new photo (at most 5 MB); ignored while one is uploading. */
    fun uploadAvatar(file: CsvFile) {
        if (photoUploading.value) return
        if (file.data.size > 5 * 1024 * 1024) {
            showSnack(Snack("Фото больше 5 МБ — выберите поменьше", true))
            return
        }
        photoUploading.value = true
        scope.launch { updateAvatar(file) }
    }

    /** Saves name and phone: null when saved, else the error text. */
    suspend fun saveProfile(firstName: String?, lastName: String?, phone: String?): String? {
        val result = dataSource.requestWithToken(Cabinet.serializer()) {
            app.api.ProfileUpdateRequest(dataSource, firstName.orEmpty().trim(), lastName.orEmpty().trim(), phone.orEmpty().trim())(it)
        }
        return when (result) {
            is ApiSuccess -> {
                setCabinet(result.value)
                null
            }
            is ApiError -> {
                if (result.code == "session_expired") handleSessionError(result)
                result.message
            }
        }
    }

    fun openNotifications(back: Screen) {
        openBlock("notifications", back)
    }

    fun readAllNotifications() {
        scope.launch { NotificationsMarker(this@CabinetViewModel)() }
    }

    // ---- Security ---------------------------------------------------------------------------

    @JvmField val securityPage = mutableStateOf<SecurityPage?>(null)
    @JvmField val securityError = mutableStateOf<String?>(null)
    @JvmField val securityLoading = mutableStateOf(false)
    @JvmField val securityMessage = mutableStateOf<String?>(null)
    /** The device whose sign-ins are being ended. */
    @JvmField val revokingDeviceId = mutableStateOf<String?>(null)

    fun openSecurity() {
        securityPage.value = null
        setScreen(cabinet.PaymentScreen)
        loadSecurity()
    }

    fun loadSecurity() {
        securityError.value = null
        securityLoading.value = true
        scope.launch { SecurityPageLoader(this@CabinetViewModel)() }
    }

    fun closeSecurity() {
        setScreen(ContentState)
        loadSlots()
    }

    // ---- API keys ---------------------------------------------------------------------------

    @JvmField val apiKeysPage = mutableStateOf<ApiKeysPage?>(null)
    @JvmField val apiKeysError = mutableStateOf<String?>(null)
    @JvmField val apiKeysLoading = mutableStateOf(false)
    /** A new key, shown once. */
    @JvmField val createdApiKey = mutableStateOf<String?>(null)
    @JvmField val apiKeyBusy = mutableStateOf(false)

    fun isApiKeyBusy(): Boolean = apiKeyBusy.value

    fun setApiKeyBusy(busy: Boolean) {
        apiKeyBusy.value = busy
    }

    fun openApiKeys() {
        apiKeysPage.value = null
        createdApiKey.value = null
        setScreen(cabinet.SalesScreen)
        loadApiKeys()
    }

    fun loadApiKeys() {
        apiKeysError.value = null
        apiKeysLoading.value = true
        scope.launch { loadApiKeysPage() }
    }

    fun closeApiKeys() {
        createdApiKey.value = null
        setScreen(ContentState)
        loadSlots()
    }

    fun forgetCreatedApiKey() {
        createdApiKey.value = null
    }

    // ---- Stocks -----------------------------------------------------------------------------

    @JvmField val stockState = mutableStateOf<StockState?>(null)
    @JvmField val stocksError = mutableStateOf<String?>(null)
    @JvmField val stocksLoading = mutableStateOf(false)
    private val loadingKeyState = mutableStateOf<String?>(null)
    /** The baseline of the auto-sync dialog ("Куда рассылать остатки"). */
    @JvmField val baseline = mutableStateOf<Baseline?>(null)
    /** Progress of pushing stocks to the shops. */
    @JvmField val baselineRun = mutableStateOf<app.api.BaselineRun?>(null)
    /** The shop to make the stock master, with its preview, awaiting confirmation. */
    @JvmField val masterConfirmation = mutableStateOf<Pair<StockShop, MasterPreview>?>(null)
    /** The shop whose master preview is loading. */
    @JvmField val pendingShopId = mutableStateOf<Long?>(null)
    /** The snapshot being restored. */
    @JvmField val restoringSnapshot = mutableStateOf<Long?>(null)

    /** The key of the stock setting being saved; one at a time. */
    val loadingKey: String? get() = loadingKeyState.value

    fun setLoadingKey(key: String?) {
        loadingKeyState.value = key
    }

    fun setStockState(value: StockState?) {
        stockState.value = value
    }

    fun setBaselineRun(value: app.api.BaselineRun?) {
        baselineRun.value = value
    }

    fun openStocks() {
        stockState.value = null
        setScreen(cabinet.OrdersScreen)
        loadStocks()
    }

    fun loadStocks() {
        stocksError.value = null
        stocksLoading.value = true
        scope.launch { StockStateLoader(this@CabinetViewModel)() }
    }

    /** Back to Settings, unless stocks are being pushed. */
    fun closeStocks() {
        if (isBusy()) return
        baseline.value = null
        setBaselineRun(null)
        masterConfirmation.value = null
        setScreen(ContentState)
        loadSlots()
    }

    /**
     * Saves one stock setting: update is applied to the shown state at once and reverted if the
     * server refuses; okText is shown when saved.
     */
    fun updateSetting(key: String, value: JsonElement, okText: String, update: (StockState) -> StockState) {
        val state = stockState.value ?: return
        if (loadingKey != null) return
        setLoadingKey(key)
        setStockState(update(state))
        scope.launch { loadStockJob(key, value, okText, state) }
    }

    /** Pushes the stocks of the chosen shops (the auto-sync dialog's "Включить и передать"). */
    fun runBaseline(shopIds: List<Long>, returnOnCancel: Boolean) {
        baseline.value = null
        val names = LinkedHashMap<Long, String>()
        for (shop in stockState.value?.shops.orEmpty()) {
            if (shop is StockShop) names[shop.id] = shop.name
        }
        val progress = Ref.ObjectRef<Any?>()
        progress.element = app.api.BaselineRun(null, LinkedHashSet<Any?>(), LinkedHashSet<Any?>(), emptyMap<Any?, Any?>(), 0, 0, false, null)
        setBaselineRun(progress.element as app.api.BaselineRun)
        loading.value = true
        scope.launch {
            try {
                SyncSnapshotsContinuation(this@CabinetViewModel, shopIds, returnOnCancel, progress, names)()
            } finally {
                loading.value = false
            }
        }
    }

    fun cancelBaseline() {
        baseline.value = null
    }

    fun closeBaselineRun() {
        if (!isBusy()) setBaselineRun(null)
    }

    /** Previews making shop the stock master; null undoes the master. */
    fun selectStockShop(shop: StockShop?) {
        if (shop == null) {
            if (loadingKey != null) return
            setLoadingKey("master")
            scope.launch { LoadStockStateContinuation(this@CabinetViewModel, null, "Готово")() }
            return
        }
        if (pendingShopId.value != null) return
        pendingShopId.value = shop.id
        scope.launch { masterPreviewLoad(shop) }
    }

    fun confirmMaster() {
        val (shop, preview) = masterConfirmation.value ?: return
        masterConfirmation.value = null
        setLoadingKey("master")
        val text = "Эталон остатков: " + preview.title + ". Числа из магазина появятся в карточках в течение минуты"
        scope.launch { LoadStockStateContinuation(this@CabinetViewModel, shop.id, text)() }
    }

    fun cancelMaster() {
        masterConfirmation.value = null
    }

    // ---- Warehouses -------------------------------------------------------------------------

    @JvmField val warehousesPage = mutableStateOf<WarehousesPage?>(null)
    @JvmField val warehousesError = mutableStateOf<String?>(null)
    @JvmField val warehousesLoading = mutableStateOf(false)

    fun openWarehouses() {
        warehousesPage.value = null
        setScreen(cabinet.StockScreen)
        loadWarehouses()
    }

    fun loadWarehouses() {
        warehousesError.value = null
        warehousesLoading.value = true
        scope.launch { WarehousesLoader2(this@CabinetViewModel)() }
    }

    fun closeWarehouses() {
        setScreen(ContentState)
        loadSlots()
    }

    /** Re-reads the marketplaces' warehouses. */
    fun refreshPlatformWarehouses() {
        launchGuarded({ page -> "Подтянуто: " + page.platformWarehouses + "." }) {
            @Suppress("UNCHECKED_CAST")
            WarehousesFetcher(this)() as ApiResult<WarehousesPage>
        }
    }

    /** Saves the changed fields of a warehouse; okText when saved. */
    fun saveWarehouse(warehouse: WarehouseInfo, body: JsonObject, okText: String) {
        launchGuarded({ okText }) { fetchWarehouses(warehouse, body) }
    }

    // ---- Subscription and payment -----------------------------------------------------------

    @JvmField val subscription = mutableStateOf<SubscriptionState?>(null)
    @JvmField val subscriptionError = mutableStateOf<String?>(null)
    @JvmField val subscriptionLoading = mutableStateOf(false)
    /** The payment the app waits for the bank to confirm. */
    @JvmField val pendingPayment = mutableStateOf<Long?>(null)
    private val pendingActionState = mutableStateOf<String?>(null)

    fun setSubscriptionState(value: SubscriptionState?) {
        subscription.value = value
    }

    /** The payment action running: "pay", "check", "trial", "refund", "cancel", ... */
    fun getPendingAction(): String? = pendingActionState.value

    fun setPendingAction(action: String?) {
        pendingActionState.value = action
    }

    fun setPendingPayment(id: Long?) {
        pendingPayment.value = id
    }

    fun forgetPendingPayment() {
        setPendingPayment(null)
    }

    fun openSubscription() {
        val current = getScreen()
        setScreen(Subscription(if (current is Subscription) current.back else current))
        loadSubscription()
    }

    fun openPaywall() {
        openSubscription()
    }

    fun loadSubscription() {
        subscriptionError.value = null
        subscriptionLoading.value = true
        scope.launch { SubscriptionRefresher(this@CabinetViewModel)() }
    }

    fun closeSubscription() {
        val route = getScreen()
        setScreen(if (route is Subscription) route.back else HomeRoute)
    }

    /** Asks whether the pending payment went through; silent shows nothing while it is pending. */
    fun checkPendingPayment(silent: Boolean) {
        if (getPendingAction() != null) return
        setPendingAction("check")
        val id = pendingPayment.value ?: 0L
        scope.launch { paymentStatusCheck(id, silent) }
    }

    /** A subscription action with its reason (refund). */
    fun requestPayment(action: String, reason: String?) {
        if (getPendingAction() != null) return
        setPendingAction(action)
        scope.launch { subscribeFlow(action, reason ?: "") }
    }

    /** Starts paying for plan ("trial" for the trial): the bank page's address, or null. */
    suspend fun startPayment(plan: String): String? {
        setPendingAction(if (plan == "trial") "trial" else "pay")
        try {
            return when (val result = requestPaymentStart(plan)) {
                is ApiSuccess -> {
                    setPendingPayment(result.value.paymentId)
                    result.value.paymentUrl
                }
                is ApiError -> {
                    if (result.code == "session_expired") handleSessionError(result) else showSnack(result.message, true)
                    null
                }
            }
        } finally {
            setPendingAction(null)
        }
    }

    // ---- Delete account ---------------------------------------------------------------------

    /** The address the deletion code was sent to; null before it is sent. */
    @JvmField val emailFlow = mutableStateOf<String?>(null)
    private val deleting = mutableStateOf(false)

    fun isDeleting(): Boolean = deleting.value

    fun setDeleting(value: Boolean) {
        deleting.value = value
    }

    /** The deletion form shows its error under [errorMessage]. */
    fun setDeleteAccountMessage(text: String?) {
        setErrorMessage(text)
    }

    fun openDeleteAccount() {
        emailFlow.value = null
        setDeleteAccountMessage(null)
        setScreen(cabinet.SearchScreen)
    }

    fun sendDeleteCode() {
        if (isDeleting()) return
        setDeleting(true)
        setDeleteAccountMessage(null)
        scope.launch { deleteCodeRequest() }
    }

    fun closeDeleteAccount() {
        if (isDeleting()) return
        setDeleteAccountMessage(null)
        setScreen(ContentState)
    }

    // ---- Added for app/ui/shop/AccountScreens.java: effect blocks its screens hand to LaunchedEffect ----

    /** The integrations screen's poll: while a shop card is in progress, reload the page silently every few seconds. */
    fun integrationsPollEffect(hasPending: Boolean): suspend CoroutineScope.() -> Unit = {
        if (hasPending) {
            kotlinx.coroutines.delay(3000L)
            startIntegrationsLoad(true)
        }
    }

    /** The price preview of the pricing editor: [app.ui.shop.PricingPreviewLoader] for this view model. */
    fun pricingPreviewEffect(
        price: Double, shop: PricingShop, formula: PricingFormula,
        previewState: MutableState<ru.dalrador.app.data.PricingPreview?>, errorState: MutableState<String?>,
    ): suspend CoroutineScope.() -> Unit = {
        app.ui.shop.PricingPreviewLoader(price, this@CabinetViewModel, shop, formula, previewState, errorState)
    }

    /** The city search of the CDEK form: [app.ui.shop.searchCities] for integration id. */
    fun citySearchEffect(
        id: Long, cityCodeState: androidx.compose.runtime.State<Any?>, cityState: androidx.compose.runtime.State<Any?>,
        citiesState: MutableState<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        app.ui.shop.searchCities(this@CabinetViewModel, id, cityCodeState, cityState, citiesState)
    }

    /**
     * The drop-off points of the CDEK form for the chosen city code: the list is null (loading) until the answer
     * comes, then the points, or empty when the request fails; with no city code it stays null.
     */
    fun pickupPointsEffect(
        id: Long, cityCodeState: androidx.compose.runtime.State<Any?>, pointsState: MutableState<Any?>,
    ): suspend CoroutineScope.() -> Unit = {
        val code = cityCodeState.value as Int?
        pointsState.value = null
        if (code != null) {
            val result = runRequest(SaveStockCountContinuation(this@CabinetViewModel, id, code)::invoke)
            pointsState.value = ((result as? ApiSuccess<*>)?.value as List<Any?>?) ?: emptyList<Any?>()
        }
    }

    /**
     * The connect button of an integration form: marks the form as checking, clears the last error and sends the
     * filled fields ([app.ui.shop.ConnectFormSubmitter] stores the server's error, if any, and clears checking).
     */
    fun connectSubmitAction(
        scope: CoroutineScope, checking: MutableState<Boolean>, error: MutableState<String?>,
        values: androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>, form: ru.dalrador.app.data.ConnectForm,
    ): () -> Unit = {
        checking.value = true
        error.value = null
        scope.launch { app.ui.shop.ConnectFormSubmitter(values, this@CabinetViewModel, form, error, checking) }
    }

    // ---- End of the AccountScreens block ----
}
