package app.models;

import de.melrefen.mxapi.models.FashionPaymentStatusEnum$Companion;

/**
 * State of a fashion payout.
 */
public enum FashionPaymentStatus {
    pending("pending"),
    processing("processing"),
    paid("paid"),
    failed("failed"),
    canceled("canceled");

    public static final FashionPaymentStatusEnum$Companion Companion = new FashionPaymentStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionPaymentStatusSerializer.INSTANCE);
    public final String value;

    FashionPaymentStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
