package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colours of the order states, as Compose Color values (packed longs): neutral for waiting and
 * processing, actionRequired where the user must decide, negative for canceled, positive for
 * completed.
 */
public final class ThemeColors {
    public static final long neutral = ColorKt.Color(0xFF6B6B6B);
    public static final long actionRequired = ColorKt.Color(0xFFFB8C00);
    public static final long negative = ColorKt.Color(0xFFE53935);
    public static final long positive = ColorKt.Color(0xFF43A047);

    private ThemeColors() {
    }
}
