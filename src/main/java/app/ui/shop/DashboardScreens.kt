@file:JvmName("DashboardScreens")

package app.ui.shop

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.ui.handlers.CallbackDispatcher
import app.ui.handlers.MoveWidgetFunction
import app.viewmodel.CabinetViewModel
import ru.dalrador.app.data.Cabinet

/*
 * Home: the header, the tiles, the edit-mode footer and the user's sheet.
 */

/** How far the pull-to-refresh indicator of Home travels down (dp) as the pull completes. */
@JvmField
val avatarSize: Float = 80f

/**
 * Home. Without a cabinet yet: the loading indicator, or the error with a retry. With one: a list of the header,
 * the Home message, the edit-mode panel and the tiles (ActionDispatchLambda 0), and the footer while editing.
 */
@Composable
fun showDashboard(viewModel: CabinetViewModel) {
    val composer = currentComposer
    val cabinet = viewModel.getCabinet()
    InlineColumn(SizeKt.FillWholeMaxSize) {
        if (cabinet == null) {
            val error = viewModel.errorMessage.value
            if (error != null && !viewModel.isBusy()) {
                MarketplaceComposablesKt.ErrorMessage(error, { viewModel.reloadCabinet() }, currentComposer, 0)
            } else {
                AccountScreens.LoadingIndicator(0, currentComposer)
            }
        } else {
            val listState = C.E_2.rememberLazyListState(currentComposer)
            // The grid's edit callbacks; the grid takes them while Home is in edit mode.
            val editState = remember(viewModel) {
                PromoScreenState(
                    MoveWidgetFunction(2, viewModel, CabinetViewModel::class.java, "addChartWidget", "addChartWidget(Lapp/api/ChartData;Lru/dalrador/app/data/ChartConfig;)V", 0, 0, 7),
                    CallbackDispatcher(1, viewModel, CabinetViewModel::class.java, "toggleWidget", "toggleWidget(Ljava/lang/String;)V", 0, 0, 5),
                    MoveWidgetFunction(2, viewModel, CabinetViewModel::class.java, "resizeWidget", "resizeWidget(Ljava/lang/String;I)V", 0, 0, 8),
                    MoveWidgetFunction(2, viewModel, CabinetViewModel::class.java, "configureWidget", "configureWidget(Ljava/lang/String;Lru/dalrador/app/data/ChartConfig;)V", 0, 0, 9),
                )
            }
            P2.m_2.LazyColumn(
                A.z_2.weight(this, Modifier.Companion), listState, A.h0_2(16f, 8f, 16f, 24f), A.i_2.spacedBy(12f),
                g0.c_2.Start, null, true, null, ActionDispatchLambda(viewModel, cabinet, editState, listState, 0),
                currentComposer, 0, 240,
            )
            if (viewModel.isEditMode()) {
                showEditFooter(viewModel)
            }
        }
    }
}

/** The footer of Home's edit mode: "Сбросить" puts the default tiles back, "Готово" leaves edit mode. */
@Composable
fun showEditFooter(viewModel: CabinetViewModel) {
    InlineRow(
        a_2.padding(SizeKt.FillWholeMaxWidth, 16f, 8f), A.i_2.SpaceBetween, g0.c_2.CenterVertically,
    ) {
        @Suppress("UNCHECKED_CAST")
        Q.S0_2.TextButton(
            { viewModel.saveDashboard(ru.dalrador.app.data.DashboardSchema.defaultSlots as List<ru.dalrador.app.data.WidgetSlot>) }, null, true,
            null, null, null, AccountScreens.cachedLambda35, currentComposer, 0, 510,
        )
        Q.S0_2.Button({ viewModel.setEditMode(false) }, null, true, null, null, null, null, AccountScreens.cachedLambda36, currentComposer, 0, 1018)
    }
}

/** The header of Home: the user's avatar (it opens the user's sheet), name and plan. */
@Composable
fun showHomeHeader(cabinet: Cabinet, viewModel: CabinetViewModel) {
    val composer = currentComposer
    var sheetOpen by remember { mutableStateOf(false) }
    val user = cabinet.user
    InlineRow(SizeKt.FillWholeMaxWidth, verticalAlignment = g0.c_2.CenterVertically) {
        InlineBox(
            androidx.compose.foundation.a_2.clickable(g2.p_2.clip(Modifier.Companion, H.e_2.CircleShape), true, null, { sheetOpen = true }, 6),
        ) {
            userAvatar(user.firstName, user.lastName, user.displayName, 44, Q.S0_2.getColorScheme(currentComposer).surfaceContainerLow, user.avatarUrl)
        }
        A.b_2.Spacer(currentComposer, SizeKt.width(Modifier.Companion, 12f))
        InlineColumn(A.o0_2.weight(1f)) {
            Q.y1_2.Text(
                user.displayName, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                Q.S0_2.getTypography(currentComposer).titleMedium, currentComposer, 0, 3120, 55262,
            )
            Q.y1_2.Text(
                cabinet.subscription.planLabel, null, Q.S0_2.getColorScheme(currentComposer).onSurfaceVariant, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(currentComposer).bodySmall, currentComposer, 0, 0, 65530,
            )
        }
    }
    if (sheetOpen) {
        showUserSheet(viewModel, cabinet) { sheetOpen = false }
    }
}

