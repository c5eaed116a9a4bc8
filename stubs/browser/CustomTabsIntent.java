// Join (stubs/): a built Custom Tab of androidx.browser (customtabs.CustomTabsBuilder makes it from
// the library's CustomTabsIntent) as the file reads it: the view intent and the start animation bundle.
package browser;

public final class CustomTabsIntent {
    public final Object intent;
    public final Object startAnimationBundle;

    public CustomTabsIntent(Object intent, Object startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
