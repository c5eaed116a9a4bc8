package ui;

/**
 * Results that one screen leaves for another in a back stack entry's saved state, under the name
 * the checkout destinations use; the reading itself is ComposeScreensKt's.
 */
public final class BackStackResults {
    private BackStackResults() {
    }

    /** Reads key from the current entry's saved state; with shouldRemove the key is taken out. */
    public static Object getSavedStateOrRemove(navigation.Navigator navigator, String key, boolean shouldRemove) {
        return app.ui.compose2.ComposeScreensKt.getSavedStateOrRemove(navigator, key, shouldRemove);
    }
}
