package app.ui.typography;

import app.navigation2.PreviewLambda2;

/** The typography's slot lambda that CheckoutStyles.bodyStyle wraps (see app.navigation2.PreviewLambda2). */
public final class ThemeTypography {
    public static final PreviewLambda2 DEFAULT = new PreviewLambda2();

    private ThemeTypography() {
    }
}
