package widgets;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colours of the cart item cards, packed Compose colours: the subtitle colour of the compact
 * row (fashion items) and of the large row (media items).
 */
public final class AppColors {
    private AppColors() {
    }

    /** Compact rows: a medium grey, so the smaller subtitle stays readable. */
    public static final long compactCartItem = ColorKt.Color(0xFF757575);

    /** Large rows: the darker grey of secondary text. */
    public static final long largeCartItem = ColorKt.Color(0xFF616161);
}
