/*
 * Saves CDEK shipping settings for one account with an authorized POST to a URL that carries
 * accountId. The JSON body is built field by field from CdekSettings.
 */
package app.api

import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ru.dalrador.app.data.AuthApiClient
import ru.dalrador.app.data.CdekSettings

suspend fun AuthApiClient.saveCdekSettings(
    accountId: Long,
    settings: CdekSettings,
    token: String
): HttpResponse =
    httpClient.post(
        "https://backend.example/api/mobile/v1/integrations/cdek/$accountId/settings/"
    ) {
        setAuthorization(token = token)
        setJsonBody(
            body = buildJsonObject {
                // Keys are snake_case names mapped by hand from the settings properties; for
                // example, shipmentPointCode goes out as shipment_point_code.
                put(
                    key = "order_type",
                    value = settings.orderType
                )
                // sender_city_code is left out of the body when senderCityCode is null, while the
                // other five keys are always written.
                settings.senderCityCode?.let {
                    put(
                        key = "sender_city_code",
                        value = it
                    )
                }
                put(
                    key = "sender_city_name",
                    value = settings.senderCityName
                )
                put(
                    key = "sender_address",
                    value = settings.senderAddress
                )
                put(
                    key = "shipment_point_code",
                    value = settings.shipmentPointCode
                )
                put(
                    key = "shipment_point_address",
                    value = settings.shipmentPointAddress
                )
            }
        )
    }
