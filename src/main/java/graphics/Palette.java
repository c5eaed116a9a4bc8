package graphics;

/**
 * The app's text colour under the name the tutorial texts read it by: the order details' text
 * colour of theme.ColorPalette (packed Compose Color).
 */
public final class Palette {
    private Palette() {
    }

    public static final long textColor = theme.ColorPalette.Default.textColor;
}
