package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** What follows a sale placed from the app's checkout: the next steps, the reminder of the other cart and the feedback. */
@RunWith(RobolectricTestRunner.class)
public class AfterCheckoutTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /**
     * A confirmed user (Berlin) whose carts hold the media and the fashion items given (null for none) logs in,
     * opens the cart of kind ("media" or "fashion"), gives the payout account, ships with the free carrier and sells:
     * the app shows the next steps. Returns the screen.
     */
    private static Screen sell(String email, String kind, String ean, String productId) throws Exception {
        String token = TestBackend.account(email, "Olga", PASSWORD, true);
        if (ean != null) {
            TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"" + ean + "\"}", token);
        }
        if (productId != null) {
            TestBackend.send("POST", "fashion/cart/items/", "{\"product_id\":\"" + productId + "\"}", token);
        }
        Screen.logIn(email, PASSWORD);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://" + kind + "_cart")))
                .await(kind.equals("media") ? "Der Fluss der Zeit" : "Levi's Jeans");
        screen.tap("Weiter").await("IBAN");
        screen.type("Kontoinhaber", "Olga Berg").type("IBAN", "DE89370400440532013000").tap("Speichern").await("Kostenloser Versand");
        screen.tap("Kostenloser Versand").tap("Weiter").await("Jetzt verkaufen");
        return screen.tap("Jetzt verkaufen").await("Nächste Schritte");
    }

    private static int orderOf(String email) {
        int userId = TestBackend.server().getState().account(email).getId();
        return TestBackend.server().getState().getOrders().values().stream().filter(o -> o.getUserId() == userId).findFirst().get().getId();
    }

    private static androidx.navigation.NavController nav() {
        return mi.n_2.i().h.navController;
    }

    /**
     * After a media sale the next steps tell what to do with the parcel, offer the QR codes of its label (the free carrier
     * takes parcels at a shop) and lead to the sale (its details load once); a route that gives the carrier's stores
     * offers the stores' page.
     */
    @Test(timeout = 150000)
    public void nextSteps() throws Exception {
        Screen screen = sell("i14n.nora@example.org", "media", "9783161484100", null);
        int order = orderOf("i14n.nora@example.org");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Verpacke deine Artikel und gib das Paket bei deinem Versanddienstleister ab.", "Weiter", "Zum Verkauf")));
        assertTrue(texts.toString(), !texts.contains("Annahmestellen finden") && texts.contains("QR-Code anzeigen"));
        assertEquals(order, nav().getCurrentBackStackEntry().getArguments().getInt("orderId"));

        int sent = TestBackend.server().getRequests().size();
        screen.tap("Zum Verkauf").await("Bestellung " + order);
        screen.idle(100);
        assertTrue(nav().getCurrentDestination().getRoute(), nav().getCurrentDestination().getRoute().startsWith("order_details/"));
        assertEquals(List.of("GET media/orders/" + order + "/"), TestBackend.requestsSince(sent).stream().filter(r -> r.startsWith("GET media/orders/")).collect(java.util.stream.Collectors.toList()));

        nav().navigate("next_steps_screen/media/media?storesUrl=" + Uri.encode("https://www.dhl.de/standorte") + "&orderId=" + order + "&hasQrCodes=true");
        screen.await("Annahmestellen finden");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Annahmestellen finden", "QR-Code anzeigen")));
        screen.tap("Annahmestellen finden");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.dhl.de/standorte", opened.getDataString());
        screen.tap("QR-Code anzeigen").idle(100);
        assertTrue(nav().getCurrentBackStackEntry().getArguments().getBoolean("openQrCodeDialog"));
    }

    /**
     * After a fashion sale whose user still has media in the other cart, the next steps go on (through the feedback
     * that the first sale asks for) to the reminder of the media cart, which shows its items and leads to the cart.
     */
    @Test(timeout = 150000)
    public void reminderOfTheOtherCart() throws Exception {
        int sent = TestBackend.server().getRequests().size();
        Screen screen = sell("i14n.rosa@example.org", "fashion", "9783161484100", "110");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/cart/"));
        screen.tap("Weiter").await("Bewerten");
        screen.tap("Bewerten").await("Der Fluss der Zeit");
        assertEquals("reminder/media", nav().getCurrentDestination().getRoute());
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Erinnerung", "Der Fluss der Zeit", "Weiter")) && !texts.contains("Levi's Jeans"));
        screen.tap("Weiter").await("Medien-Artikel");
        assertEquals("cart", nav().getCurrentDestination().getRoute());
    }

    /**
     * The first sale asks for feedback: the feedback screen loads the sale (GET media/orders/{id}/) and shows it; with
     * no other cart to remind of, the answer leads back to the scanner.
     */
    @Test(timeout = 150000)
    public void feedbackOnTheSale() throws Exception {
        Screen screen = sell("i14n.ida@example.org", "media", "9783161484100", null);
        int order = orderOf("i14n.ida@example.org");
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Weiter").await("Media #" + order);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Wie zufrieden bist du mit deinem Verkauf?", "Media #" + order, "Bewerten")));
        assertEquals(List.of("GET media/orders/" + order + "/"), TestBackend.requestsSince(sent).stream().filter(r -> !r.startsWith("GET user/")).collect(java.util.stream.Collectors.toList()));
        assertEquals(false, nav().getCurrentBackStackEntry().getArguments().getBoolean("shouldRemind"));
        screen.tap("Bewerten").idle(100);
        assertEquals("media", nav().getCurrentDestination().getRoute());
        // The sold cart was loaded again after the sale: the bottom bar's cart badge no longer counts its item.
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.lastIndexOf("Warenkorb") == texts.size() - 1 || !texts.get(texts.lastIndexOf("Warenkorb") + 1).matches("\\d+"));
    }
}
