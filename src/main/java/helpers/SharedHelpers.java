package helpers;

/**
 * Names of the states that the newsletter screen keeps as an int: 1 not subscribed, 2 waiting for
 * the e-mail confirmation, 3 subscribed (NewsletterViewModel.applyUser sets them).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static String subscriptionStateName(int state) {
        switch (state) {
            case 1:
                return "UNSUBSCRIBED";
            case 2:
                return "PENDING";
            case 3:
                return "SUBSCRIBED";
            default:
                return "null";
        }
    }
}
