package app.models;

import de.melrefen.mxapi.models.FashionMakeReturnDecisionDecisionEnum$Companion;

/**
 * The customer's choice for rejected fashion items.
 */
public enum FashionMakeReturnDecisionDecision {
    send_back("send_back"),
    donate("donate");

    public static final FashionMakeReturnDecisionDecisionEnum$Companion Companion = new FashionMakeReturnDecisionDecisionEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> FashionMakeReturnDecisionDecisionSerializer.INSTANCE);
    public final String value;

    FashionMakeReturnDecisionDecision(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
