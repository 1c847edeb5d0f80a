/*
 * Covers the pricing list, the formula editor and the promo screens through the running app signed
 * in to the test backend, mostly on a PRO account. Screen text is read with non-breaking spaces
 * turned into plain ones, so expected prices can be written with ordinary spaces; the file keeps
 * its own wait over that text. Promo tests first store on the server a home layout that holds the
 * promo tile, then restart so the app reads it. They reach selection mode through a long press on
 * a node found in the node tree.
 */
package ru.dalrador.app

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import device.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Pricing and promos (on a PRO account), through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PricingPromosTest {
    @get:Rule
    val app = AppDriver()

    /** The screen with non-breaking spaces as plain ones (prices are grouped with them). */
    private fun screen() = app.screen().replace('\u00a0', ' ')
    /**
     * Repeats the driver's wait because app.shows matches the raw dump, where grouped prices still
     * hold non-breaking spaces.
     */
    private fun shows(text: String): Boolean {
        repeat(10) {
            if (screen().contains(text)) return true
            Start.settle()
        }
        return screen().contains(text)
    }

    /** Opens the formula editor of the first shop (Wildberries "Лесная лавка", the one the free plan may set) in a mode. */
    private fun openEditor(mode: String) {
        app.signIn()
        app.tap("Ценообразование")
        app.tap("Лесная лавка")
        app.tap(mode)
    }

    @Test
    fun thePricingListShowsEachShopWithItsFormulaSiteShopsToo() {
        app.signIn()
        app.tap("Ценообразование")
        // The first shop's formula summary, a 20% markup, shows that the list carries formulas.
        assertTrue(screen(), shows("Наценка +20%"))
        assertTrue(screen(), shows("Домашний уголок"))
        assertTrue(screen(), shows("Сайт лавки"))
    }

    @Test
    fun theFormulaPreviewAddsTheCommissionTypedAndNoMarkup() {
        openEditor("Формула")
        app.type("Комиссия площадки, %", "12")
        app.type("Наша цена, ₽", "1000")
        // 1000 ÷ (100 − 12) × 100, with no markup from the "Наценка" mode saved before.
        assertTrue(screen(), shows("1 136 ₽"))
        assertTrue(screen(), shows("комиссии и сборы: 12 %"))
        app.tap("Комиссия")
        app.type("Комиссия площадки, %", "20")
        // The price field is found by the value typed before. With a 20% commission, 2500 ÷ (100 −
        // 20) × 100 = 3125, and the amount on top is 3125 − 2500 = 625, which is 25% of 2500.
        app.type("1000", "2500")
        assertTrue(screen(), shows("3 125 ₽"))
        assertTrue(screen(), shows("Сверху: 625 ₽ (25 %)"))
    }

    @Test
    fun clearingThePriceClearsThePreviewsError() {
        openEditor("Формула")
        app.type("Комиссия площадки, %", "100")
        app.type("Наша цена, ₽", "1000")
        assertTrue(screen(), shows("Комиссии в сумме должны быть меньше 100%"))
        // A price of 0 must clear the error raised by a 100% commission.
        app.type("1000", "0")
        assertFalse(screen(), screen().contains("Комиссии в сумме должны быть меньше 100%"))
    }

    @Test
    fun aSavedFormulaKeepsItsCommission() {
        openEditor("Формула")
        app.type("Комиссия площадки, %", "12")
        app.tap("Сохранить")
        // After saving, the list is back: the mode button shows and the editor's commission field
        // is gone.
        assertTrue(screen(), shows("Формула"))
        assertFalse(screen(), screen().contains("Комиссия площадки, %"))
        app.tap("Лесная лавка")
        // The value 12 must sit in the field whose label follows it in the dump.
        assertTrue(screen(), Regex("""TextField value="12"\s+Label\s+Text "Комиссия площадки, %"""").containsMatchIn(screen()))
    }

    @Test
    fun theFreePlanSetsAFormulaOnlyForTheFirstShop() {
        app.signIn()
        app.tap("Ценообразование")
        app.tap("Домашний уголок")
        app.tap("Наценка")
        app.tap("Сохранить")
        // On the free plan the second shop is refused with this message.
        assertTrue(screen(), shows("На бесплатном тарифе формула настраивается только у первой интеграции"))
    }

    /**
     * Signs in to a PRO account whose saved home layout holds the "Акции" tile (PRO shows it only once added),
     * and opens the promo overview from it.
     */
    private fun openPromos() {
        app.signIn()
        app.makePro()
        val call = URL(app.server.baseUrl() + BackendServer.BASE_PATH + "dashboard/").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Authorization", "Bearer " + app.prefs().readString("access_token"))
        call.setRequestProperty("Content-Type", "application/json")
        // A single row, the promo tile at width 1 and on, replaces the account's layout on the
        // server.
        call.outputStream.use { it.write("""{"rows":[{"key":"promos","w":1,"on":true}]}""".toByteArray()) }
        assertEquals(200, call.responseCode)
        app.restart()
        app.tap("Акции")
        assertTrue(screen(), shows("Убрать все товары из акций"))
    }

    /** A long press on the node that shows text (the stand-in's tap is a click). */
    private fun hold(text: String) {
        // Starts from the first node whose text matches and climbs through its parents until one
        // has a clickable modifier with a long-click handler. If none has one, at ends as null and
        // the !! throws.
        var at: LayoutNode? = ComposeView.findText(ComposeView.current()!!.root, text).first()
        while (at != null && LayoutNode.clickableOf(at.modifier)?.onLongClick == null) at = at.parent
        // Calls the long-click handler directly, then settles so the selection state shows.
        LayoutNode.clickableOf(at!!.modifier)!!.onLongClick!!.invoke()
        Start.settle()
    }

    @Test
    fun theOverviewListsShopsWithTheirPromosAndLowPrices() {
        openPromos()
        assertTrue(screen(), shows("Весенняя распродажа"))
        assertTrue(screen(), shows("Домашний сезон"))
        assertTrue(screen(), shows("4 товара ниже мин. цены"))
        // The overview's update time must be printed as day, month and year followed by hours and
        // minutes.
        assertTrue(screen(), Regex("""Обновлено \d\d\.\d\d\.\d{4} \d\d:\d\d""").containsMatchIn(screen()))
    }

    @Test
    fun aPromoListsItsProductsPageByPageAndBackReturnsToTheOverview() {
        openPromos()
        app.tap("Весенняя распродажа")
        assertTrue(screen(), shows("Свеча ароматическая «Хвоя»"))
        assertTrue(screen(), shows("мин. 232 ₽ из карточки"))
        assertTrue(screen(), shows("Плед детский флисовый"))
        app.tap("Назад")
        assertTrue(screen(), shows("Убрать все товары из акций"))
        app.tap("Весенняя распродажа")
        // The system back press, run through act, must also return to the overview, not only the
        // on-screen "Назад" button.
        app.act(ComposeView.back())
        assertTrue(screen(), shows("Убрать все товары из акций"))
    }

    @Test
    fun chosenProductsLeaveThePromo() {
        openPromos()
        app.tap("Весенняя распродажа")
        hold("Свеча ароматическая «Хвоя»")
        assertTrue(screen(), shows("Выбрано 1"))
        app.tap("Убрать 1 товар")
        assertTrue(screen(), shows("Убрать товар из акции?"))
        app.tap("Убрать")
        assertTrue(screen(), shows("Убрано из акции: 1"))
        assertFalse(screen(), screen().contains("Свеча ароматическая «Хвоя»"))
    }

    @Test
    fun removeAllCountsThePositionsItTakesAndReloadsTheOverview() {
        openPromos()
        // Before removal the overview promises 35 positions; the confirmation and the result
        // repeat that count.
        assertTrue(screen(), shows("Снимем 35 позиций"))
        app.tap("Убрать все товары из акций")
        assertTrue(screen(), shows("Из акций выйдет 35 позиций"))
        app.tap("Убрать")
        assertTrue(screen(), shows("Убрано из акций товаров: 35"))
        // After the reload the overview shows 13 products still in promos, and the first promo is
        // no longer listed.
        assertTrue(screen(), Regex("""Text "13"\s+Text "товаров в акциях"""").containsMatchIn(screen()))
        assertFalse(screen(), screen().contains("Весенняя распродажа"))
    }
}
