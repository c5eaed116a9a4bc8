package app.models;

import de.melrefen.mxapi.models.FashionGenderTypeEnum$Companion;

/**
 * Gender node of the fashion category tree.
 */
public enum GenderType {
    women("women"),
    men("men"),
    kids("kids");

    public static final FashionGenderTypeEnum$Companion Companion = new FashionGenderTypeEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> GenderTypeSerializer.INSTANCE);
    public final String value;

    GenderType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
