package app.models;

import de.melrefen.mxapi.models.FashionMakePaymentDecisionDecisionEnum$Companion;

/**
 * The customer's payout choice for a fashion order.
 */
public enum FashionMakePaymentDecisionDecision {
    user_bank_transfer("user_bank_transfer"),
    user_voucher("user_voucher");

    public static final FashionMakePaymentDecisionDecisionEnum$Companion Companion = new FashionMakePaymentDecisionDecisionEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionMakePaymentDecisionDecisionSerializer.INSTANCE);
    public final String value;

    FashionMakePaymentDecisionDecision(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
