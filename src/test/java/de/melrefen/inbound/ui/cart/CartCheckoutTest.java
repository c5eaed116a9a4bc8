package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart and checkout jobs, from MainActivity's screens to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CartCheckoutTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /** Registers and confirms a user with an address in Berlin; returns the session token. */
    private static String user(String email) throws Exception {
        return TestBackend.account(email, "Olga", PASSWORD, true);
    }

    /** Logs the user in through the profile tab, then opens the link. */
    private static Screen logInAndOpen(String email, String link) {
        Screen.logIn(email, PASSWORD);
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** The screen's texts, with the prices' no-break spaces as plain ones. */
    private static List<String> texts(Screen screen) {
        return screen.texts().stream().map(t -> t.replace('\u00a0', ' ')).collect(java.util.stream.Collectors.toList());
    }

    /** Both carts hold items: the cart tab loads both and offers each; the bottom bar's badge counts their items; the chosen media cart shows its items and sum; removing one sends its DELETE, and the sum and the badge change. */
    @Test(timeout = 120000)
    public void seeTheCartsAndRemoveAnItem() throws Exception {
        String token = user("i14.olga@example.org");
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"4006381333931\"}", token);
        TestBackend.send("POST", "fashion/cart/items/", "{\"product_id\":\"110\"}", token);
        int sent = TestBackend.server().getRequests().size();
        Screen screen = logInAndOpen("i14.olga@example.org", "resale://cart").await("1 Fashion-Artikel");
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("2 Medien-Artikel", "1 Fashion-Artikel", "6,00 €")));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).containsAll(List.of("GET media/cart/", "GET fashion/cart/", "GET media/cart/summary/")));
        assertEquals("3", texts.get(texts.lastIndexOf("Warenkorb") + 1));

        screen.tap("2 Medien-Artikel").await("Der Fluss der Zeit");
        texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Der Fluss der Zeit", "2,35 €", "Greatest Hits Vol. 2", "1,10 €", "2 Artikel im Warenkorb · 3,45 €")));

        sent = TestBackend.server().getRequests().size();
        screen.tap("Entfernen").await("1 Artikel im Warenkorb · 1,10 €");
        texts = texts(screen);
        assertTrue(texts.toString(), texts.contains("1 Artikel im Warenkorb · 1,10 €") && !texts.contains("Der Fluss der Zeit"));
        assertEquals("2", texts.get(texts.lastIndexOf("Warenkorb") + 1));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).get(0).matches("DELETE media/cart/items/\\d+/"));
        assertTrue(TestBackend.send("GET", "media/cart/", "", token), !TestBackend.send("GET", "media/cart/", "", token).contains("9783161484100"));
    }

    /**
     * Job 23, logged out: the cart that the media tab filled without a login (the backend's anonymous session, kept in the
     * app's cookie jar) sends its user to log in, which goes on to the bank account form; the login takes the cart along,
     * and the account is saved before the shipping step.
     */
    @Test(timeout = 150000)
    public void logInFromTheCartAndGiveTheBankAccount() throws Exception {
        user("i14.lena@example.org");
        BackendServer backend = TestBackend.server();
        int userId = backend.getState().account("i14.lena@example.org").getId();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://scan")))
                .tap("Eingeben").type("Eingeben", "4006381333931").tap("Suchen").await("In den Warenkorb");
        screen.tap("In den Warenkorb").await("1 Artikel im Warenkorb.");
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://media_cart"))).await("Greatest Hits Vol. 2");

        int sent = backend.getRequests().size();
        screen.tap("Weiter").await("Anmelden und weiter");
        assertEquals("login/{nextRoute}?orderType={orderType}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        screen.type("E-Mail", "i14.lena@example.org").type("Passwort", PASSWORD).tap("Anmelden und weiter").await("IBAN");
        assertEquals("enter_bank_account?orderType={orderType}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(backend.getState().cart("u" + userId, "media").getItems().stream().anyMatch(i -> i.getKey().equals("4006381333931")));

        screen.type("Kontoinhaber", "Lena Berg").type("IBAN", "DE89370400440532013000").tap("Speichern").await("DHL Paket");
        assertTrue(texts(screen).toString(), texts(screen).contains("Wie möchtest du versenden?"));
        List<String> requests = TestBackend.requestsSince(sent);
        assertTrue(requests.toString(), requests.indexOf("PUT user/login/") >= 0
                && requests.indexOf("PUT user/login/") < requests.indexOf("POST user/bank_account/")
                && requests.indexOf("POST user/bank_account/") < requests.lastIndexOf("GET logistic_providers/"));
        assertEquals("DE89370400440532013000", backend.getState().account("i14.lena@example.org").getBank().getIban());
    }

    /**
     * Job 24, pickup: the shipping step loads the pickup days of the carrier that collects (GET …/pickup_dates/); choosing
     * pickup and a day in the day picker shows the day; the review before the sale (job 25) lists the cart's items, its
     * summary's count and sum, the carrier by name and the day, and the placed order carries the carrier and the day.
     */
    @Test(timeout = 150000)
    public void chooseAPickupDay() throws Exception {
        String token = user("i14.jonas@example.org");
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        BackendServer backend = TestBackend.server();
        int userId = backend.getState().account("i14.jonas@example.org").getId();
        Screen screen = logInAndOpen("i14.jonas@example.org", "resale://media_cart").await("Der Fluss der Zeit");
        screen.tap("Weiter").await("IBAN");
        int sent = backend.getRequests().size();
        screen.type("Kontoinhaber", "Jonas Berg").type("IBAN", "DE89370400440532013000").tap("Speichern").await("DHL Abholung");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).indexOf("GET logistic_providers/") < TestBackend.requestsSince(sent).indexOf("GET logistic_providers/dhl_pickup/pickup_dates/"));

        screen.tap("Abholung").await("Auswählen").tap("Auswählen").await("Abholung zwischen 08:00 und 18:00");
        List<String> days = texts(screen).stream().filter(t -> t.matches(".*\\d\\d\\.\\d\\d\\.\\d{4}")).collect(java.util.stream.Collectors.toList());
        assertEquals(days.toString(), 5, days.size());
        String day = days.get(1).substring(days.get(1).length() - 10);
        screen.tap(days.get(1)).tap("OK").await("Abholtag: " + day + ", 08:00-18:00");

        screen.tap("Weiter").await("Summe: 2,35\u00A0€");
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("Der Fluss der Zeit", "1 Artikel",
                "Versand mit DHL Abholung", "Abholtag: " + day)));
        sent = backend.getRequests().size();
        screen.tap("Jetzt verkaufen").await("Nächste Schritte");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("POST media/orders/"));
        backend.Order order = backend.getState().getOrders().values().stream().filter(o -> o.getUserId() == userId).findFirst().get();
        assertEquals("dhl_pickup", order.getPickup().getProvider());
        assertEquals(java.time.LocalDate.parse(day, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")), order.getPickup().getDate());
    }

    /**
     * Checkout of the media cart: the payout account is saved before the checkout goes on, the shipping step lists the
     * carriers, the summary's voucher entry sends nothing for an empty field, shows the backend's error for an unknown
     * code and puts a known one on the cart, which the summary shows and can take off again; selling places the order with the chosen carrier, empties the cart and reports the sale to the analytics.
     */
    @Test(timeout = 150000)
    public void checkOutWithShippingAndVoucher() throws Exception {
        String token = user("i14.paul@example.org");
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        BackendServer backend = TestBackend.server();
        int userId = backend.getState().account("i14.paul@example.org").getId();
        Screen screen = logInAndOpen("i14.paul@example.org", "resale://media_cart").await("Der Fluss der Zeit");

        int sent = backend.getRequests().size();
        screen.tap("Weiter").await("IBAN");
        screen.type("Kontoinhaber", "Paul Berg").type("IBAN", "DE89370400440532013000")
                .tap("Speichern").await("DHL Abholung");
        List<String> texts = texts(screen);
        assertTrue(texts.toString(), texts.containsAll(List.of("Wie möchtest du versenden?", "Kostenloser Versand", "DHL Paket", "DHL Abholung")));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).indexOf("POST user/bank_account/") < TestBackend.requestsSince(sent).indexOf("GET logistic_providers/"));
        assertEquals("DE89370400440532013000", backend.getState().account("i14.paul@example.org").getBank().getIban());

        screen.tap("Kostenloser Versand").tap("Weiter").await("Jetzt verkaufen");
        assertTrue(texts(screen).toString(), texts(screen).contains("Versand mit DHL Paket"));

        screen.tap("Gutschein einlösen").await("Gutscheincode");
        sent = backend.getRequests().size();
        screen.tap("Einlösen");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).isEmpty());
        screen.type("Gutscheincode", "NOPE1").tap("Einlösen").await("This voucher code is not valid.");
        assertTrue(texts(screen).toString(), texts(screen).contains("This voucher code is not valid."));
        assertEquals(List.of("POST media/cart/voucher/"), TestBackend.requestsSince(sent));
        screen.type("Gutscheincode", "bonus5").tap("Einlösen").await("BONUS5");
        assertTrue(texts(screen).toString(), texts(screen).containsAll(List.of("BONUS5", "Gutschein entfernen")));
        assertEquals("BONUS5", backend.getState().cart("u" + userId, "media").getVoucher().getCode());
        sent = backend.getRequests().size();
        screen.tap("Gutschein entfernen").await("Gutschein einlösen");
        assertTrue(texts(screen).toString(), !texts(screen).contains("BONUS5"));
        assertEquals("DELETE media/cart/voucher/", TestBackend.requestsSince(sent).get(0));
        assertEquals(null, backend.getState().cart("u" + userId, "media").getVoucher());
        screen.tap("Gutschein einlösen").await("Gutscheincode");
        screen.type("Gutscheincode", "BONUS5").tap("Einlösen").await("BONUS5");

        sent = backend.getRequests().size();
        screen.tap("Jetzt verkaufen").await("Nächste Schritte");
        assertTrue(texts(screen).toString(), texts(screen).contains("Nächste Schritte"));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).indexOf("GET media/cart/summary/") < TestBackend.requestsSince(sent).indexOf("POST media/orders/"));
        backend.Order order = backend.getState().getOrders().values().stream().filter(o -> o.getUserId() == userId).findFirst().get();
        assertEquals("dhl", order.getPickup().getProvider());
        assertEquals("BONUS5", order.getVoucherCode());
        assertTrue(backend.getState().cart("u" + userId, "media").getItems().isEmpty());
        for (int i = 0; i < 100 && com.urbanairship.UAirship.shared().getAnalytics().events.stream().noneMatch(e -> e.eventName.equals("m_order")); i++) {
            screen.idle(1);
        }
        assertTrue(com.urbanairship.UAirship.shared().getAnalytics().events.toString(),
                com.urbanairship.UAirship.shared().getAnalytics().events.stream().anyMatch(e -> e.eventName.equals("m_order")));
    }
}
