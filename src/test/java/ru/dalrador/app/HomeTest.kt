/*
 * Exercises the home screen and the attention list by tapping through the running app while it is
 * signed in to the test backend, and reads the rendered tree dump after each step. Helpers open
 * edit mode from Settings, add tiles through its add sheet, close leftover sheets and advance the
 * main looper so the delayed layout save reaches the server. The server's stored rows are then
 * read back over HTTP with the saved access token. Each assertion passes the current dump as its
 * message, so a failure prints what the screen held.
 */
package ru.dalrador.app

import androidx.compose.ui.platform.ComposeView
import android.os.Looper
import backend.BackendServer
import device.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Home and attention (Home's first screen is in StartTest), through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val app = AppDriver()

    private fun screen() = app.screen()
    private fun shows(text: String) = app.shows(text)

    /** Home in edit mode, as Settings → "Блоки на главной" opens it. */
    private fun editHome() {
        app.tap("Настройки")
        app.tap("Блоки на главной")
    }

    /** Adds blocks through the add sheet of edit mode ("Добавить"), then leaves edit mode. */
    private fun addToHome(vararg rows: String) {
        editHome()
        app.tap("Добавить")
        // Taps each row in the given order, so a tile that needs a further choice, such as the
        // chart's shop, takes it from the next argument.
        rows.forEach { app.tap(it) }
        closeSheets()
        app.tap("Готово")
    }

    private fun closeSheets() {
        // Presses back at most three times, and only while the dump still has a line ending in "
        // Sheet". Nested sheets close in turn, and a screen with no sheet gets no back press.
        repeat(3) { if (screen().contains(" Sheet\n")) back() }
    }

    /** Lets the save's delay run out and its answer arrive. */
    private fun waitForSave() {
        // Moves the main looper's clock two seconds ahead so the save scheduled after an edit
        // fires, then settles so its answer is handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Start.settle()
    }

    /** The home layout the server keeps for the account (the rows of `GET me/`). */
    private fun savedRows(): String {
        val call = URL(app.server.baseUrl() + BackendServer.BASE_PATH + "me/").openConnection() as HttpURLConnection
        call.setRequestProperty("Authorization", "Bearer " + app.prefs().readString("access_token"))
        val body = call.inputStream.use { String(it.readBytes()) }
        // The lazy match stops at the first "]" and "." does not cross a line break. It returns
        // the whole rows array only while the body is on one line and no row holds an array of its
        // own.
        return Regex("\"dashboard\"\\s*:\\s*\\{\\s*\"rows\"\\s*:\\s*(\\[.*?])").find(body)!!.groupValues[1]
    }

    /** The text of the chart tile, from its shop's name to its drawing. */
    private fun chartTile(): String {
        val dump = screen()
        // Cuts from the first "Все магазины" text to the first Canvas; substring throws if either
        // is missing or the canvas comes first.
        return dump.substring(dump.indexOf("Text \"Все магазины\""), dump.indexOf("Canvas"))
    }

    /**
     * Goes through act, so a back press the UI did not handle fails the test with the dump.
     */
    private fun back() = app.act(ComposeView.back())

    @Test
    fun editModeResizesAndRemovesTilesAndSavesTheLayoutAfterItsDelay() {
        app.signIn()
        editHome()
        app.tap("В одну клетку")
        // Right after the resize, before the save runs, this preference key must hold "1"; after
        // the save it must be gone.
        assertEquals("1", app.prefs().readString("dashboard_unsent"))
        app.tap("Убрать с главной")
        waitForSave()
        assertNull(app.prefs().readString("dashboard_unsent"))
        val rows = savedRows()
        // Checks the server row for the attention tile: key, width 1 and on false, in that order,
        // as the resize and then the removal left it.
        assertTrue(rows, Regex("\"key\"\\s*:\\s*\"attention\"\\s*,\\s*\"w\"\\s*:\\s*1\\s*,\\s*\"on\"\\s*:\\s*false").containsMatchIn(rows))
        app.tap("Готово")
        assertFalse(screen(), screen().contains("Нужно внимание"))
        assertFalse(screen(), screen().contains("Убрать с главной"))
    }

    @Test
    fun aSavedLayoutIsAppliedAfterARestartAndNotToTheNextAccount() {
        app.signIn()
        editHome()
        app.tap("Убрать с главной")
        waitForSave()
        // The restart reads the layout stored before it; the pricing tile shows Home has loaded
        // before the attention tile's absence is checked.
        app.restart()
        assertTrue(screen(), shows("Ценообразование"))
        assertFalse(screen(), screen().contains("Нужно внимание"))
        app.tap("Настройки")
        app.tap("Выйти")
        // Two taps on the same label are needed to leave the account.
        app.tap("Выйти")
        app.type("Электронная почта", "b@shop.example")
        app.tap("Получить код")
        // Unlike AppDriver.signIn, no "Войти" tap follows. The check expects the new account's
        // default Home, with the attention tile back.
        app.type("Код из письма", app.server.lastCode("b@shop.example"))
        assertTrue(screen(), shows("Нужно внимание"))
    }

    @Test
    fun aChartTileShowsSalesAndCancellationsForItsPeriod() {
        app.signIn()
        addToHome("Продажи по магазинам", "Все магазины")
        assertTrue(screen(), shows("продано"))
        val month = chartTile()
        assertTrue(month, month.contains("30 дней") && month.contains("отменено"))
        editHome()
        app.tap("Настроить")
        app.tap("7 дней")
        closeSheets()
        app.tap("Готово")
        val week = chartTile()
        assertTrue(week, week.contains("7 дней") && week.contains("продано"))
        // With the period label swapped back, equal text would mean only the label changed;
        // different text shows the figures were reloaded for seven days.
        assertFalse(week, week.replace("7 дней", "30 дней") == month)
        waitForSave()
        // The text is compared without spaces, so the server's JSON must be written compactly.
        assertTrue(savedRows(), savedRows().contains("\"days\":7"))
        app.tap("продано")
        // The tile's sold figure opens the sales screen.
        assertTrue(screen(), shows("Доставлены"))
    }

    @Test
    fun theFinanceTileShowsThePayoutOfAProAccount() {
        app.signIn()
        app.makePro()
        addToHome("Финансы")
        assertTrue(screen(), shows("к выплате"))
    }

    @Test
    fun theFinanceTileSaysThePlatformsDidNotAnswerWhenItsPageFails() {
        app.signIn()
        app.makePro()
        editHome()
        app.tap("Добавить")
        // The server stops after the add sheet is open and before the tile is chosen, so the
        // tile's first page request fails.
        app.server.stop()
        app.tap("Финансы")
        closeSheets()
        app.tap("Готово")
        assertTrue(screen(), shows("площадки не ответили"))
    }

    @Test
    fun theSalesAndProductsTilesOpenTheirScreensForAFreeAccount() {
        app.signIn()
        app.tap("Продажи")
        assertTrue(screen(), shows("Доставлены"))
        assertFalse(screen(), screen().contains("Подключить PRO"))
        app.tap("Главная")
        app.tap("Товары")
        assertTrue(screen(), shows("Название, артикул или штрихкод"))
    }

    @Test
    fun aShopsSalesTileOpensThatShopsOrders() {
        app.signIn()
        app.makePro()
        addToHome("Продажи по магазинам", "Площадка W")
        app.tap("собрать 3")
        assertTrue(screen(), shows("Доставлены"))
        assertFalse(screen(), screen().contains("Такого отчёта нет"))
    }

    @Test
    fun aShopsTileOfAFreeAccountShowsItsMarketplacesLogo() {
        app.signIn()
        addToHome("Продажи по магазинам", "Площадка W")
        // The logo, a spacer and the shop name must stand next to each other in the dump.
        assertTrue(screen(), Regex("Image \"drawable:logo_wb\"\\s+Spacer\\s+Text \"Площадка W\"").containsMatchIn(screen()))
    }

    @Test
    fun aProOnlyTileOpensThePaywallForAFreeAccount() {
        app.signIn()
        app.tap("Остатки")
        assertTrue(screen(), shows("Подключить PRO"))
    }

    @Test
    fun theDeliveryAndNotificationsReportsLoad() {
        app.signIn()
        app.makePro()
        addToHome("Доставка", "Уведомления")
        app.tap("СДЭК")
        assertTrue(screen(), shows("Доставлено"))
        assertFalse(screen(), screen().contains("Такого отчёта нет"))
        back()
        app.tap("Уведомления")
        assertTrue(screen(), shows("Непрочитанные") && shows("Новый заказ W-500000"))
        assertFalse(screen(), screen().contains("Такого отчёта нет"))
    }

    @Test
    fun attentionItemsShowTheIconOfTheirKind() {
        app.signIn()
        app.tap("Нужно внимание")
        assertTrue(screen(), shows("Площадка отклонила ключ"))
        // Both the close and the info icons must appear, and no warning icon anywhere.
        assertTrue(screen(), screen().contains("Icon \"Filled.Close\"") && screen().contains("Icon \"Filled.Info\""))
        assertFalse(screen(), screen().contains("Filled.Warning"))
    }

    @Test
    fun aProductOfAnAttentionItemOpensItsCardAndBackReturnsToAttention() {
        app.signIn()
        app.tap("Нужно внимание")
        app.tap("Закончились товары")
        val dump = screen()
        // Takes the text just before the "0 шт на остатке" line as the product's name, so the card
        // can be checked for the same product.
        val product = Regex("Text \"([^\"]+)\"\\n\\s*Text \"0 шт на остатке\"").find(dump)!!.groupValues[1]
        app.tap("0 шт на остатке")
        assertTrue(screen(), shows(product))
        assertFalse(screen(), screen().contains("Закончились товары"))
        back()
        assertTrue(screen(), shows("Закончились товары"))
    }
}
