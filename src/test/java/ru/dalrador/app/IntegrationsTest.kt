/*
 * Drives the integrations screen, the shop cards and the delivery settings through the running app
 * while it is signed in to the test backend. A helper adds a shop directly through the backend's
 * add endpoint with the stored access token, then restarts the app so the next screens load the
 * longer shop list. That helper serves both the free-plan limit check and Home's shop list. Tests
 * find fields by their label or their current value, and confirm a dialog by tapping a button with
 * the same label as the one that opened it.
 */
package ru.dalrador.app

import F0.RecordingUriHandler
import androidx.compose.ui.platform.ComposeView
import backend.BackendServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Integrations, shops and CDEK, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class IntegrationsTest {
    @get:Rule
    val app = AppDriver()

    private fun screen() = app.screen()
    private fun shows(text: String) = app.shows(text)

    private fun openIntegrations() {
        app.signIn()
        app.tap("Интеграции")
        // The chip count 4 confirms the marketplace list has loaded before a test goes on.
        assertTrue(screen(), shows("Маркетплейсы 4"))
    }

    /** Connects a seventh shop with the stored token, as the connect form does, and restarts so the app reads it. */
    private fun connectSeventhShop() {
        val call = URL(app.server.baseUrl() + BackendServer.BASE_PATH + "integrations/add/").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Authorization", "Bearer " + app.prefs().readString("access_token"))
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write("""{"marketplace":"wb","api_key":"longenoughkey"}""".toByteArray()) }
        // A non-200 answer fails here, before the restart, instead of later as a missing shop.
        assertTrue(call.responseCode == 200)
        app.restart()
    }

    @Test
    fun h1TheTabChipsSwitchTheShownTab() {
        openIntegrations()
        app.tap("Сайты 1")
        assertTrue(screen(), shows("Сайт лавки"))
        assertFalse(screen(), screen().contains("Лесная лавка"))
        app.tap("Доставка 1")
        assertTrue(screen(), shows("Доставка заказов"))
        assertFalse(screen(), screen().contains("Сайт лавки"))
    }

    @Test
    fun h1AStatusBadgeShowsItsTip() {
        openIntegrations()
        app.tap("Нет доступа")
        assertTrue(screen(), shows("Площадка отклонила ключ: обновите его в настройках магазина"))
        app.tap("Понятно")
        assertFalse(screen(), screen().contains("Понятно"))
    }

    @Test
    fun h2AnotherShopOpensItsFormWhichNeedsTheKeyAndRefusesARejectedOne() {
        openIntegrations()
        app.tap("Ещё магазин Площадка W")
        assertTrue(screen(), shows("API-ключ"))
        // With the key field empty, the connect button must not take the tap, so the driver's tap
        // reports false.
        assertFalse(screen(), ComposeView.tap("Подключить"))
        app.type("API-ключ", "short")
        app.tap("Подключить")
        assertTrue(screen(), shows("Площадка не приняла этот доступ"))
        app.type("API-ключ", "longenoughkey")
        app.tap("Подключить")
        assertTrue(screen(), shows("Подключено: «Площадка W №7»"))
    }

    @Test
    fun h3ARenamedShopShowsItsNewNameOnItsCard() {
        openIntegrations()
        app.tap("Домашний уголок")
        // The name field is found by its current text, the old name.
        app.type("Домашний уголок", "Уголок у озера")
        app.tap("Сохранить")
        assertTrue(screen(), shows("Название сохранено"))
        assertTrue(screen(), shows("Уголок у озера"))
        assertFalse(screen(), screen().contains("Домашний уголок"))
    }

    @Test
    fun h4ADeletedShopLeavesTheList() {
        openIntegrations()
        // The first "Удалить" opens the confirmation for the first shop; the second tap is the
        // dialog's own button.
        app.tap("Удалить")
        assertTrue(screen(), shows("Удалить «Лесная лавка»?"))
        app.tap("Удалить")
        // One marketplace shop fewer takes the chip count from 4 to 3.
        assertTrue(screen(), shows("Маркетплейсы 3"))
        assertFalse(screen(), screen().contains("Ещё магазин Площадка W"))
    }

    @Test
    fun h5DownloadingTheProductsAgainAsksFirst() {
        openIntegrations()
        app.tap("Скачать товары")
        assertTrue(screen(), shows("Загрузить товары «Лесная лавка»?"))
        app.tap("Скачать товары")
        assertTrue(screen(), shows("Готово"))
    }

    @Test
    fun h7ACityWithPickupPointsIsFilteredChosenAndSaved() {
        openIntegrations()
        app.tap("Доставка 1")
        app.tap("Настройки доставки")
        // A partial name filters the city list; the region line shows that the matching entry has
        // appeared.
        app.type("Город", "Каз")
        assertTrue(screen(), shows("Республика Татарстан"))
        app.tap("Казань")
        assertTrue(screen(), shows("P424-4"))
        app.type("Поиск по адресу или коду", "Лесная, 6")
        // The address search narrows the pickup points: P424-4 drops out while P424-2 stays, ready
        // to be picked.
        assertFalse(screen(), screen().contains("P424-4"))
        app.tap("P424-2")
        app.tap("Сохранить")
        app.act(ComposeView.back())
        app.tap("Настройки доставки")
        // Reopening the settings after leaving them must show the saved city in the field and the
        // chosen point marked.
        assertTrue(screen(), shows("TextField value=\"Казань\""))
        assertTrue(screen(), shows("Выбран"))
    }

    @Test
    fun h8AFreeAccountsShopPastTheLimitIsLockedUntilPro() {
        app.signIn()
        connectSeventhShop()
        app.tap("Интеграции")
        assertTrue(screen(), shows("Нужен PRO"))
        app.tap("Перейти на PRO для активации")
        // The PRO button opens the subscription page through the recording URI handler, whose list
        // of opened addresses is printed if the check fails.
        assertTrue(RecordingUriHandler.opened.toString(), RecordingUriHandler.opened.contains("https://dalrador.example/subscription/"))
        app.makePro()
        app.tap("Интеграции")
        assertTrue(screen(), shows("Площадка W №7"))
        assertFalse(screen(), screen().contains("Перейти на PRO для активации"))
    }

    @Test
    fun homeListsSevenShopsWithTheRestCounted() {
        app.signIn()
        connectSeventhShop()
        // With the seventh shop, Home must list some shops by name and count the last two.
        assertTrue(screen(), shows("и ещё 2"))
    }
}
