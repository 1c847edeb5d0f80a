/*
 * Checks the app against its Android host under Robolectric. A link is resolved through the
 * package manager as the manifest declares it. The results of activities the app starts for a
 * result are fed back through the activity's shadow. A picker answer is a result intent that
 * carries a file or content Uri, and the files are written into a temporary folder the rule clears
 * after each test. The payment tests start a payment through the UI, mark it paid on the test
 * backend, bring the activity back with the payment link and then watch the looper for the
 * confirmation.
 */
package ru.dalrador.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import auth.AuthError
import backend.BackendServer
import device.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.io.InputStream
import java.time.Duration

/**
 * The app on its Android host: links resolved through the manifest, and the answers of
 * the activities the app starts for a result (pickers, the sign-in SDK), given as the system gives them.
 */
@RunWith(RobolectricTestRunner::class)
class HostTest {
    @get:Rule
    val app = AppDriver()

    @get:Rule
    val files = TemporaryFolder()

    private fun screen() = app.screen()
    private fun shows(text: String) = app.shows(text)
    /**
     * The activity the driver launched last.
     */
    private fun activity() = app.started.last().get()

    /** The VIEW intent of a link, addressed to the activity the package manager resolves it to. */
    private fun resolve(link: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // Flags 0 ask the package manager for the best match among the intent filters the manifest
        // registers; a null answer means no activity takes the link.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)
        assertNotNull(link, info)
        // Making the intent explicit lets a launch or a new intent reach exactly the resolved
        // activity.
        return intent.setClassName(info!!.activityInfo.packageName, info.activityInfo.name)
    }

    /** Answers the activity the app last started for a result. */
    private fun answer(resultCode: Int, data: Intent?) {
        // Takes the next activity started for a result; if none was started, the assertion fails
        // with the dump.
        val started = shadowOf(activity()).nextStartedActivityForResult
        assertNotNull(screen(), started)
        // Delivers the answer for that request's intent, as the system does on return, and then
        // settles the UI.
        shadowOf(activity()).receiveResult(started.intent, resultCode, data)
        Start.settle()
    }

    private fun pick(uri: Uri) = answer(Activity.RESULT_OK, Intent().setData(uri))

    /**
     * Writes the bytes to a new file in the temporary folder and returns its file Uri; newFile
     * throws if that name was already used in the test.
     */
    private fun file(name: String, bytes: ByteArray) = Uri.fromFile(files.newFile(name).apply { writeBytes(bytes) })

    @Test
    fun aPaymentLinkAtFirstLaunchResolvesToMainActivityAndOpensThePayment() {
        app.signIn()
        val intent = resolve("dalrador://payment?payment_id=7")
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        app.restart(intent)
        assertTrue(screen(), shows("Ждём подтверждения оплаты"))
    }

    private fun openTildaCsvPicker() {
        app.signIn()
        app.tap("Интеграции")
        app.tap("Сайты 1")
        app.tap("Загрузить CSV")
    }

    @Test
    fun aSmallCsvIsUploadedAsCsv() {
        openTildaCsvPicker()
        pick(file("products.csv", "sku;name;price\nA1;Чай;100\n".toByteArray()))
        assertTrue(screen(), shows("Выгрузка загружена"))
    }

