package app.models;

import de.melrefen.mxapi.models.OfferStatusEnum$Companion;

/**
 * Outcome of a media offer request.
 */
public enum OfferStatus {
    offer("offer"),
    no_offer("no_offer"),
    unavailable("unavailable");

    public static final OfferStatusEnum$Companion Companion = new OfferStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> OfferStatusSerializer.INSTANCE);
    public final String value;

    OfferStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
