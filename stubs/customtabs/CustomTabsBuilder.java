// Join (stubs/): androidx.browser's CustomTabsIntent.Builder under the name and the fields that R8
// left (the extras put on intent, instantAppsEnabled, defaultColorSchemeBundle): build() hands them
// to the library's builder and returns its intent and start animation bundle.
package customtabs;

import android.content.Intent;
import android.os.Bundle;
import browser.CustomTabsIntent;

public final class CustomTabsBuilder {
    public final Intent intent = new Intent();
    public boolean instantAppsEnabled = true;
    public Bundle defaultColorSchemeBundle;

    public CustomTabsIntent build() {
        androidx.browser.customtabs.CustomTabsIntent tab =
                new androidx.browser.customtabs.CustomTabsIntent.Builder().setInstantAppsEnabled(instantAppsEnabled).build();
        if (defaultColorSchemeBundle != null) {
            tab.intent.putExtras(defaultColorSchemeBundle);
        }
        tab.intent.putExtras(intent);
        return new CustomTabsIntent(tab.intent, tab.startAnimationBundle);
    }
}
