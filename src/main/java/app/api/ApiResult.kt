package app.api

/** The result of an API call: [ApiSuccess] with the decoded value, or an [ApiError]. */
sealed interface ApiResult<out T>

/**
 * The failure side of [ApiResult], which [ApiError] implements. It is sealed with no Kotlin
 * subclass, so a `when` over an [ApiResult] is complete with `is ApiSuccess` and `is ApiError`.
 */
sealed interface ApiFailure : ApiResult<Nothing>

data class ApiSuccess<out T>(@JvmField val value: T) : ApiResult<T>
