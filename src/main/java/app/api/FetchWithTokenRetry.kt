package app.api

import io.ktor.client.statement.HttpResponse
import kotlin.jvm.internal.Ref
import ru.dalrador.app.data.AuthApiClient

/**
 * Выполняет запрос; при 401 один раз обновляет токен и повторяет запрос.
 * Если обновить токен не удалось, выставляет [expiredFlag] и возвращает первый ответ.
 */
suspend fun AuthApiClient.fetchWithTokenRetry(
	token: String,
	fetcher: suspend (String) -> HttpResponse,
	expiredFlag: Ref.BooleanRef,
): HttpResponse {
	val response = fetcher(token)
	// Only 401 triggers a refresh; every other status is returned unchanged.
	if (response.status.value != 401) return response
	// 401: один раз рефрешим access, повторяем запрос, на статусе реагируем как есть.
	val newAccess = refreshToken(token) ?: run {
		// Refresh провалился — отмечаем, что сессия истекла.
		expiredFlag.element = true
		return response
	}
	// A second 401 is returned as is, with no further refresh.
	return fetcher(newAccess)
}