    @Test
    fun aCsvOver50MbIsRefusedBeforeUpload() {
        openTildaCsvPicker()
        val uri = Uri.parse("content://downloads/big.csv")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, object : InputStream() {
            // 50 × 1024 × 1024 + 1 = 52428801 bytes, one past the limit. The stream produces them
            // on demand, so the test never holds the file in memory.
            var left = 50L * 1024 * 1024 + 1
            override fun read() = if (left-- > 0) 'a'.code else -1
            override fun read(b: ByteArray, off: Int, len: Int): Int {
                if (left <= 0) return -1
                // Hands out at most what is left. With 8192-byte reads the last read returns the
                // single extra byte, and any later read returns -1.
                val n = minOf(len.toLong(), left).toInt()
                b.fill('a'.code.toByte(), off, off + n)
                left -= n
                return n
            }
        })
        pick(uri)
        assertTrue(screen(), shows("Файл больше 50 МБ"))
        assertFalse(screen(), screen().contains("Выгрузка загружена"))
    }

    private fun openAvatarPicker() {
        app.signIn()
        app.tap("Настройки")
        app.tap("Сменить фото")
    }

    @Test
    fun aPickedPhotoBecomesTheAvatar() {
        openAvatarPicker()
        // Reads a real PNG from the test classpath so the image decodes; a missing resource throws
        // at once.
        val png = javaClass.classLoader!!.getResource("composeResources/ru.dalrador.app.resources/drawable/dalrador_logo.png")!!.readBytes()
        pick(file("photo.png", png))
        assertTrue(screen(), shows("Фото обновлено"))
    }

    @Test
    fun anUnreadablePhotoAsksForAnother() {
        openAvatarPicker()
        // The file was never created in the folder, so opening the Uri fails.
        pick(Uri.fromFile(File(files.root, "gone.jpg")))
        assertTrue(screen(), shows("Не получилось открыть фото — выберите другое"))
    }

    private fun signInWithYandex(resultCode: Int, data: Intent?) {
        app.launch()
        app.tap("Войти с Яндекс ID")
        answer(resultCode, data)
    }

    @Test
    fun aYandexTokenSignsInAndOpensHome() {
        // The token extra stands for a successful answer from the external sign-in SDK; Home and a
        // stored access token are expected.
        signInWithYandex(Activity.RESULT_OK, Intent().putExtra(i2.j.EXTRA_TOKEN, "yandex-token"))
        assertTrue(screen(), shows("Главная"))
        assertNotNull(app.prefs().readString("access_token"))
    }

    @Test
    fun aCancelledYandexSignInChangesNothing() {
        // A cancelled answer carries no data. The app must stay on the code sign-in screen, with
        // no error and no token.
        signInWithYandex(Activity.RESULT_CANCELED, null)
        assertTrue(screen(), shows("Получить код"))
        assertFalse(screen(), screen().contains("Не удалось"))
        assertNull(app.prefs().readString("access_token"))
    }

    @Test
    fun aRefusedYandexSignInShowsItsReason() {
        signInWithYandex(Activity.RESULT_OK, Intent().putExtra(i2.j.EXTRA_ERROR, AuthError("security.error")))
        assertTrue(screen(), shows("Не удалось войти через Яндекс (security.error)"))
        assertNull(app.prefs().readString("access_token"))
    }

    @Test
    fun aReturnFromTheBankChecksThePayment() {
        app.signIn()
        app.tap("Подписка")
        app.tap("Оферта и автопродление подписки")
        app.tap("Привязка карты для автоматического списания")
        app.tap("Политика конфиденциальности")
        app.tap("Оплатить 990\u00a0₽")
        // Drains every activity started so far and keeps the last one, the bank page; last throws
        // if none was started.
        val bank = generateSequence { shadowOf(activity()).nextStartedActivity }.last()
        // The payment id is read from the "/pay/<id>/" part of the bank page's data string.
        val id = Regex("/pay/(\\d+)/").find(bank.dataString!!)!!.groupValues[1].toLong()
        assertTrue(BackendServer.markPaid(id))
        // The user comes back through the bank's link: the system pauses and stops the app, hands it the link,
        // and restarts and resumes it.
        val controller: ActivityController<MainActivity> = app.started.last()
        // resolve makes the link explicit for MainActivity, so the new intent reaches the same
        // activity that started the payment.
        controller.pause().stop().newIntent(resolve("dalrador://payment?payment_id=$id")).restart().resume()
        // The check's message shows for a few seconds only, so the looper moves on in small steps.
        val seen = (1..200).any {
            // Each round moves the paused looper's clock 20 ms and also waits 20 ms of real time,
            // so 200 rounds allow about four seconds of each. The loop stops at the first dump
            // that holds the message.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            screen().contains("PRO подключён")
        }
        assertTrue(screen(), seen)
    }
}
