package dimens;

/**
 * The paddings of the registration and newsletter forms, in dp (the raw value of a Dp): the app's
 * spacing steps (theme.Spacing), and the indent of the texts under a checkbox row.
 */
public final class ContentPadding {
    public static final float small = theme.Spacing.small;
    public static final float medium = theme.Spacing.medium;
    public static final float large = theme.Spacing.large;
    /**
     * Start of a checkbox row's text: the row's large padding, the checkbox (its 20 dp box with 2 dp
     * on each side) and the medium gap before the text.
     */
    public static final float indent = large + 24.0F + medium;

    private ContentPadding() {
    }
}
