package nl;

/**
 * Two of the app's spacing values (dp) under their short name: e between blocks and around tab
 * titles, f above the first block of a screen. The steps themselves are theme.Spacing's.
 */
public final class b_2 {
    public static final float e = theme.Spacing.medium;
    public static final float f = theme.Spacing.large;

    private b_2() {
    }
}
