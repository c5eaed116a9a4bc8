package app.models;

import de.melrefen.mxapi.models.MediaPaymentDecisionDecisionEnum$Companion;

/**
 * Payout decision of a media order, in the order of MediaPaymentDecisionDecisionEnumSerializer.
 */
public enum MediaPaymentDecisionDecision {
    auto_bank_transfer("auto_bank_transfer"),
    user_bank_transfer("user_bank_transfer"),
    user_medimops_voucher("user_medimops_voucher");

    public static final MediaPaymentDecisionDecisionEnum$Companion Companion = new MediaPaymentDecisionDecisionEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> MediaPaymentDecisionDecisionEnumSerializer.INSTANCE);
    public final String value;

    MediaPaymentDecisionDecision(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
