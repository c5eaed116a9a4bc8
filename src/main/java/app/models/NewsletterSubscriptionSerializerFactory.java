package app.models;

/**
 * Zero-argument function that returns the newsletter subscription enum serializer; the lazy
 * cachedSerializer of NewsletterSubscriptionState calls it once.
 */
public final class NewsletterSubscriptionSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NewsletterSubscriptionSerializerFactory INSTANCE = new NewsletterSubscriptionSerializerFactory();

    @Override
    public final Object invoke() {
        return NewsletterSubscriptionStateSerializer.INSTANCE;
    }
}
