package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.navigation2.PreviewLambda2;

/**
 * Colours of the order states, as Compose Color values (packed longs): neutral for waiting and
 * processing, actionRequired where the user must decide, negative for canceled, positive for
 * completed (app.shipping.OrderStatus). Under the same name the first commit's
 * app.navigation2.CheckoutStyles reads three slot lambdas, PRIMARY, SECONDARY and TERTIARY (see
 * app.navigation2.PreviewLambda2).
 */
public final class ThemeColors {
    public static final long neutral = ColorKt.Color(0xFF6B6B6B);
    public static final long actionRequired = ColorKt.Color(0xFFFB8C00);
    public static final long negative = ColorKt.Color(0xFFE53935);
    public static final long positive = ColorKt.Color(0xFF43A047);
    public static final PreviewLambda2 PRIMARY = new PreviewLambda2();
    public static final PreviewLambda2 SECONDARY = new PreviewLambda2();
    public static final PreviewLambda2 TERTIARY = new PreviewLambda2();

    private ThemeColors() {
    }
}
