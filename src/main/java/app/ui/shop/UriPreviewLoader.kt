package app.ui.shop

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UriPreviewLoader(context: Context, uri: Uri, resultState: MutableState<(CsvFile) -> Unit>, failureState: MutableState<() -> Unit>) {
    // Reading happens on the IO dispatcher; both callbacks below run back in the caller's
    // coroutine context. The photo is read and compressed by loadCompressedPhoto; any failure
    // there gives null, so the failure callback runs.
    val result = withContext(Dispatchers.IO) { runCatching { AccountScreens.loadCompressedPhoto(context, uri) }.getOrNull() }
    if (result != null) {
        resultState.value(result)
    } else {
        failureState.value()
    }
}
