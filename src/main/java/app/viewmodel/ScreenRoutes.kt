package app.viewmodel

import ru.dalrador.app.Screen

/** Sign-in by e-mail: the first screen when no access token is stored, and where a lost session leads. */
data object RootRoute : Screen

/** Home (the dashboard): a tab root, where the app opens once signed in. */
data object HomeRoute : Screen

/** Settings: a tab root; its sub-screens (stocks, warehouses, security, API keys, ...) return here. */
data object ContentState : Screen

/** "Нужно внимание" (attention items); screens opened from it can return to it. */
data object RefreshMode : Screen

/** A route whose screen is not known; nothing draws it. */
data object ErrorState : Screen

/** The products list: a tab root. */
data object ProductsRoute : Screen

/** Sales (orders) of one shop, or of all shops when [integrationId] is null (the tab root). */
data class SalesRoute(@JvmField val integrationId: String?) : Screen

/** Connected marketplaces and shops: a tab root. */
data object IntegrationsRoute : Screen

/** Notifications, opened from [back]. */
data class NotificationsRoute(@JvmField val back: Screen) : Screen
