package app.models;

import de.melrefen.mxapi.models.MostWantedMediaTypeEnum$Companion;

/**
 * Kind of a most-wanted media product.
 */
public enum MostWantedMediaType {
    book("book"),
    music("music"),
    video("video"),
    game("game");

    public static final MostWantedMediaTypeEnum$Companion Companion = new MostWantedMediaTypeEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> MostWantedMediaTypeSerializer.INSTANCE);
    public final String value;

    MostWantedMediaType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
