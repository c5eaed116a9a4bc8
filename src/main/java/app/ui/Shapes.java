package app.ui;

import androidx.compose.ui.graphics.Shape;

/**
 * The app's shapes under the names that the cart dialogs read; the values are the theme's.
 */
public final class Shapes {
    private Shapes() {
    }

    /** The shape of the app's cards: theme.Shapes.card. */
    public static final Shape cardShape = theme.Shapes.card;
}
