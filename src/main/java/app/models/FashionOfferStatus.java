package app.models;

import de.melrefen.mxapi.models.FashionOfferStatusEnum$Companion;

/**
 * Outcome of a fashion offer request.
 */
public enum FashionOfferStatus {
    offer("offer"),
    no_price("no_price"),
    unavailable("unavailable");

    public static final FashionOfferStatusEnum$Companion Companion = new FashionOfferStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionOfferStatusSerializer.INSTANCE);
    public final String value;

    FashionOfferStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
