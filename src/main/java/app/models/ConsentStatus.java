package app.models;

import de.melrefen.mxapi.models.CreateCustomerNewsletterSubscriptionEnum$Companion;

/**
 * Newsletter choice sent with a registration (CreateCustomer.newsletter_subscription).
 */
public enum ConsentStatus {
    yes("yes"),
    no("no"),
    pending("pending");

    public static final CreateCustomerNewsletterSubscriptionEnum$Companion Companion = new CreateCustomerNewsletterSubscriptionEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> CreateCustomerNewsletterSubscriptionSerializer.INSTANCE);
    public final String value;

    ConsentStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
