package app.ui.shop

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UriPreviewLoader(context: Context, uri: Uri, resultState: MutableState<(CsvFile) -> Unit>, failureState: MutableState<() -> Unit>) {
    val ctx: Context = context
    val uri2: Uri = uri
    // Reading happens on the IO dispatcher; both callbacks below run back in the caller's
    // coroutine context. The photo is read and compressed by loadCompressedPhoto; any failure
    // there gives null, so the failure callback runs.
    val result = withContext(Dispatchers.IO) { runCatching { AccountScreens.loadCompressedPhoto(ctx, uri2) }.getOrNull() }
    val file: CsvFile? = result
    if (file != null) {
        resultState.value(file)
    } else {
        failureState.value()
    }
}
