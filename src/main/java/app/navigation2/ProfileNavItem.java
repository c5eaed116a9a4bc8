/*
 * Single ItemStyle for the profile entry, built from active and inactive navbar drawables, the
 * bottom_nav_profile string and the key "profile".
 */
package app.navigation2;

import fr.melrefen.R;

public final class ProfileNavItem extends ItemStyle {
    public static final ProfileNavItem INSTANCE = new ProfileNavItem();

    public ProfileNavItem() {
        super(R.drawable.ic_navbar_mymomox_active, R.drawable.ic_navbar_mymomox_inactive, R.string.bottom_nav_profile, "profile");
    }
}
