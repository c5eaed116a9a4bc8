package theme;

/** The app's spacing steps, in dp (the raw value of a Dp). */
public final class Spacing {
    public static final float tiny = 4.0F;
    public static final float small = 8.0F;
    public static final float medium = 16.0F;
    public static final float large = 24.0F;

    public static final float SMALL = small;
    public static final float REGULAR = medium;

    public static final float paddingTiny = tiny;
    public static final float paddingSmall = small;
    public static final float paddingMedium = medium;
    public static final float paddingLarge = large;

    /** Inner padding of dialogs and of cards. */
    public static final float dialogPadding = large;
    public static final float cardPadding = medium;

    private Spacing() {
    }
}
