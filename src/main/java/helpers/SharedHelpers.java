package helpers;

/**
 * Names of the states that the newsletter screen keeps as an int: 1 not subscribed, 2 waiting for
 * the e-mail confirmation, 3 subscribed (NewsletterViewModel.applyUser sets them).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Stores the compound key hash and applies it to the node (c.b_2.w; DhlPickupContent's name). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        c.b_2.w(hash, composer, value, setter);
    }

    /** Runs a layout's materialized modifier, then opens its content group (c.b_2.u). */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 content, t1.f2_2 updater,
            androidx.compose.runtime.Composer composer, int key) {
        c.b_2.u(changed, content, updater, composer, key);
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
