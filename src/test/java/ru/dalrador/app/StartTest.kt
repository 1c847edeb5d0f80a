package ru.dalrador.app

import F0.x0_2
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.viewmodel.PrefsStore
import backend.BackendServer
import device.Start
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The start path and sign-in (jobs A1-A4, A6, A8, B1), through MainActivity and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: BackendServer
    private val email = "seller@shop.example"
    private val started = ArrayList<ActivityController<MainActivity>>()

    @Before
    fun setUp() {
        server = BackendServer.start()
        System.setProperty("dalrador.api", server.baseUrl())
    }

    @After
    fun tearDown() {
        started.forEach { it.pause().stop().destroy() }
        System.clearProperty("dalrador.api")
        server.stop()
    }

    private fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started += controller.setup()
        Start.settle()
        return controller
    }

    private fun screen(): String = x0_2.dump()

    /** Whether the screen shows text, allowing a slow answer a few more rounds of the looper. */
    private fun shows(text: String): Boolean {
        repeat(10) {
            if (screen().contains(text)) return true
            Start.settle()
        }
        return screen().contains(text)
    }

    private fun act(done: Boolean) {
        assertTrue(screen(), done)
        Start.settle()
    }

    private fun requestCode() {
        act(x0_2.type("Электронная почта", "  Seller@Shop.example "))
        act(x0_2.tap("Получить код"))
    }

    private fun signIn() {
        launch()
        requestCode()
        act(x0_2.type("Код из письма", server.lastCode(email)))
        if (screen().contains("Код из письма")) act(x0_2.tap("Войти"))
    }

    private fun prefs() = PrefsStore(RuntimeEnvironment.getApplication())

    @Test
    fun aBadEmailShowsTheHintAndSendsNothing() {
        launch()
        act(x0_2.type("Электронная почта", "seller@"))
        act(x0_2.tap("Получить код"))
        assertTrue(screen(), shows("Введите почту, например example@mail.ru"))
        assertTrue(server.outbox().isEmpty())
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
        val wrong = if (server.lastCode(email) == "000000") "111111" else "000000"
        act(x0_2.type("Код из письма", wrong))
        if (screen().contains("Войти")) x0_2.tap("Войти").also { Start.settle() }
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
        act(x0_2.tap("Другая почта"))
        assertTrue(screen(), shows("Получить код"))
        assertFalse(screen(), screen().contains("Код из письма"))
    }

    @Test
    fun theCodeCanBeSentAgainOnceTheCountdownEnds() {
        BackendServer.resendAfterSeconds = 1
        try {
            launch()
            requestCode()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            Start.settle()
            act(x0_2.tap("Отправить ещё раз"))
            assertEquals(2, server.outbox().size)
            assertTrue(screen(), shows("Код отправлен повторно"))
        } finally {
            BackendServer.resendAfterSeconds = 60
        }
    }

    @Test
    fun aRestartWithAStoredTokenSkipsSignIn() {
        signIn()
        started.removeAt(0).pause().stop().destroy()
        launch()
        assertTrue(screen(), shows("Ценообразование"))
        assertFalse(screen(), screen().contains("Получить код"))
    }

    @Test
    fun anExpiredSessionReturnsToSignInWithItsMessage() {
        signIn()
        started.removeAt(0).pause().stop().destroy()
        server.expireAccessTokens()
        server.revokeTokens(email)
        launch()
        assertTrue(screen(), shows("Сессия истекла. Войдите снова."))
        assertTrue(screen(), shows("Получить код"))
    }

    @Test
    fun aPaymentLinkWithAStoredTokenOpensTheSubscription() {
        signIn()
        started.removeAt(0).pause().stop().destroy()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("dalrador://payment?payment_id=7")))
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
    }
}
