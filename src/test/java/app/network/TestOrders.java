package app.network;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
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
        String token = tokens.get(email);
        if (token == null) {
            String reg = send("POST", "user/register/", "{\"customer\":{\"first_name\":\"Olga\",\"last_name\":\"Berg\",\"email\":\"" + email
                    + "\",\"password\":\"Geheim-Passw0rt!\"},\"address\":{\"first_name\":\"Olga\",\"last_name\":\"Berg\",\"address\":\"Hauptstr. 5\","
                    + "\"city\":\"Berlin\",\"postal_code\":\"10115\",\"country_code\":\"DE\"}}", null);
            token = reg.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
            send("PUT", "user/confirm_email/" + TestBackend.server().confirmationToken(email) + "/", "{}", null);
            tokens.put(email, token);
        }
        send("POST", kind + "/cart/items/", kind.equals("media") ? "{\"ean\":\"" + item + "\"}" : "{\"product_id\":" + item + "}", token);
        String order = send("POST", kind + "/orders/", "{\"logistic_provider\":\"dhl\"}", token);
        return Integer.parseInt(order.replaceAll("(?s)^\\{\"id\":(\\d+),.*", "$1"));
    }

    private static String send(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(TestBackend.server().getBaseUrl() + "api/v4/" + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Token " + token);
        }
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        if (c.getResponseCode() >= 400) {
            throw new IllegalStateException(method + " " + path + " -> " + c.getResponseCode());
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
