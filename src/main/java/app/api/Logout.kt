package app.api

import io.ktor.client.request.post
import ru.dalrador.app.data.AuthApiClient

suspend fun AuthApiClient.logout(token: String) {
    // Any failure of the request is ignored
    runCatching {
        httpClient.post("https://app.example/api/mobile/v1/auth/logout/") {
            setAuthorization(this, token)
        }
    }
}
