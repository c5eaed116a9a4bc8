package app.navigation2;

import fr.melrefen.R;

/**
 * The media tab of the bottom navigation: its icon (the same when highlighted and when not), its label
 * and the route "media".
 */
public final class FirstNavigationItem extends ItemStyle {
    public static final FirstNavigationItem INSTANCE = new FirstNavigationItem();

    public FirstNavigationItem() {
        super(R.drawable.ic_hand_with_camera, R.drawable.ic_hand_with_camera, R.string.nav_tab_media, "media");
    }
}
