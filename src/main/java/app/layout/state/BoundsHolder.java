package app.layout.state;

import androidx.compose.ui.geometry.Rect;

/** Keeps the last bounds a layout was placed at (null until it is first placed). */
public final class BoundsHolder {
    public Rect bounds;

    public final Rect getBounds() {
        return bounds;
    }
}
