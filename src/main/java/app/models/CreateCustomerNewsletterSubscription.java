package app.models;

/**
 * The registration's newsletter choice under the name that its companion uses: the enum itself
 * is ConsentStatus; this holds the same lazily built serializer.
 */
public final class CreateCustomerNewsletterSubscription {
    public static final kotlin.Lazy cachedSerializer = ConsentStatus.cachedSerializer;

    private CreateCustomerNewsletterSubscription() {
    }
}
