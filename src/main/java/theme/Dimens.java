package theme;

/** Sizes of the app's screens, in dp (the raw value of a Dp). */
public final class Dimens {
    public static final float extraSmall = Spacing.tiny;
    public static final float small = Spacing.small;
    public static final float medium = Spacing.medium;
    public static final float large = Spacing.large;

    public static final float paddingSmall = Spacing.small;
    public static final float paddingLarge = Spacing.large;
    /** Space between a section's rows. */
    public static final float spacing = Spacing.medium;
    /** Space between a button's icon and its text. */
    public static final float iconSpacing = Spacing.small;
    /** The progress indicator shown in a busy button. */
    public static final float progressIndicatorSize = 24.0F;
    /** Elevation of the bottom bar above the scrolled content. */
    public static final float shadowElevation = 4.0F;

    private Dimens() {
    }
}
