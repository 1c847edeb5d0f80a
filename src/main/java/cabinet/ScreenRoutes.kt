package cabinet

import ru.dalrador.app.Screen

/** Account deletion (code by e-mail, then "Удалить навсегда"), opened from Settings. */
data object SearchScreen : Screen

/** Stocks ("Остатки"), opened from Settings. */
data object OrdersScreen : Screen

/** Own warehouses ("Склады"), opened from Settings. */
data object StockScreen : Screen

/** Security: where the account is signed in, opened from Settings. */
data object PaymentScreen : Screen

/** API keys, opened from Settings. */
data object SalesScreen : Screen
