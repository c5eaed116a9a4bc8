package lists;

/**
 * An entry of a list that is drawn as an icon: the drawable resource it shows (the order details'
 * icon rows draw the entry at their position with it).
 */
public class IconItem {
    public final int iconRes;

    public IconItem(int iconRes) {
        this.iconRes = iconRes;
    }
}
