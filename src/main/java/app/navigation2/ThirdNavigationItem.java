package app.navigation2;

import fr.melrefen.R;

/**
 * The cart tab of the bottom navigation: its icon (the same when highlighted and when not), its label
 * and the route "cart".
 */
public final class ThirdNavigationItem extends ItemStyle {
    public static final ThirdNavigationItem INSTANCE = new ThirdNavigationItem();

    public ThirdNavigationItem() {
        super(R.drawable.ic_bag, R.drawable.ic_bag, R.string.nav_tab_cart, "cart");
    }
}
