/*
 * Shared singleton Screen built from the key "orderDetails", with null as its second argument.
 */
package app.navigation;

import app.screen.Screen;

public final class OrderDetailsScreen extends Screen {
    public static final OrderDetailsScreen INSTANCE = new OrderDetailsScreen();

    public OrderDetailsScreen() {
        super("orderDetails", null);
    }
}
