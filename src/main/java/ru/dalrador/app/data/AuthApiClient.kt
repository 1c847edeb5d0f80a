/*
 * Talks to the mobile auth and delivery API over Ktor and keeps the session tokens and device id
 * in PrefsStore. Login calls post through executeRequest, which turns every reply or exception
 * into ApiSuccess or ApiError, and save the returned tokens on success. Authorized calls go
 * through requestWithToken, which uses the stored access token, refreshes it once on a 401 and
 * reports session_expired when no token can be had. refreshToken holds a mutex, so concurrent 401s
 * share one refresh.
 */
package ru.dalrador.app.data

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import app.api.yandexAuthRequest
import io.ktor.client.HttpClient
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.encodeURLPathPart
import io.ktor.http.content.TextContent
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.viewmodel.PrefsStore
import kotlin.coroutines.cancellation.CancellationException
import kotlin.random.Random

class AuthApiClient(@JvmField val prefs: PrefsStore) {

    @PublishedApi
    internal val json = Json {
        // Reply fields that the serializers do not declare are skipped instead of failing the
        // decode.
        ignoreUnknownKeys = true
    }

    /**
     * Serializes refreshToken so only one refresh request runs at a time.
     */
    private val refreshMutex = Mutex()

    /** Уникальный идентификатор устройства, генерируется при первом запуске. */
    val deviceId: String = prefs.prefs.getString("device_id", null) ?: run {
        // Each of the 16 random bytes becomes two lowercase hex digits, so a new id is 32
        // characters. Saving it makes later instances reuse the same id.
        val id = Random.nextBytes(16)
            .joinToString("") { it.toInt().and(0xFF).toString(16).padStart(2, '0') }
        prefs.writeString("device_id", id)
        id
    }

    /**
     * deviceId is declared above this property, so it is already set when the default header reads
     * it.
     */
    @PublishedApi
    internal val httpClient = HttpClient {
        defaultRequest {
            header("X-Device-Id", splitDeviceId(deviceId))
        }
        // The setting dalrador.api (e.g. http://127.0.0.1:8080) sends every request to that server, path and query kept.
        System.getProperty("dalrador.api")?.let { Url(it) }?.let { api ->
            install(createClientPlugin("ApiBase") { onRequest { request, _ -> request.url.protocol = api.protocol; request.url.host = api.host; request.url.port = api.port } })
        }
    }

    /**
     * Plain-function forms of the extension members below, given distinct JVM names. They only
     * delegate.
     */
    @PublishedApi
    @JvmName("setAuthorizationOn")
    internal fun setAuthorization(builder: HttpRequestBuilder, token: String) = builder.setAuthorization(token)

    @PublishedApi
    @JvmName("setJsonBodyOn")
    internal fun setJsonBody(builder: HttpRequestBuilder, body: JsonObject) = builder.setJsonBody(body)

    @PublishedApi
    internal fun HttpRequestBuilder.setAuthorization(token: String) {
        header(HttpHeaders.Authorization, "Bearer $token")
    }

    @PublishedApi
    internal fun HttpRequestBuilder.setJsonBody(body: JsonObject) {
        setBody(TextContent(body.toString(), ContentType.Application.Json))
    }

    /**
     * On success only the resendAfter field of the reply is returned. Errors pass through
     * unchanged.
     */
    suspend fun sendCode(phone: String): ApiResult<Int> {
        val r = executeRequest(CodeSent.serializer()) {
            httpClient.post("https://service.example/api/mobile/v1/auth/send-code/") {
                setJsonBody(buildJsonObject { put("phone", phone) })
            }
        }
        return when (r) {
            is ApiSuccess -> ApiSuccess(r.value.resendAfter)
            is ApiError -> r
        }
    }

    /**
     * Tokens are saved only on success, so a failed verification leaves any stored session
     * untouched.
     */
    suspend fun verifyCode(code: String): ApiResult<Unit> {
        val r = executeRequest(Verified.serializer()) {
            httpClient.post("https://service.example/api/mobile/v1/auth/verify-code/") {
                setJsonBody(buildJsonObject { put("code", code) })
            }
        }
        return when (r) {
            is ApiSuccess -> {
                saveTokens(r.value.tokens)
                ApiSuccess(Unit)
            }
            is ApiError -> r
        }
    }

    /**
     * Same endpoint as verifyCode, with the phone added to the body.
     */
    suspend fun verifyCodeWithPhone(code: String, phone: String): ApiResult<Unit> {
        val r = executeRequest(Verified.serializer()) {
            httpClient.post("https://service.example/api/mobile/v1/auth/verify-code/") {
                setJsonBody(
                    buildJsonObject {
                        put("code", code)
                        put("phone", phone)
                    }
                )
            }
        }
        return when (r) {
            is ApiSuccess -> {
                saveTokens(r.value.tokens)
                ApiSuccess(Unit)
            }
            is ApiError -> r
        }
    }

    /**
     * The reply is decoded like a code verification, and its tokens are saved the same way.
     */
    suspend fun yandexLogin(yandexToken: String): ApiResult<Unit> {
        val r = executeRequest(Verified.serializer()) { yandexAuthRequest(yandexToken) }
        return when (r) {
            is ApiSuccess -> {
                saveTokens(r.value.tokens)
                ApiSuccess(Unit)
            }
            is ApiError -> r
        }
    }

