/*
 * Lists the order states used on the wire. Each constant carries its wire string, and toString
 * returns that string instead of the constant name, although the two are spelled the same for
 * every entry here.
 */
package app.models;

import de.melrefen.mxapi.models.OrderStatusEnum$Companion;

/**
 * Order status, in the order of OrderStatusSerializer.
 */
public enum OrderStatus {
    pending("pending"),
    processing("processing"),
    open_return_decision("open_return_decision"),
    open_payment_decision("open_payment_decision"),
    processing_partial_payment("processing_partial_payment"),
    processing_payment("processing_payment"),
    payment_failed("payment_failed"),
    payment_retried("payment_retried"),
    canceled("canceled"),
    completed("completed");

    public static final OrderStatusEnum$Companion Companion = new OrderStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> OrderStatusSerializer.instance);
    /**
     * Wire string. For every constant listed it equals the constant's own name.
     */
    public final String value;

    OrderStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
