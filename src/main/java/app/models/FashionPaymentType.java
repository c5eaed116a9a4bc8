package app.models;

import de.melrefen.mxapi.models.FashionPaymentTypeEnum$Companion;

/**
 * How a fashion payout is made.
 */
public enum FashionPaymentType {
    bank_transfer("bank_transfer"),
    voucher("voucher"),
    paypal("paypal");

    public static final FashionPaymentTypeEnum$Companion Companion = new FashionPaymentTypeEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionPaymentTypeSerializer.INSTANCE);
    public final String value;

    FashionPaymentType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
