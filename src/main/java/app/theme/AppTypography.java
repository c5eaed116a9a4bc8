package app.theme;

import androidx.compose.ui.text.TextStyle;

/**
 * The app's text styles (theme.AppTypography) under the name the tutorial reads:
 * AppTypography.typography.body is the running text.
 */
public final class AppTypography {
    public static final Styles typography = new Styles();

    private AppTypography() {
    }

    /** The styles by their role. */
    public static final class Styles {
        public final TextStyle body = theme.AppTypography.INSTANCE.getBody();
    }
}
