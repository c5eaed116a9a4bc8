package theme;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the app's surfaces and texts, as Compose Color values (packed longs). */
public final class Palette {
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    public static final long textSecondary = ColorKt.Color(0xFF6B6B6B);
    public static final long divider = ColorKt.Color(0xFFE0E0E0);

    private Palette() {
    }
}
