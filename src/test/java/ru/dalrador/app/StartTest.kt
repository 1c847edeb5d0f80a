/*
 * Covers the email-code sign-in path and session start, driving the screens through AppDriver and
 * ComposeView and checking the outbox and the codes BackendServer issued. ComposeView actions are
 * passed to act, and Start.settle() follows taps made outside it. Tests that shorten
 * BackendServer.resendAfterSeconds put it back to 60 in finally, because that value is shared by
 * every test.
 */
package ru.dalrador.app

import androidx.compose.ui.platform.ComposeView
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import device.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start path and sign-in, through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val app = AppDriver()
    /**
     * These getters read through to the rule on every access instead of holding values taken at
     * construction.
     */
    private val email get() = app.email
    private val server get() = app.server

    private fun launch(intent: Intent? = null) = app.launch(intent)
    private fun screen() = app.screen()
    private fun shows(text: String) = app.shows(text)
    private fun act(done: Boolean) = app.act(done)
    private fun requestCode() = app.requestCode()
    private fun signIn() = app.signIn()
    private fun prefs() = app.prefs()

    @Test
    fun aBadEmailShowsTheHintAndSendsNothingUntilAGoodOne() {
        launch()
        act(ComposeView.type("Электронная почта", "seller@"))
        act(ComposeView.tap("Получить код"))
        assertTrue(screen(), shows("Введите почту, например example@mail.ru"))
        // The empty outbox shows the malformed address never reached the server.
        assertTrue(server.outbox().isEmpty())
        requestCode()
        assertTrue(screen(), shows("Код из письма") && !screen().contains("Введите почту"))
    }

    @Test
    fun aGoodEmailSendsTheCodeAndOpensTheCodeScreenWithItsCountdown() {
        launch()
        requestCode()
        assertNotNull(server.lastCode(email))
        assertTrue(screen(), shows("Код из письма"))
        assertTrue(screen(), shows("Повторно через"))
    }

    @Test
    fun aWrongCodeShowsTheServersText() {
        launch()
        requestCode()
        // Chooses a code guaranteed to differ from the sent one: 111111 if the sent code is
        // 000000, otherwise 000000.
        val wrong = if (server.lastCode(email) == "000000") "111111" else "000000"
        act(ComposeView.type("Код из письма", wrong))
        // The sign-in button is tapped only when the screen shows one; otherwise the typed code
        // alone must trigger the check.
        if (screen().contains("Войти")) ComposeView.tap("Войти").also { Start.settle() }
        assertTrue(screen(), shows("Неверный код"))
        assertTrue(screen(), shows("Код из письма"))
    }

    @Test
    fun theRightCodeStoresTheTokensAndLeavesSignIn() {
        signIn()
        assertNotNull(prefs().readString("access_token"))
        assertTrue(screen(), shows("Главная") && shows("Ценообразование"))
        assertFalse(screen(), screen().contains("Код из письма"))
    }

    @Test
    fun anotherEmailReturnsToTheEmail() {
        launch()
        requestCode()
        act(ComposeView.tap("Другая почта"))
        assertTrue(screen(), shows("Получить код"))
        assertFalse(screen(), screen().contains("Код из письма"))
    }

    @Test
    fun theCodeCanBeSentAgainOnceTheCountdownEnds() {
        BackendServer.resendAfterSeconds = 1
        try {
            launch()
            requestCode()
            // Advances the main looper two seconds, past the one-second wait, and then lets the UI
            // catch up before the resend button is tapped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            Start.settle()
            act(ComposeView.tap("Отправить ещё раз"))
            // Two letters are expected: the first code and the resend.
            assertEquals(2, server.outbox().size)
            assertTrue(screen(), shows("Код отправлен повторно"))
        } finally {
            BackendServer.resendAfterSeconds = 60
        }
    }

    @Test
    fun aRestartWithAStoredTokenSkipsSignIn() {
        signIn()
        app.restart()
        assertTrue(screen(), shows("Ценообразование"))
        assertFalse(screen(), screen().contains("Получить код"))
    }

    @Test
    fun anExpiredSessionReturnsToSignInWithItsMessage() {
        signIn()
        // Both steps are needed: an expired access token alone would be refreshed, so the refresh
        // token is revoked too and the restart cannot recover the session.
        server.expireAccessTokens()
        server.revokeTokens(email)
        app.restart()
        assertTrue(screen(), shows("Сессия истекла. Войдите снова."))
        assertTrue(screen(), shows("Получить код"))
    }

    @Test
    fun aPaymentLinkWithAStoredTokenOpensTheSubscription() {
        signIn()
        // The restart carries a payment deep link with id 7, and with a stored token it lands on
        // the waiting-for-payment state.
        app.restart(Intent(Intent.ACTION_VIEW, Uri.parse("dalrador://payment?payment_id=7")))
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
    }
}
