package app.network;

import java.util.HashMap;
import java.util.Map;

/** Sales in the backend stand-in for the order tests, placed through its HTTP API as the app would. */
public final class TestOrders {
    private static final Map<String, String> tokens = new HashMap<>();

    /**
     * Places a sale of one item (kind "media": an EAN; "fashion": a product id) sent with DHL for
     * the user with this e-mail, who is registered (password "Geheim-Passw0rt!", Berlin) and
     * confirmed on first use; returns the order's id.
     */
    public static int sale(String email, String kind, String item) throws Exception {
        return sale(email, kind, item, "{\"logistic_provider\":\"dhl\"}");
    }

    /** A sale as above, sent as the order body (logistic_provider, pickup_date) says. */
    public static int sale(String email, String kind, String item, String shipping) throws Exception {
        String token = tokens.get(email);
        if (token == null) {
            token = TestBackend.account(email, "Olga", "Geheim-Passw0rt!", true);
            tokens.put(email, token);
        }
        TestBackend.send("POST", kind + "/cart/items/", kind.equals("media") ? "{\"ean\":\"" + item + "\"}" : "{\"product_id\":" + item + "}", token);
        String order = TestBackend.send("POST", kind + "/orders/", shipping, token);
        return Integer.parseInt(order.replaceAll("(?s)^\\{\"id\":(\\d+),.*", "$1"));
    }
}
