@file:JvmName("CabinetScreens")

package app.ui.shop

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.viewmodel.CabinetViewModel
import kotlinx.coroutines.launch
import ru.dalrador.app.data.Cabinet

/*
 * The cards, toolbar buttons and dialogs the cabinet's screens share.
 */

/**
 * A section card: a full-width surface in the low container colour, its content in a padded column. The content's
 * result is not used; it is typed `Any?` so that the Java screens can pass the `ComposableLambda` they remember.
 */
@Composable
fun card(content: @Composable () -> Any?) {
    val composer = currentComposer
    val inner: @Composable () -> Unit = {
        InlineColumn(a_2.padding(SizeKt.FillWholeMaxWidth, 16f), A.i_2.spacedBy(10f)) {
            content()
        }
    }
    @Suppress("UNCHECKED_CAST")
    Q.g1_2.Surface(
        SizeKt.FillWholeMaxWidth, Q.S0_2.getShapes(composer).medium, Q.S0_2.getColorScheme(composer).surfaceContainerLow,
        0L, 0f, 0f, inner as Function2<Composer, Int, Unit>, composer, 6, 56,
    )
}

/**
 * [card] for code that holds its composer itself, as the merged lambda bodies do (`Source.kt`): they are not
 * composable functions, so they can't call [card]. This calls the same card through a composable lambda, which
 * takes the composer and the `$changed` flags as plain arguments.
 */
fun showScaffold(content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    // Not `as`: the composable lambda is a Function3 on the JVM, but Kotlin's cast checks the arity its type declares.
    jvmCast<Function3<Function2<Composer, Int, Any?>, Composer, Int, Unit>>(cardWithContent).invoke(content, composer, changed)
}

@Suppress("UNCHECKED_CAST")
private fun <T> jvmCast(value: Any): T = value as T

private val cardWithContent: @Composable (Function2<Composer, Int, Any?>) -> Unit = { content ->
    card { content.invoke(currentComposer, 0) }
}

/** An icon button of a screen's top bar (back, refresh ...): the icon with its description, disabled when enabled is false. */
@Composable
fun toolbarButton(icon: t0.f_2, description: String, enabled: Boolean = true, onClick: () -> Unit) {
    val composer = currentComposer
    val content: @Composable () -> Unit = {
        Q.V_2.Icon(icon, description, null, 0L, currentComposer, 0, 12)
    }
    @Suppress("UNCHECKED_CAST")
    Q.S0_2.IconButton(onClick, null, enabled, null, content as Function2<Composer, Int, Unit>, composer, 0, 10)
}

/**
 * The date of an ISO timestamp ("2026-05-07T10:00:00Z") in words: "7 мая 2026". Text that does not start with a
 * date comes back as it is.
 */
fun formatIsoDate(value: String): String {
    if (value.length < 10 || value[4] != '-' || value[7] != '-') return value
    val month = value.substring(5, 7).toIntOrNull() ?: return value
    val monthName = SalesScreensKt.monthNames.getOrNull(month - 1) as? String ?: return value
    val day = value.substring(8, 10).trimStart('0')
    return "$day $monthName ${value.substring(0, 4)}"
}

/** The edit-mode panel at the top of Home, above the tiles. */
@Composable
fun CabinetContent(viewModel: CabinetViewModel) {
    val composer = currentComposer
    Q.y1_2.Text(
        "Блоки на главной", a_2.padding(Modifier.Companion, 4f, 0f, 4f, 0f), 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L,
        0, false, 0, 0, Q.S0_2.getTypography(composer).titleMedium, composer, 48, 0, 65514,
    )
}

/**
 * The profile editor ("Изменить имя и телефон"): name, surname and phone prefilled from the cabinet's user,
 * "Сохранить" saves them and closes on success, else shows the server's text; "Отмена" and dismissing close it.
 */
@Composable
fun cabinetDialog(viewModel: CabinetViewModel, cabinet: Cabinet, onHide: () -> Unit) {
    val composer = currentComposer
    val user = cabinet.user
    val firstName = remember { mutableStateOf<String?>(user.firstName ?: "") }
    val lastName = remember { mutableStateOf<String?>(user.lastName ?: "") }
    val phone = remember { mutableStateOf<String?>(user.phone ?: "") }
    val saving = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val shape = Q.S0_2.getShapes(composer).small
    val fields: @Composable () -> Unit = {
        InlineColumn(verticalArrangement = A.i_2.spacedBy(10f)) {
            ui.ScreenLambda(shape, error, firstName, saving, lastName, phone).invoke(currentComposer, 0)
        }
    }
    val confirm: @Composable () -> Unit = {
        val save = {
            saving.value = true
            error.value = null
            scope.launch { ProfileSubmitter(viewModel, onHide, firstName, lastName, phone, saving, error) }
            Unit
        }
        Q.S0_2.TextButton(save, null, !saving.value, null, null, null, AccountScreens.saveNameButtonContent, currentComposer, 0, 506)
    }
    val dismiss: @Composable () -> Unit = {
        Q.S0_2.TextButton(onHide, null, true, null, null, null, AccountScreens.cachedLambda51, currentComposer, 0, 510)
    }
    @Suppress("UNCHECKED_CAST")
    Q.S0_2.AlertDialog(
        onHide, confirm as Function2<Composer, Int, Unit>, null, dismiss as Function2<Composer, Int, Unit>,
        AccountScreens.cachedLambda14, fields as Function2<Composer, Int, Unit>, null, 0L, 0L, 0L, 0L, 0f, null,
        composer, 0, 16276,
    )
}
