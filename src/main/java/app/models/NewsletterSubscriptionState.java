/*
 * Lists newsletter subscription states, each carrying the lowercase text that toString returns.
 * The enum also keeps one lazily created serializer built from
 * NewsletterSubscriptionSerializerFactory.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerNewsletterSubscriptionEnum$Companion;

public enum NewsletterSubscriptionState {
    yes("yes"),
    no("no"),
    pending("pending");
    
    public static final CustomerNewsletterSubscriptionEnum$Companion Companion = new CustomerNewsletterSubscriptionEnum$Companion();
    public static final kotlin.Lazy cachedSerializer = tj.w_2.V(kotlin.LazyThreadSafetyMode.PUBLICATION, NewsletterSubscriptionSerializerFactory.INSTANCE);
    public final String value;

    NewsletterSubscriptionState(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }
}
