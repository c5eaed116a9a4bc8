package app.models;

import de.melrefen.mxapi.models.FashionItemStatusEnum$Companion;

/**
 * State of one item of a fashion order (nine constants; EnumSwitchMaps indexes them by ordinal).
 */
public enum FashionItemStatus {
    pending("pending"),
    in_transit("in_transit"),
    received("received"),
    in_review("in_review"),
    accepted("accepted"),
    rejected("rejected"),
    return_requested("return_requested"),
    returned("returned"),
    donated("donated");

    public static final FashionItemStatusEnum$Companion Companion = new FashionItemStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionItemStatusSerializer.INSTANCE);
    public final String value;

    FashionItemStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
