package theme;

/** Sizes of the cards that list options (payment, shipping), in dp (the raw value of a Dp). */
public final class ThemeDimens {
    public static final float cardSpacing = Spacing.small;
    public static final float cardElevation = 2.0F;
    public static final float sectionSpacing = Spacing.medium;

    private ThemeDimens() {
    }
}
