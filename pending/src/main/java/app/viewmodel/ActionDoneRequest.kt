package app.viewmodel

import app.api.AddIntegration
import ru.dalrador.app.data.ActionDone
import ru.dalrador.app.data.ConnectForm

/**
 * No error handling here; the caller receives the raw result.
 */
private suspend fun CabinetViewModel.actionDoneRequest(form: ConnectForm, fields: Map<String, String>): app.api.ApiResult =
    dataSource.requestWithToken(ActionDone.serializer(), AddIntegration(dataSource, form.slug, fields))
