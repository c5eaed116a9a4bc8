package app.models;

import de.melrefen.mxapi.models.CurrencyEnum$Companion;

/**
 * Currency of prices: the ISO code on the wire.
 */
public enum Currency {
    EUR("EUR"),
    GBP("GBP"),
    CHF("CHF"),
    PLN("PLN"),
    SEK("SEK");

    public static final CurrencyEnum$Companion Companion = new CurrencyEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> CurrencySerializer.INSTANCE);
    public final String value;

    Currency(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
