/*
 * Exercises the stock-sync and warehouse screens on a signed-in account, reaching them from
 * settings and asserting on the screen dump. Selection state that has no text of its own is read
 * with regexes over the dump's line layout, such as the check icon before the cards option or the
 * switch after a label. Persistence is checked by calling app.restart() and reopening the screen,
 * which relies on the stored session.
 */
package ru.dalrador.app

import androidx.compose.ui.platform.ComposeView
import device.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Stocks and warehouses, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StocksWarehousesTest {
    @get:Rule
    val app = AppDriver()

    private fun shows(text: String) = app.shows(text)
    private fun screen() = app.screen()

    private fun openStocks() {
        app.tap("Настройки")
        app.tap("Остатки")
        assertTrue(screen(), shows("Автосинхронизация"))
    }

    private fun openWarehouses() {
        app.tap("Настройки")
        app.tap("Склады")
        assertTrue(screen(), shows("Основной склад"))
    }

    /** Taps the last clickable that shows text (the newest card's button). */
    private fun tapLast(text: String) {
        val node = ComposeView.findText(ComposeView.current()!!.root, text).last()
        // Text nodes are not the click targets, so the walk climbs through the parents to the
        // first node with a click action; firstNotNullOf throws if none has one. The settle lets
        // the tapped action finish before the next assertion.
        generateSequence(node) { it.parent }.firstNotNullOf { it.click }.invoke()
        Start.settle()
    }

    /**
     * Matches a Filled.Check icon followed by Spacer, Box and the Карточки text on consecutive
     * dump lines, which marks the cards as the stock master.
     */
    private val cardsAreMaster = Regex("Icon \"Filled.Check\"\\n\\s*Spacer\\n\\s*Box\\n\\s*Text \"Карточки\"")

    private fun autoSyncOn() {
        app.toggle("Автосинхронизация")
        // The shop list appears only once sync is on.
        assertTrue(screen(), shows("Куда рассылать остатки"))
    }

    @Test
    fun i1TheStocksScreenShowsTheSyncStatusAndItsSwitches() {
        app.signIn()
        openStocks()
        assertTrue(screen(), shows("Синхронизация выключена"))
        assertTrue(screen(), shows("Возвращать остаток при отмене") && shows("Мульти-остатки"))
        // With sync off, the master section is absent.
        assertFalse(screen(), screen().contains("Эталон остатков"))
    }

    @Test
    fun i2AutoSyncOnShowsShopsAndMasterAndOffHidesThem() {
        app.signIn()
        openStocks()
        autoSyncOn()
        assertTrue(screen(), shows("Автосинхронизация включена. Передача остатков на маркетплейсы работает в PRO"))
        // A non-PRO account gets no push button; i6 shows it after makePro.
        assertFalse(screen(), screen().contains("Включить и передать"))
        assertTrue(screen(), shows("Эталон остатков") && shows("Слепки остатков"))
        app.toggle("Автосинхронизация")
        assertTrue(screen(), shows("Автосинхронизация отключена"))
        assertTrue(screen(), shows("Синхронизация выключена"))
        assertFalse(screen(), screen().contains("Куда рассылать остатки"))
        // After the restart the screen is reopened without a new sign-in, and sync must still read
        // off.
        app.restart()
        openStocks()
        assertTrue(screen(), shows("Синхронизация выключена"))
    }

    @Test
    fun i3ReturnOnCancelSwitchIsSaved() {
        app.signIn()
        openStocks()
        app.toggle("Возвращать остаток при отмене")
        assertTrue(screen(), shows("Отменённые заказы больше не возвращают остаток"))
        app.restart()
        openStocks()
        // Ties the switch to its label: any text after the label on its line, one more line, then
        // Spacer and the unchecked Switch, so another switch being off cannot satisfy it.
        assertTrue(screen(), Regex("Возвращать остаток при отмене[^\\n]*\\n[^\\n]*\\n\\s*Spacer\\n\\s*Switch checked=false").containsMatchIn(screen()))
    }

    @Test
    fun i4AShopLeavesTheRoundAndAPlatformWarehouseIsLinked() {
        app.signIn()
        openStocks()
        autoSyncOn()
        app.toggle("Мастерская у реки")
        assertTrue(screen(), shows("Магазин исключён из рассылки"))
        app.tap("Выбрать склады")
        assertTrue(screen(), shows("Остатки уходят на отмеченные склады"))
        // Tapping the placeholder for an unset warehouse opens the choice, and picking one links
        // it.
        app.tap("ваш склад не выбран")
        app.tap("Склад у дома")
        assertTrue(screen(), shows("Склад привязан"))
        assertTrue(screen(), shows("на складе «Склад у дома»"))
    }

    @Test
    fun i5AShopBecomesTheMasterAndIsUndone() {
        app.signIn()
        openStocks()
        autoSyncOn()
        app.tap("Лесная лавка")
        assertTrue(screen(), shows("Сделать «Лесная лавка» эталоном остатков?"))
        app.tap("Сделать эталоном")
        assertTrue(screen(), shows("Эталон остатков: Лесная лавка. Числа из магазина появятся в карточках в течение минуты"))
        // Once the shop is master the cards lose the check mark, and after the undo they regain
        // it.
        assertFalse(screen(), cardsAreMaster.containsMatchIn(screen()))
        app.tap("Карточки")
        assertTrue(screen(), shows("Вернуть эталон карточкам"))
        app.tap("Вернуть")
        // Quoting the whole Text node requires a message of exactly Готово.
        assertTrue(screen(), shows("Text \"Готово\""))
        assertTrue(screen(), cardsAreMaster.containsMatchIn(screen()))
    }

    @Test
    fun i7TheSeededSnapshotIsRestored() {
        app.signIn()
        openStocks()
        autoSyncOn()
        app.tap("Вернуть остатки")
        assertTrue(screen(), shows("В магазине «Лесная лавка» количество станет таким"))
        app.tap("Вернуть")
        // All 22 quantities of the seeded snapshot are restored.
        assertTrue(screen(), shows("Остатки возвращены: 22 из 22"))
    }

    @Test
    fun i6AProAccountPushesCardStocksToTheChosenShops() {
        app.signIn()
        app.makePro()
        openStocks()
        app.toggle("Автосинхронизация")
        // Only the PRO account gets the push button once sync is switched on.
        assertTrue(screen(), shows("Включить и передать"))
        app.tap("Включить и передать")
        assertTrue(screen(), shows("Готово. Остатки"))
        assertTrue(screen(), shows("Остатки синхронизируются"))
    }

    @Test
    fun j1TheWarehousesShowTheirProductsAndPieces() {
        app.signIn()
        openWarehouses()
        // The seeded warehouses hold 21 products with 403 pieces and 5 products with 96.
        assertTrue(screen(), shows("21 товар · 403 шт на остатке") && shows("5 товаров · 96 шт на остатке"))
    }

    @Test
    fun j2AWarehouseIsAdded() {
        app.signIn()
        openWarehouses()
        app.tap("Добавить склад")
        app.type("Название", "  Склад на даче ")
        app.tap("Добавить")
        assertTrue(screen(), shows("Склад «Склад на даче» добавлен"))
        assertTrue(screen(), shows("Основной склад") && screen().contains("Text \"Склад на даче\""))
    }

    @Test
    fun j3AWarehouseBecomesTheMainOne() {
        app.signIn()
        openWarehouses()
        app.tap("Сделать основным")
        assertTrue(screen(), shows("Склад «Склад у дома» теперь основной"))
    }

    @Test
    fun j4AWarehouseWithProductsIsDeletedIntoTheChosenTarget() {
        app.signIn()
        openWarehouses()
        app.tap("Удалить")
        assertTrue(screen(), shows("На складе 5 товаров. Вместе со складом удалились бы и они, поэтому сначала перенесём их. Куда:"))
        app.tap("Перенести и удалить")
        assertTrue(screen(), shows("Склад «Склад у дома» удалён, 5 товаров перенесены в «Основной склад»"))
        // The 21 existing products plus the 5 moved ones make 26 on the main warehouse.
        assertTrue(screen(), shows("26 товаров"))
    }

    @Test
    fun j4AnEmptyWarehouseIsDeletedWithoutATarget() {
        app.signIn()
        openWarehouses()
        app.tap("Добавить склад")
        app.type("Название", "Склад на даче")
        app.tap("Добавить")
        assertTrue(screen(), shows("Склад «Склад на даче» добавлен"))
        // After the add, several delete buttons exist, and the new empty warehouse is the last
        // card.
        tapLast("Удалить")
        assertTrue(screen(), shows("Склад пустой, товаров на нём нет."))
        app.tap("Удалить")
        // The closing quote pins the match to the end of the Text node, so a longer message that
        // only begins this way fails.
        assertTrue(screen(), shows("Склад «Склад на даче» удалён\""))
        assertTrue(screen(), shows("Склад у дома") && !screen().contains("Text \"Склад на даче\""))
    }

    @Test
    fun j5ThePlatformWarehousesAreReadAgain() {
        app.signIn()
        openWarehouses()
        app.tap("Перечитать склады площадок")
        val snack = Regex("Text \"Подтянуто: \\d+\\.\"")
        // Polls up to eleven times and settles after each miss, since the platform read may need
        // more than one settle; any stops at the first match.
        assertTrue(screen(), (0..10).any { snack.containsMatchIn(screen()).also { found -> if (!found) Start.settle() } })
    }
}
