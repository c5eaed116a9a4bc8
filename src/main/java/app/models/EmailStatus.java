package app.models;

import de.melrefen.mxapi.models.EmailStatusEnum$Companion;

/**
 * Whether the customer has confirmed the e-mail address.
 */
public enum EmailStatus {
    unconfirmed("unconfirmed"),
    pending("pending"),
    confirmed("confirmed");

    public static final EmailStatusEnum$Companion Companion = new EmailStatusEnum$Companion();
    /** The serializer, made once on first use. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> EmailStatusSerializer.INSTANCE);
    public final String value;

    EmailStatus(String value) {
        this.value = value;
    }

    /**
     * Returns the wire string.
     */
    public final String toString() {
        return this.value;
    }
}