    /**
     * Returns a fresh access token. If another caller has already replaced [failedToken],
     * the stored token is returned; otherwise the refresh token is exchanged for a new pair.
     */
    internal suspend fun refreshToken(failedToken: String?): String? = refreshMutex.withLock {
        // If another caller already replaced the failed token, the stored one is returned without
        // a request. Example: two requests get 401 with token A, and the first refreshes to B. The
        // second then finds B, which differs from A, and returns it. With failedToken null, any
        // stored token is returned.
        val current = prefs.prefs.getString("access_token", null)?.takeIf { it != failedToken }
        if (current != null) return@withLock current

        // With no refresh token, the caller gets null, which requestWithToken reports as
        // session_expired.
        val refresh = prefs.prefs.getString("refresh_token", null) ?: return@withLock null
        val r = postForm(
            "https://service.example/api/mobile/v1/auth/refresh/",
            buildJsonObject { put("refresh", refresh) }
        )
        // A rejected refresh clears both tokens, so later calls fail fast at requestWithToken's
        // token check.
        if (r.status.value == 401 || r.status.value == 400) {
            prefs.writeString("access_token", null)
            prefs.writeString("refresh_token", null)
            return@withLock null
        }
        // Any other non-2xx status throws here, and so can decoding. Inside requestWithToken those
        // exceptions reach executeRequest's catch and become a "network" error.
        check(r.status.value in 200..299) { "refresh: HTTP ${r.status.value}" }
        val tokens = json.decodeFromString(Tokens.serializer(), r.bodyAsText())
        saveTokens(tokens)
        tokens.accessToken
    }

    suspend fun <T> requestWithToken(
        serializer: KSerializer<T>,
        block: suspend (String) -> HttpResponse,
    ): ApiResult<T> {
        // Without a stored token no request is sent.
        val token = prefs.prefs.getString("access_token", null)
            ?: return ApiError("session_expired", "Сессия истекла. Войдите снова.")
        // Set inside the block when the refresh yields nothing. It then overrides whatever
        // executeRequest built from the 401 response.
        var sessionExpired = false
        val result = executeRequest(serializer) {
            val response = block(token)
            // Only one retry is made. A second 401 with the new token is handled by executeRequest
            // as an ordinary error, for example http_401.
            if (response.status.value == 401) {
                val newToken = refreshToken(token)
                if (newToken != null) {
                    block(newToken)
                } else {
                    sessionExpired = true
                    response
                }
            } else {
                response
            }
        }
        return if (sessionExpired) ApiError("session_expired", "Сессия истекла. Войдите снова.") else result
    }

    /**
     * Sends the body as JSON and returns the raw response. Exceptions propagate to the caller.
     */
    internal suspend fun postForm(url: String, body: JsonObject): HttpResponse =
        httpClient.post(url) {
            setJsonBody(body)
        }

    /**
     * Both query parameters are sent as given. The reply's city list is unwrapped on success.
     */
    suspend fun getCities(id: Long, query: String): ApiResult<List<CdekCity>> {
        val r = requestWithToken(CdekCities.serializer()) { token ->
            httpClient.get("https://service.example/api/mobile/v1/cdek/cities/") {
                setAuthorization(token)
                parameter("id", id)
                parameter("query", query)
            }
        }
        return when (r) {
            is ApiSuccess -> ApiSuccess(r.value.cities)
            is ApiError -> r
        }
    }

    /**
     * Same flow as getCities, returning the reply's pickup-point list.
     */
    suspend fun getPickupPoints(id: Long, cityCode: Int): ApiResult<List<CdekPoint>> {
        val r = requestWithToken(CdekPoints.serializer()) { token ->
            httpClient.get("https://service.example/api/mobile/v1/cdek/pickup-points/") {
                setAuthorization(token)
                parameter("id", id)
                parameter("city_code", cityCode)
            }
        }
        return when (r) {
            is ApiSuccess -> ApiSuccess(r.value.points)
            is ApiError -> r
        }
    }

    private suspend fun <T> executeRequest(
        serializer: KSerializer<T>,
        block: suspend () -> HttpResponse,
    ): ApiResult<T> = try {
        // The body is read before the status is checked, so both branches can decode the same
        // text.
        val response = block()
        val text = response.bodyAsText()
        val status = response.status.value
        if (status in 200..299) {
            // A 2xx body that does not match the serializer throws and ends up as the "network"
            // error below.
            ApiSuccess(json.decodeFromString(serializer, text))
        } else {
            // Error bodies are parsed as ServerError when possible. Otherwise the code falls back
            // to the status, for example "http_503", with a generic message.
            val error = runCatching { json.decodeFromString(ServerError.serializer(), text) }.getOrNull()
            ApiError(
                error?.code ?: "http_${response.status.value}",
                error?.detail
                    ?: "Сервер ответил ошибкой (${response.status.value}). Попробуйте позже.",
            )
        }
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not turned into an ApiError.
        throw e
    } catch (e: Exception) {
        ApiError("network", "Нет связи с сервером. Проверьте интернет и попробуйте ещё раз.")
    }

    private fun saveTokens(tokens: Tokens) {
        prefs.writeString("access_token", tokens.accessToken)
        // If the reply has no refresh token, the previously stored one is kept.
        tokens.refreshToken?.let { prefs.writeString("refresh_token", it) }
    }

    /**
     * "ab-cd" becomes "ab/cd". For an id without a dash, such as the generated one, both halves
     * are the whole id, so "abc" gives "abc/abc".
     */
    internal fun splitDeviceId(deviceId: String): String =
        deviceId.substringBefore('-') + "/" + deviceId.substringAfter('-', deviceId)

    /** One path segment, percent-encoded. */
    internal fun encodePathSegment(segment: String): String = segment.encodeURLPathPart()

    private companion object
}
