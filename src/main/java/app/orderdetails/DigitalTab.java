/*
 * Singleton tab whose title is the order_details_tab_digital string resource, shared through
 * INSTANCE.
 */
package app.orderdetails;

import fr.melrefen.R;

public final class DigitalTab extends OrderDetailsTab {
    public static final DigitalTab INSTANCE = new DigitalTab();

    @Override
    public final int getTitle() {
        return R.string.order_details_tab_digital;
    }
}
