package app.models;

import de.melrefen.mxapi.models.FashionOrderListWithTypeProductTypeEnum$Companion;

/**
 * Product type of an order list.
 */
public enum FashionOrderListWithTypeProductType {
    fashion("fashion"),
    media("media");

    public static final FashionOrderListWithTypeProductTypeEnum$Companion Companion = new FashionOrderListWithTypeProductTypeEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionOrderListWithTypeProductTypeSerializer.INSTANCE);
    public final String value;

    FashionOrderListWithTypeProductType(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