/** The user's sheet: avatar, name, e-mail and plan, and "Профиль", which opens the profile in Settings. */
@Composable
fun showUserSheet(viewModel: CabinetViewModel, cabinet: Cabinet, onDismiss: () -> Unit) {
    val composer = currentComposer
    val user = cabinet.user
    val content: @Composable A.z_2.() -> Unit = {
        InlineColumn(a_2.padding(SizeKt.FillWholeMaxWidth, 20f, 0f, 20f, 24f), A.i_2.spacedBy(12f)) {
            InlineRow(verticalAlignment = g0.c_2.CenterVertically) {
                userAvatar(user.firstName, user.lastName, user.displayName, 52, Q.S0_2.getColorScheme(currentComposer).surfaceContainerLow, user.avatarUrl)
                A.b_2.Spacer(currentComposer, SizeKt.width(Modifier.Companion, 14f))
                InlineColumn {
                    Q.y1_2.Text(
                        user.displayName, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q.S0_2.getTypography(currentComposer).titleMedium, currentComposer, 0, 0, 65518,
                    )
                    Q.y1_2.Text(
                        user.email, null, Q.S0_2.getColorScheme(currentComposer).onSurfaceVariant, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, Q.S0_2.getTypography(currentComposer).bodySmall, currentComposer, 0, 0, 65530,
                    )
                }
            }
            Q.y1_2.Text(cabinet.subscription.planLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070)
            val label = { _: A.o0_2, labelComposer: Composer, _: Int ->
                Q.y1_2.Text("Профиль", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131070)
            }
            Q.S0_2.TextButton(
                {
                    onDismiss()
                    viewModel.openProfile()
                },
                null, true, null, null, null, label, currentComposer, 0, 510,
            )
        }
    }
    // Class.cast, not `as`: the composable lambda is a Function3 on the JVM, but Kotlin's cast checks the arity its type declares.
    Q.B0_2.ModalBottomSheet(
        onDismiss, null, Q.B0_2.rememberModalBottomSheetState(0, 1, composer), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
        Function3::class.java.cast(content), composer, 0,
    )
}

/** A round avatar of size dp: the user's photo, or their initials on the background colour without one. */
@Composable
fun userAvatar(firstName: String?, lastName: String?, displayName: String?, size: Int, background: Long, avatarUrl: String? = null) {
    val composer = currentComposer
    val modifier = androidx.compose.foundation.a_2.background(
        g2.p_2.clip(SizeKt.size(Modifier.Companion, size.toFloat()), H.e_2.CircleShape), background, n0.G_2.RectangleShape,
    )
    InlineBox(modifier, g0.c_2.Center) {
        if (!avatarUrl.isNullOrBlank()) {
            S3.l_2.AsyncImage(avatarUrl, displayName, SizeKt.size(Modifier.Companion, size.toFloat()), currentComposer, 0)
        } else {
            val initials = listOf(firstName, lastName).mapNotNull { it?.trim()?.firstOrNull()?.uppercaseChar() }.joinToString("")
                .ifEmpty { displayName?.trim()?.firstOrNull()?.uppercase() ?: "" }
            Q.y1_2.Text(
                initials, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                Q.S0_2.getTypography(composer).titleMedium, currentComposer, 0, 0, 65518,
            )
        }
    }
}

/** The pull-to-refresh indicator of a list: a progress indicator while it refreshes. */
@Composable
fun showRefreshIndicator(state: S.l_2, isRefreshing: Boolean, visible: Boolean, modifier: Modifier) {
    if (isRefreshing && visible) {
        Q.N0_2.CircularProgressIndicator(2f, 0, 0, 24, 0L, 0L, currentComposer, SizeKt.size(modifier, 24f))
    }
}

/** The header of a group of list items. */
@Composable
fun sectionHeader(text: String) {
    val composer = currentComposer
    Q.y1_2.Text(
        text, a_2.padding(Modifier.Companion, 4f, 8f, 4f, 0f), 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
        Q.S0_2.getTypography(composer).titleSmall, composer, 48, 0, 65514,
    )
}

/** The cabinet's own card: the user's name and e-mail, and the plan. */
@Composable
fun cabinetCard(cabinet: Cabinet, viewModel: CabinetViewModel) {
    card {
        Q.y1_2.Text(
            cabinet.user.displayName, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
            Q.S0_2.getTypography(currentComposer).titleMedium, currentComposer, 0, 0, 65518,
        )
        Q.y1_2.Text(cabinet.user.email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070)
        Q.y1_2.Text(cabinet.subscription.planLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070)
    }
}
