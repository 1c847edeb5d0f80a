/*
 * Drives the subscription screen: the free plan's paywall with its month, year and trial payments,
 * and a PRO account's renewal, refund and video storage. A payment leaves the app as a URL caught
 * by RecordingUriHandler, and pay() reads the payment id from it so that BackendServer.markPaid or
 * markFailed can settle that payment before the screen checks it. Confirmations go through
 * confirm(), which requires the dialog title to disappear after the button is tapped.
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

/**
 * Subscription and payment, through MainActivity and the backend stand-in. Billing answers
 * unpaid; the PRO cases run on an account made PRO by the stand-in's test switch (AppDriver.makePro).
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionTest {
    @get:Rule
    val app = AppDriver()

    private fun shows(text: String) = app.shows(text)
    private fun screen() = app.screen()

    private fun openSubscription(pro: Boolean = false) {
        app.signIn()
        // makePro runs after sign-in and before the screen opens, so the screen opens on the PRO
        // state.
        if (pro) app.makePro()
        app.tap("Подписка")
    }

    private fun tickConsents() {
        app.tap("Оферта и автопродление подписки")
        app.tap("Привязка карты для автоматического списания")
        app.tap("Политика конфиденциальности")
    }

    /** Starts a payment from the paywall with the button showing [button]; returns the payment's id. */
    private fun pay(button: String): Long {
        // The list is cleared first so single() sees only this payment's URL; single() fails if
        // the tap opened no URL or more than one.
        RecordingUriHandler.opened.clear()
        tickConsents()
        app.tap(button)
        val url = RecordingUriHandler.opened.single()
        // Takes the digits between /pay/ and the next slash, so a path /pay/42/ gives 42; the !!
        // fails the test when no id is present.
        return Regex("/pay/(\\d+)/").find(url)!!.groupValues[1].toLong()
    }

    /** Taps the confirm button of the open dialog and checks the dialog closed. */
    private fun confirm(title: String, button: String) {
        assertTrue(screen(), shows(title))
        app.tap(button)
        // The title disappearing shows the dialog closed instead of staying open with an error.
        assertFalse(screen(), screen().contains(title))
    }

    @Test
    fun n1TheSubscriptionShowsThePlanAndThePaywall() {
        openSubscription()
        assertTrue(screen(), shows("Бесплатный тариф"))
        assertTrue(screen(), shows("Подключить PRO"))
        assertTrue(screen(), shows("Чтобы оплатить, отметьте все три пункта"))
        assertFalse(screen(), ComposeView.tap("Оплатить 990\u00a0₽"))
    }

    @Test
    fun n2TheYearTabPaysYearlyAndTheMonthTabMonthly() {
        openSubscription()
        app.tap("Год · −20%")
        // The yearly price also groups its thousands with a non-breaking space: 9 490.
        assertTrue(screen(), shows("Оплатить 9\u00a0490\u00a0₽"))
        app.tap("Месяц")
        assertTrue(screen(), shows("Оплатить 990\u00a0₽"))
        // The year tab is picked again because the month tab was the last one selected.
        app.tap("Год · −20%")
        pay("Оплатить 9\u00a0490\u00a0₽")
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
        app.tap("Обновить")
        // After the refresh the label still names the plan of the awaited payment, just as the
        // pending month in n3 shows PRO на месяц.
        assertTrue(screen(), shows("PRO на год"))
    }

    @Test
    fun n3APendingPaymentStaysAndHasNoReceipt() {
        openSubscription()
        pay("Оплатить 990\u00a0₽")
        app.tap("Проверить оплату")
        assertTrue(screen(), shows("Банк ещё не подтвердил оплату. Проверим снова, когда вернётесь."))
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
        assertTrue(screen(), shows("PRO на месяц"))
        // No receipt appears for an unconfirmed payment.
        assertFalse(screen(), screen().contains("Чек"))
        app.tap("Скрыть")
        // Hiding removes the waiting banner.
        assertFalse(screen(), screen().contains("Ждём подтверждения оплаты"))
    }

    @Test
    fun n3AFailedPaymentSaysSoAndEndsTheWait() {
        openSubscription()
        // markFailed must report success for the id read from the payment URL.
        assertTrue(BackendServer.markFailed(pay("Оплатить 990\u00a0₽")))
        app.tap("Проверить оплату")
        assertTrue(screen(), shows("Оплата не прошла. Можно попробовать ещё раз."))
        assertFalse(screen(), screen().contains("Ждём подтверждения оплаты"))
    }

    @Test
    fun n3APaidMonthSaysThirtyDaysAndShowsTheReceipt() {
        openSubscription()
        assertTrue(BackendServer.markPaid(pay("Оплатить 990\u00a0₽")))
        app.tap("Проверить оплату")
        assertTrue(screen(), shows("PRO подключён на 30 дней"))
        assertTrue(screen(), shows("Чек"))
        // A paid month leaves renewal on, hence the option to turn it off.
        assertTrue(screen(), shows("Отключить продление"))
    }

    @Test
    fun n4TheTrialStartsAPaymentWithoutAPlan() {
        openSubscription()
        pay("Попробовать 7 дней за 1\u00a0₽")
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
        app.tap("Обновить")
        assertTrue(screen(), shows("Пробный период"))
    }

    @Test
    fun n5TurningRenewalOffKeepsProUntilItsDate() {
        openSubscription(pro = true)
        app.tap("Отключить продление")
        confirm("Отключить автопродление?", "Отключить")
        assertTrue(screen(), shows("Автопродление выключено"))
        assertTrue(screen(), shows("Продлить PRO"))
        assertTrue(screen(), shows("Продление выключено: PRO работает до"))
        // This account is offered no trial.
        assertFalse(screen(), screen().contains("Попробовать"))
    }

    @Test
    fun n6CancellingKeepsThePaidPeriod() {
        openSubscription(pro = true)
        app.tap("Отменить подписку")
        confirm("Отменить подписку?", "Отменить подписку")
        assertTrue(screen(), shows("Подписка отменена"))
        assertTrue(screen(), shows("Продление выключено: PRO работает до"))
    }

    @Test
    fun n7ARefundSendsTheReasonAndEndsPro() {
        openSubscription(pro = true)
        app.tap("Вернуть деньги")
        assertTrue(screen(), shows("Возврат"))
        app.type("Причина возврата", "Не подошло")
        app.tap("Вернуть деньги")
        assertTrue(screen(), shows("Деньги вернутся на карту"))
        assertTrue(screen(), shows("Бесплатный тариф"))
        assertTrue(screen(), shows("Возвращён"))
    }

    @Test
    fun n8AVideoBlockIsAddedAndRemoved() {
        openSubscription(pro = true)
        app.tap("Добавить")
        // The confirm button names the 290 ₽ charge.
        confirm("Добавить 50 ГБ?", "Списать 290\u00a0₽")
        assertTrue(screen(), shows("Видеохранилище +50 ГБ добавлено"))
        app.tap("Убрать блок")
        confirm("Убрать блок 50 ГБ?", "Убрать")
        assertTrue(screen(), shows("Блок видеохранилища убран"))
    }

    @Test
    fun n9SwitchingToTheYearTurnsRenewalOffAndOpensTheYearlyPayment() {
        openSubscription(pro = true)
        app.tap("Перейти на год")
        confirm("Перейти на год?", "Дальше")
        // Continuing turns renewal off first, and the yearly pay button follows.
        assertTrue(screen(), shows("Продление выключено: PRO работает до"))
        assertTrue(screen(), shows("Оплатить 9\u00a0490\u00a0₽"))
        pay("Оплатить 9\u00a0490\u00a0₽")
        app.tap("Обновить")
        assertTrue(screen(), shows("PRO на год"))
    }
}
