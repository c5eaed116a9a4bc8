package nl;

/**
 * One of the app's colours under its short name, as a packed Compose Color: C the tint of the icon
 * that app.ui.compose.ScaffoldContentLambda draws. UNSURE: which colour C is could not be read from
 * any caller (the lambda has none); the app's primary colour is taken.
 */
public final class a_2 {
    public static final long C = theme.AppColors.Default.primary;

    private a_2() {
    }
}
