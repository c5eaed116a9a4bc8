package app.navigation2;

import fr.melrefen.R;

/**
 * The fashion tab of the bottom navigation: its icon (the same when highlighted and when not), its label
 * and the route "fashion_step1".
 */
public final class SecondNavigationItem extends ItemStyle {
    public static final SecondNavigationItem INSTANCE = new SecondNavigationItem();

    public SecondNavigationItem() {
        super(R.drawable.ic_sustainability, R.drawable.ic_sustainability, R.string.nav_tab_fashion, "fashion_step1");
    }
}
