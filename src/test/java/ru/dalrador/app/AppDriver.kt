package ru.dalrador.app

import androidx.compose.ui.platform.ComposeView
import android.content.Intent
import app.viewmodel.PrefsStore
import backend.BackendServer
import device.Start
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL

/**
 * Drives the app in a test as a user does: the backend stand-in on a loopback port, MainActivity through
 * Robolectric, the UI stand-in's screen (dump, tap, type, toggle). Use as `@get:Rule val app = AppDriver()`.
 */
class AppDriver : ExternalResource() {
    lateinit var server: BackendServer
    val email = "seller@shop.example"
    val started = ArrayList<ActivityController<MainActivity>>()

    override fun before() {
        server = BackendServer.start()
        System.setProperty("dalrador.api", server.baseUrl())
    }

    override fun after() {
        started.forEach { it.pause().stop().destroy() }
        System.clearProperty("dalrador.api")
        server.stop()
    }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        val controller = if (intent == null) Robolectric.buildActivity(MainActivity::class.java)
        else Robolectric.buildActivity(MainActivity::class.java, intent)
        started += controller.setup()
        Start.settle()
        return controller
    }

    /** Ends the running activity and launches a new one (a restart of the app with what it stored). */
    fun restart(intent: Intent? = null): ActivityController<MainActivity> {
        started.removeAt(0).pause().stop().destroy()
        return launch(intent)
    }

    fun screen(): String = ComposeView.dump()

    /** Whether the screen shows text, allowing a slow answer a few more rounds of the looper. */
    fun shows(text: String): Boolean {
        repeat(10) {
            if (screen().contains(text)) return true
            Start.settle()
        }
        return screen().contains(text)
    }

    fun act(done: Boolean) {
        assertTrue(screen(), done)
        Start.settle()
    }

    fun tap(text: String) = act(ComposeView.tap(text))

    fun type(label: String, text: String) = act(ComposeView.type(label, text))

    fun toggle(text: String) = act(ComposeView.toggle(text))

    fun requestCode() {
        type("Электронная почта", "  Seller@Shop.example ")
        tap("Получить код")
    }

    fun signIn() {
        launch()
        requestCode()
        type("Код из письма", server.lastCode(email))
        if (screen().contains("Код из письма")) tap("Войти")
    }

    fun prefs() = PrefsStore(RuntimeEnvironment.getApplication())

    /**
     * Makes the signed-in account PRO as the bank would: starts a monthly payment with the stored token and
     * marks it paid through the billing stand-in's test switch; then restarts the app so the cabinet reads it.
     */
    fun makePro() {
        val call = URL(server.baseUrl() + BackendServer.BASE_PATH + "subscription/pay/").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Authorization", "Bearer " + prefs().readString("access_token"))
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use {
            it.write("""{"plan":"monthly","consent_offer":true,"consent_card":true,"consent_privacy":true}""".toByteArray())
        }
        val answer = call.inputStream.use { String(it.readBytes()) }
        val id = Regex("\"payment_id\"\\s*:\\s*(\\d+)").find(answer)!!.groupValues[1].toLong()
        assertTrue(BackendServer.markPaid(id))
        restart()
    }
}
