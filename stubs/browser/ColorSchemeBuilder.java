// Join (stubs/): the fields that R8 left of androidx.browser's CustomTabColorSchemeParams.Builder:
// each colour is null until set; the file hands them to tabs.ColorSchemeParams, which builds the
// library's params.
package browser;

public final class ColorSchemeBuilder {
    public Object toolbarColor;
    public Object secondaryToolbarColor;
    public Object navigationBarColor;
    public Object navigationBarDividerColor;

    /** The argument is R8's marker of the no-argument constructor; it is not kept. */
    public ColorSchemeBuilder(int unused) {
    }
}
