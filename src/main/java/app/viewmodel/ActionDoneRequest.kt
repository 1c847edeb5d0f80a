/*
 * Submits the connect form's field values under the form's slug as a token-wrapped request, and
 * returns the raw result for the caller to handle.
 */
package app.viewmodel

import app.api.addIntegration
import ru.dalrador.app.data.ActionDone
import ru.dalrador.app.data.ConnectForm

internal suspend fun CabinetViewModel.actionDoneRequest(form: ConnectForm, fields: Map<String, String>): app.api.ApiResult<ActionDone> =
    dataSource.requestWithToken(ActionDone.serializer()) { dataSource.addIntegration(form.slug, fields, it) }
