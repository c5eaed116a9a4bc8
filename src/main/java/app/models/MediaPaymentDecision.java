package app.models;

import de.melrefen.mxapi.models.MediaMakePaymentDecisionDecisionEnum$Companion;

/**
 * The choice sent by MediaMakePaymentDecision, in the order of MediaMakePaymentDecisionSerializer.
 */
public enum MediaPaymentDecision {
    user_medimops_voucher("user_medimops_voucher"),
    user_bank_transfer("user_bank_transfer");

    public static final MediaMakePaymentDecisionDecisionEnum$Companion Companion = new MediaMakePaymentDecisionDecisionEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> MediaPaymentDecisionSerializer.INSTANCE);
    public final String value;

    MediaPaymentDecision(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
