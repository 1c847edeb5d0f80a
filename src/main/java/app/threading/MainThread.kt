package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object MainThread {
    /**
     * Any failure while creating the handler leaves poster null rather than failing object
     * initialization.
     */
    private val poster = runCatching {
        // The dispatcher is kotlinx-coroutines-android's HandlerContext (internal there), which
        // asCoroutineDispatcher() builds over the handler.
        createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
    }.getOrNull()

    // Creates an asynchronous Handler; before API 28 the hidden constructor is reached through reflection
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= 28) {
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // Null receiver because createAsync is static.
            return createAsync.invoke(null, looper) as Handler
        }

        return try {
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            constructor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            // Without the hidden constructor, this falls back to an ordinary Handler, whose
            // messages are not asynchronous.
            Handler(looper)
        }
    }

    @Volatile
    private var choreographer: Choreographer? = null

    const val NONE = 0
}
