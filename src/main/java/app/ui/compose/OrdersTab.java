/*
 * Singleton orders tab whose title is a string resource; ProfileTabContentLambda compares tabs
 * against INSTANCE to show the order list.
 */
package app.ui.compose;

import app.orderdetails.OrderDetailsTab;

import fr.melrefen.R;

public final class OrdersTab extends OrderDetailsTab {
    public static final OrdersTab INSTANCE = new OrdersTab();

    @Override
    public int getTitle() {
        return R.string.mymomox_tab_orders;
    }
}
