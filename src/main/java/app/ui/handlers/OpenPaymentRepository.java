package app.ui.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens the payment page at the given address: the {@code onOpen} that openPaymentPage
 * (OpenPaymentPageContinuation.kt) calls with the address startPayment returns. MultiActionLambda
 * case 12 takes one; nothing in the tree builds that case.
 */
public interface OpenPaymentRepository extends Function1<String, Unit> {
}
