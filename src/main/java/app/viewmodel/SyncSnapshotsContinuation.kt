/*
 * Runs a baseline-and-push sync for a list of stores and reports each stage through a shared
 * progress holder, which every step rewrites and republishes to the view model. It first saves the
 * baseline stocks, then takes one stock snapshot per id and collects the names of stores whose
 * snapshot failed. It then pushes stock settings page by page until the server reports that all
 * are done. A failed baseline or a broken push marks the matching settings section as failed and
 * stops. An expired session at the baseline step clears the baseline and hands control to the
 * session handler. Stocks are reloaded both after a broken push and at the normal end.
 */
package app.viewmodel

import app.api.ApiError
import app.api.ApiSuccess
import app.api.BaselineRun
import app.api.updateStockPushSettings
import app.api.stockSnapshotPost
import app.api.saveBaselineStocks
import app.api.SettingsSection
import ru.dalrador.app.data.BaselineSaved
import ru.dalrador.app.data.PushStep
import ru.dalrador.app.data.SnapshotTaken
import kotlin.jvm.internal.Ref

class SyncSnapshotsContinuation(
    private val viewModel: CabinetViewModel,
    private val ids: List<Long>,
    private val isFullSync: Boolean,
    private val progress: Ref.ObjectRef<Any?>,
    private val storeNameMap: LinkedHashMap<Long, String>,
) {
    suspend operator fun invoke() {
        val apiService = viewModel.dataSource
        val baseline = apiService.requestWithToken(
            BaselineSaved.serializer(),
            { apiService.saveBaselineStocks(ids, isFullSync, it) },
        )
        if (baseline !is ApiSuccess) {
            if (baseline !is ApiError) {
                throw NoWhenBranchMatchedException()
            }
            // An expired session clears baseline before the session handler runs. Any other
            // error shows a Settings-section message, and no snapshot is taken.
            if (baseline.code == "session_expired") {
                viewModel.baseline.value = null
                viewModel.handleSessionError(baseline)
            } else {
                showSectionError(
                    progress,
                    viewModel,
                    SettingsSection.Settings,
                    "Настройки не сохранились: ${baseline.message}",
                )
            }
            return
        }
        // This feeds the saved baseline into the run before any snapshot starts; the push loop
        // later uses the same mapper with 1.
        postProgress(progress, viewModel, StatusMessageMapper(baseline, 0))

        val storeNames = storeNameMap
        val results = ArrayList<String>()
        var index = 0
        while (index < ids.size) {
            val id = ids[index]
            // A store that is missing from storeNameMap is reported under the generic label.
            val name = storeNames[id] ?: "магазин"
            postProgress(progress, viewModel, ProgressMessageMapper(index, name, ids))
            val snapshot = apiService.requestWithToken(
                SnapshotTaken.serializer(),
                { apiService.stockSnapshotPost(id, it) },
            )
            // A snapshot counts as failed both when the reply has ok = false and when the request
            // errors. In either case the name is kept, in id order, and the loop moves on to the
            // next id.
            if (snapshot is ApiSuccess) {
                if (!snapshot.value.ok) {
                    results.add(name)
                }
            } else if (snapshot is ApiError) {
                results.add(name)
            } else {
                throw NoWhenBranchMatchedException()
            }
            index++
        }

        // Publishes the list of failed snapshot names before pushing begins.
        postProgress(progress, viewModel, ScreenActionLambda(0, results, ids))
        // Counts push pages whose reply had ok = false. It is held in an IntRef so it can be
        // handed to the final mapper.
        val pushed = Ref.IntRef()
        if (ids.isNotEmpty()) {
            // The first push page starts at offset 0. With no ids, the push step is skipped
            // entirely.
            var push = apiService.requestWithToken(
                PushStep.serializer(),
                { updateStockPushSettings(apiService, 0, ids, it) },
            )
            var pushDone: Int
            while (true) {
                if (push !is ApiSuccess) {
                    if (push !is ApiError) {
                        throw NoWhenBranchMatchedException()
                    }
                    break
                }
                val applied = push.value
                if (!applied.ok) {
                    pushed.element++
                }
                // Each next request resumes from the done count of the last reply. For example,
                // with total 10, a reply of done 4 requests from offset 4, and a later reply of
                // done 10 ends the loop.
                pushDone = applied.done
                postProgress(progress, viewModel, StatusMessageMapper(push, 1))
                if (applied.done >= applied.total || ids.isEmpty()) {
                    break
                }
                push = apiService.requestWithToken(
                    PushStep.serializer(),
                    { updateStockPushSettings(apiService, pushDone, ids, it) },
                )
            }
            // This is true only when an ApiError broke the loop, because the loop's other exit
            // leaves push as ApiSuccess.
            if (push !is ApiSuccess) {
                showSectionError(
                    progress,
                    viewModel,
                    SettingsSection.Push,
                    "Связь прервалась. Часть остатков могла уйти на площадки, а часть нет. " +
                        "Слепок остался: вернуть прежние значения можно здесь, в «Слепках остатков».",
                )
                // Stocks are reloaded on this exit as well as at the normal end.
                viewModel.loadStocks()
                return
            }
        }
        // This reads total from the run built by the earlier steps, so progress must hold a
        // BaselineRun by this point.
        val total = (progress.element as BaselineRun).total
        // The final summary combines ids, the counter of failed pages and the run's total.
        postProgress(progress, viewModel, ProgressMessageMapper(ids, pushed, total))
        viewModel.loadStocks()
    }
}

/** Applies step to the run in progress and shows the result. */
private fun postProgress(progress: Ref.ObjectRef<Any?>, viewModel: CabinetViewModel, step: (Any?) -> Any?) {
    // Replaces the held value with the step's output and then publishes it. A value that is not a
    // BaselineRun is published as null.
    progress.element = step(progress.element)
    viewModel.setBaselineRun(progress.element as? BaselineRun)
}

/** Marks section failed with text, which ends the run. */
private fun showSectionError(progress: Ref.ObjectRef<Any?>, viewModel: CabinetViewModel, section: SettingsSection, text: String) {
    // Requires a run to be in progress. The failed set and notes map are copied, so the earlier
    // run's collections stay untouched. Adding the same section twice keeps one entry and
    // overwrites its note.
    val run = progress.element as BaselineRun
    val failed = LinkedHashSet<Any?>(run.failed)
    failed.add(section)
    val notes = LinkedHashMap<Any?, Any?>(run.notes)
    notes[section] = text
    // Keeps current, done, pushed and total, and passes true and the text in the last two
    // positions.
    progress.element = BaselineRun(run.current, run.done, failed, notes, run.pushed, run.total, true, text)
    viewModel.setBaselineRun(progress.element as BaselineRun)
}
