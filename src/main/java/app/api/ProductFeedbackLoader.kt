/*
 * Builds a GET for one feedback entry of a product, addressed by product id, feedback type and
 * feedback id in the path, and returns the raw response.
 */
package app.api

import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import ru.dalrador.app.data.AuthApiClient
import ru.dalrador.app.data.FeedbackKey

suspend fun loadProductFeedback(
    client: AuthApiClient,
    productId: Long,
    feedbackType: String,
    feedbackId: Long,
    feedbackKey: FeedbackKey,
    offset: Int,
    includeReviews: Boolean,
    token: String
): HttpResponse {
    val endpoint = "https://shop-service.example/api/mobile/v1/products/$productId/feedback/$feedbackType/$feedbackId/"
    return client.httpClient.get(
        endpoint
    ) {
        client.setAuthorization(this, token)
        // The key parameter is always sent, while the others are added only when meaningful. For
        // example, an empty sku, offset 0 and includeReviews false produce a query with just the
        // key.
        parameter("key", feedbackKey.key)
        if (feedbackKey.sku.isNotEmpty()) {
            parameter("sku", feedbackKey.sku)
        }
        if (offset > 0) {
            parameter("offset", offset)
        }
        if (includeReviews) {
            parameter("part", "reviews")
        }
    }
}
