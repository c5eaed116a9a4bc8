package app.cart;

/**
 * How a cart item row is drawn for one cart type: the row's height and vertical padding (dp), the
 * image's width-to-height ratio, the row's colour, the subtitle's font size (packed TextUnit) and how
 * many lines title and subtitle may wrap to.
 */
public final class CartItemStyle {
    public final float size;
    public final float verticalPadding;
    public final float imageScale;
    /** The image's width-to-height ratio (the same value as imageScale, under the name the layout reads). */
    public final float imageSize;
    public final long color;
    public final long subtitleFontSize;
    public final int maxLines;

    public CartItemStyle(int size, int verticalPadding, float imageScale, long color, long subtitleFontSize, int maxLines) {
        this.size = size;
        this.verticalPadding = verticalPadding;
        this.imageScale = imageScale;
        this.imageSize = imageScale;
        this.color = color;
        this.subtitleFontSize = subtitleFontSize;
        this.maxLines = maxLines;
    }
}
