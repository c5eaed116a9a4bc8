package dimens;

/** Colours of the form texts, as Compose Color values (packed longs). */
public final class Palette {
    /** Hints under the form fields, such as the required-field note: the app's secondary text colour. */
    public static final long hint = theme.Palette.textSecondary;

    private Palette() {
    }
}
