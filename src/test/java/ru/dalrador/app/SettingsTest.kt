/*
 * Drives the signed-in settings area through the AppDriver rule: every test signs in first, opens
 * a screen by tapping its visible labels, then asserts on the text dump that screen() returns.
 * Results that must outlive the UI are checked in PrefsStore values or after app.restart(). The
 * deletion tests change the shared BackendServer.resendAfterSeconds and put it back to 60 in
 * finally, so later tests keep the usual wait.
 */
package ru.dalrador.app

import android.content.Intent
import android.os.Looper
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Settings, profile, notifications, account deletion, security, API keys and sign-out. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val app = AppDriver()

    private fun shows(text: String) = app.shows(text)
    private fun screen() = app.screen()

    /**
     * Signs in and opens settings; the sign-out label confirms the settings overview is the screen
     * showing.
     */
    private fun openSettings() {
        app.signIn()
        app.tap("Настройки")
        assertTrue(screen(), shows("Выйти"))
    }

    /** The URI of the next activity the app started, which must be a VIEW. */
    private fun nextView(): String {
        // nextStartedActivity returns the next recorded activity start, or null when there is
        // none, so the assertEquals below fails on a null action before dataString is read.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent?.action)
        return intent.dataString!!
    }

    @Test
    fun k1TheOverviewShowsEachSectionWithItsHints() {
        openSettings()
        for (text in listOf("Остатки и склады", "Цены", "Аккаунт", "Письма", "Главная и оформление", "Документы")) {
            assertTrue(text, screen().contains(text))
        }
        // The hints count the seeded data: one API key, two unread notifications and a one-of-four
        // progress hint.
        assertTrue(screen(), shows("1 ключ") && shows("новых: 2") && shows("задано 1 из 4"))
    }

    @Test
    fun k2TheMarketingSwitchIsSavedOnTheServer() {
        openSettings()
        app.toggle("Новости и советы")
        // restart() keeps the stored token, so settings opens again without a new sign-in, and the
        // switch reads false only if the server kept the change.
        app.restart()
        app.tap("Настройки")
        assertTrue(screen(), shows("Switch checked=false"))
    }

    @Test
    fun k3TheChosenThemeIsStored() {
        openSettings()
        app.tap("Тёмная")
        assertEquals("dark", app.prefs().readString("theme"))
    }

    @Test
    fun k5ABadPhoneShowsTheServersTextAndAGoodOneSavesTheProfile() {
        openSettings()
        app.tap("Изменить имя и телефон")
        app.type("Имя", "Иван")
        app.type("Телефон", "123")
        app.tap("Сохранить")
        assertTrue(screen(), shows("Проверьте номер телефона: нужно 10–11 цифр"))
        // The rejected value 123 stays in the field after the error.
        assertTrue(screen(), screen().contains("TextField value=\"123\""))
        app.type("Телефон", "+7 900 123-45-67")
        app.tap("Сохранить")
        // A saved profile closes the edit dialog, and the overview then shows the new name and
        // number.
        assertFalse(screen(), screen().contains("Dialog"))
        assertTrue(screen(), shows("Иван") && shows("+7 900 123-45-67"))
    }

    @Test
    fun k5TheUserSheetOnHomeOpensTheProfile() {
        app.signIn()
        app.tap("S")
        app.tap("Профиль")
        assertTrue(screen(), shows("Изменить имя и телефон"))
    }

    @Test
    fun k6ADocumentLinkOpensTheBrowser() {
        openSettings()
        app.tap("Оферта")
        assertEquals("https://dalrador.example/offer/", nextView())
    }

    @Test
    fun k7ReadingAllNotificationsZeroesTheCounters() {
        openSettings()
        app.tap("Уведомления")
        assertTrue(screen(), shows("Новый заказ W-500000"))
        app.tap("Отметить все прочитанными")
        assertFalse(screen(), screen().contains("Отметить все прочитанными"))
        assertTrue(screen(), shows("Все уведомления прочитаны"))
        // Back returns from the notifications list to the settings overview.
        androidx.compose.ui.platform.ComposeView.back()
        assertTrue(screen(), shows("Все уведомления прочитаны"))
        // k1's overview showed two new notifications; here the unread counter is gone.
        assertTrue(screen(), shows("Выйти") && !screen().contains("новых:"))
    }

    /** Signs in with a short resend wait and opens the deletion screen once the countdown has run out. */
    private fun openDeletion() {
        BackendServer.resendAfterSeconds = 1
        openSettings()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        app.tap("Удалить аккаунт")
    }

    @Test
    fun k8AShortCodeKeepsDeletionOffAndTheRightCodeDeletesTheAccount() {
        try {
            openDeletion()
            app.tap("Прислать код")
            assertTrue(screen(), shows("Отправили 6 цифр на seller@shop.example"))
            app.type("Код из письма", "123")
            // ComposeView.tap returns false here: with only three of the six digits entered, the
            // delete button does not act.
            assertFalse(screen(), androidx.compose.ui.platform.ComposeView.tap("Удалить навсегда"))
            // The real code comes from the server's record for the signed-in email.
            app.type("Код из письма", app.server.lastCode(app.email))
            app.tap("Удалить навсегда")
            // The second tap confirms the final dialog, after which the account is deleted and the
            // app is back at the email screen.
            app.tap("Удалить")
            assertTrue(screen(), shows("Аккаунт удалён. Мы стёрли все его данные"))
            assertTrue(screen(), shows("Получить код"))
            assertNull(app.prefs().readString("access_token"))
        } finally {
            // resendAfterSeconds is a static BackendServer value shared by every test, so it is
            // restored even when an assertion fails.
            BackendServer.resendAfterSeconds = 60
        }
    }

    @Test
    fun k8AWrongCodeShowsTheServersTextAndTooOftenStartsTheCountdown() {
        try {
            openDeletion()
            app.tap("Прислать код")
            // Picks a code that cannot be the real one: if the sent code is 000000, 111111 is
            // typed, otherwise 000000.
            app.type("Код из письма", if (app.server.lastCode(app.email) == "000000") "111111" else "000000")
            app.tap("Удалить навсегда")
            app.tap("Удалить")
            assertTrue(screen(), shows("Неверный код. Проверьте письмо и попробуйте ещё раз."))
            // The wait is raised only after the first code has gone out, so the resend two seconds
            // later falls inside it and is refused.
            BackendServer.resendAfterSeconds = 600
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            app.tap("Прислать код ещё раз")
            assertTrue(screen(), shows("Код уже отправлен"))
            // The regex accepts anything from 50 to 60 seconds left, so a few seconds passing
            // before the dump still match.
            assertTrue(screen(), shows("Повторно через") && Regex("Повторно через (60|5\\d) с").containsMatchIn(screen()))
        } finally {
            BackendServer.resendAfterSeconds = 60
        }
    }

    @Test
    fun l1TheSecurityScreenListsTheDevices() {
        openSettings()
        app.tap("Безопасность")
        assertTrue(screen(), shows("Ноутбук · браузер") && shows("этот телефон"))
    }

    @Test
    fun l2EndingADevicesSignInsClosesThem() {
        openSettings()
        app.tap("Безопасность")
        // The row button and the confirmation share this label: the first tap asks, and the second
        // ends the sign-ins.
        app.tap("Завершить")
        assertTrue(screen(), shows("Завершить входы с этого устройства?"))
        app.tap("Завершить")
        // One other device was listed, so one sign-in ends and none remain.
        assertTrue(screen(), shows("Входы завершены: 1"))
        assertTrue(screen(), shows("Действующих входов нет"))
    }

    @Test
    fun m1TheKeysListShowsTheKeysAndTheLimit() {
        openSettings()
        app.tap("API-ключи")
        assertTrue(screen(), shows("Ключей: 1 из 5") && shows("Учётная программа"))
    }

    @Test
    fun m2TwoNewKeysAreListedAndTheSecretIsShownOnce() {
        openSettings()
        app.tap("API-ключи")
        for (name in listOf("1С", "Сайт")) {
            app.tap("Создать ключ")
            // The padded names test trimming: the Text nodes checked below must read exactly 1С
            // and Сайт.
            app.type("Название", "  $name ")
            app.tap("Создать")
            assertTrue(screen(), shows("Скопируйте ключ сейчас"))
            app.tap("Копировать")
            assertTrue(screen(), shows("Скопировано"))
            // Cancel closes the dialog that held the secret before the next key is made.
            app.tap("Отмена")
        }
        // The one seeded key plus the two new ones gives 3 of the limit of 5.
        assertTrue(screen(), shows("Ключей: 3 из 5"))
        assertTrue(screen(), screen().contains("Text \"1С\"") && screen().contains("Text \"Сайт\""))
    }

    @Test
    fun m3ARevokedKeyLeavesTheList() {
        openSettings()
        app.tap("API-ключи")
        app.tap("Отозвать")
        // The second tap confirms the revoke dialog that the first tap opened.
        app.tap("Отозвать")
        assertTrue(screen(), shows("Ключ «Учётная программа» отозван"))
        // Revoking the only seeded key leaves the empty-list prompt.
        assertTrue(screen(), shows("Ключей пока нет — создайте первый."))
    }

    @Test
    fun m4TheDocumentationLinkOpensTheBrowser() {
        openSettings()
        app.tap("API-ключи")
        app.tap("Документация")
        assertEquals("https://dalrador.example/api/docs/", nextView())
    }

    @Test
    fun a7SignOutClearsTheSessionAndTheSentCodeNotice() {
        openSettings()
        app.tap("Выйти")
        assertTrue(screen(), shows("Выйти из аккаунта?"))
        // The first tap asks, and the second signs out.
        app.tap("Выйти")
        assertTrue(screen(), shows("Получить код"))
        // The notice saying where the sign-in code went does not carry over to the fresh email
        // screen.
        assertFalse(screen(), screen().contains("Код отправлен на"))
        assertNull(app.prefs().readString("access_token"))
    }
}
