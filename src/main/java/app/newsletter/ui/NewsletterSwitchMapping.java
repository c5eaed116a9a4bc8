package app.newsletter.ui;

import app.models.NewsletterSubscriptionState;

import de.melrefen.mxapi.models.CustomerNewsletterSubscriptionEnum$Companion;

/**
 * Builds, once at class load, an int table sized to NewsletterSubscriptionState.values(). Slot 0
 * gets 1, slot 2 gets 2, and every other slot keeps Java's default 0.
 */
public abstract class NewsletterSwitchMapping {
    public static final int[] $SwitchMap$app$models$NewsletterSubscriptionType;

    static {
        int[] is = new int[NewsletterSubscriptionState.values().length];
        try {
            CustomerNewsletterSubscriptionEnum$Companion companion = NewsletterSubscriptionState.Companion;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CustomerNewsletterSubscriptionEnum$Companion companion = NewsletterSubscriptionState.Companion;
            // The enum needs at least three values for this write; a shorter array throws
            // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch does not stop.
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$NewsletterSubscriptionType = is;
    }

    /** The same map under the name that NewsletterViewModel reads (declared after the block that fills it). */
    public static final int[] $SwitchMap$models$NewsletterSubscriptionState = $SwitchMap$app$models$NewsletterSubscriptionType;
}
