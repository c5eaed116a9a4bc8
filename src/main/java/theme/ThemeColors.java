package theme;

/** Colours of the cards that list options, as Compose Color values (packed longs). */
public final class ThemeColors {
    public static final long cardBackground = Palette.surface;

    private ThemeColors() {
    }
}
