// Join (stubs/): the two material3 ColorScheme colours the tab indicator reads, as packed Color values.
package tabs;

public final class TabColors {
    public final long primary;
    public final long secondary;

    /** scheme is the theme's androidx.compose.material3.ColorScheme. */
    public TabColors(Object scheme) {
        this.primary = material.ThemeColors.primary(scheme);
        this.secondary = material.ThemeColors.secondary(scheme);
    }
}
