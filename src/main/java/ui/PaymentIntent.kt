package ui

/**
 * A payment deep link (`dalrador://payment?payment_id=N`) that waits to be handled. The id is null
 * when the link carries none or not a number.
 */
data class PaymentIntent(@JvmField val pendingPaymentId: Long?)
