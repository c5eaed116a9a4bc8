// Join (stubs/): androidx.browser's CustomTabColorSchemeParams under the name and the members that
// R8 left (a constructor of the four colours, toBundle): the library's Builder makes the params, and
// toBundle gives the extras that the library's CustomTabsIntent.Builder writes for them.
package tabs;

import android.os.Bundle;
import androidx.browser.customtabs.CustomTabColorSchemeParams;
import androidx.browser.customtabs.CustomTabsIntent;

public final class ColorSchemeParams {
    public final Integer toolbarColor;
    public final Integer secondaryToolbarColor;
    public final Integer navigationBarColor;
    public final Integer navigationBarDividerColor;
    public final CustomTabColorSchemeParams params;

    public ColorSchemeParams(Integer toolbarColor, Integer secondaryToolbarColor, Integer navigationBarColor,
            Integer navigationBarDividerColor) {
        this.toolbarColor = toolbarColor;
        this.secondaryToolbarColor = secondaryToolbarColor;
        this.navigationBarColor = navigationBarColor;
        this.navigationBarDividerColor = navigationBarDividerColor;
        CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();
        if (toolbarColor != null) {
            builder.setToolbarColor(toolbarColor);
        }
        if (secondaryToolbarColor != null) {
            builder.setSecondaryToolbarColor(secondaryToolbarColor);
        }
        if (navigationBarColor != null) {
            builder.setNavigationBarColor(navigationBarColor);
        }
        if (navigationBarDividerColor != null) {
            builder.setNavigationBarDividerColor(navigationBarDividerColor);
        }
        this.params = builder.build();
    }

    public Bundle toBundle() {
        return new CustomTabsIntent.Builder().setDefaultColorSchemeParams(params).build().intent.getExtras();
    }
}
