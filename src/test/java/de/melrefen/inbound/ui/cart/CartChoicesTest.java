/*
 * Robolectric tests that drive the media cart's screens against the test backend. Each test
 * creates an account, adds one item by a POST to the backend, then logs in and opens the cart
 * through a view intent. The tests then tap through the UI and check the route, the texts shown,
 * the requests sent since a saved count, and the backend state or logged analytics events. The
 * first test raises a minimum value on the shared backend state and removes it in its finally
 * block.
 */
package de.melrefen.inbound.ui.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cart's choices: selling a media cart below the minimum value. */
@RunWith(RobolectricTestRunner.class)
public class CartChoicesTest {
    /**
     * The same password serves for creating each account and for logging in.
     */
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /**
     * Logging in comes first, so the launched view intent opens the cart as that user.
     */
    private static Screen logInAndOpen(String email, String link) {
        Screen.logIn(email, PASSWORD);
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    private static List<String> texts(Screen screen) {
        return screen.texts().stream().map(t -> t.replace('\u00a0', ' ')).collect(java.util.stream.Collectors.toList());
    }

    /**
     * Job 20: the marketplace sets a minimum value that the media cart's 2,35 € do not reach, and its details allow the
     * sale below it: the cart's button opens the summary that offers the choice; adding more opens the scanner, selling
     * goes on to the payout account and the shipping as a checkout does.
     */
    @Test(timeout = 150000)
    public void sellBelowTheMinimumValue() throws Exception {
        String token = TestBackend.account("i14c.nina@example.org", "Nina", PASSWORD, true);
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        BackendServer backend = TestBackend.server();
        // 10.00 exceeds the cart's 2.35, so the cart sits below the minimum. The map changes under
        // the state's lock, as does the removal in finally.
        synchronized (backend.getState()) {
            backend.getState().getMinimumValue().put("media", new BigDecimal("10.00"));
        }
        try {
            // The request count is saved before opening the cart, so requestsSince(sent) holds
            // only the requests that opening the cart sends.
            int sent = backend.getRequests().size();
            Screen screen = logInAndOpen("i14c.nina@example.org", "resale://media_cart").await("Der Fluss der Zeit");
            assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).containsAll(List.of("GET marketplace_details/", "GET media/cart/")));

            screen.tap("Weiter").await("Dein Warenkorb hat den Mindestwert noch nicht erreicht.");
            assertEquals("cart_summary_no_min_price", Screen.route());
            List<String> texts = texts(screen);
            assertTrue(texts.toString(), texts.containsAll(List.of("1 Artikel", "Füge weitere Artikel hinzu oder verkaufe sie jetzt.",
                    "Jetzt verkaufen für 2,35 €", "Weitere Artikel hinzufügen")));

            screen.tap("Weitere Artikel hinzufügen").idle();
            assertEquals("media", Screen.route());
            // Back from the scanner must return to the summary with its sell button.
            screen.activity.getOnBackPressedDispatcher().onBackPressed();
            screen.idle().await("Jetzt verkaufen für 2,35\u00a0€");

            // A fresh count limits the later check to the requests sent from selling onward.
            sent = backend.getRequests().size();
            screen.tap("Jetzt verkaufen für 2,35\u00a0€").await("IBAN");
            assertTrue(Screen.route(), Screen.route().startsWith("enter_bank_account"));
            screen.type("Kontoinhaber", "Nina Berg").type("IBAN", "DE89370400440532013000").tap("Speichern").await("DHL Paket");
            List<String> requests = TestBackend.requestsSince(sent);
            // The bank account must be posted before the last fetch of logistic providers, that
            // is, before the shipping step loads.
            assertTrue(requests.toString(), requests.contains("POST user/bank_account/")
                    && requests.indexOf("POST user/bank_account/") < requests.lastIndexOf("GET logistic_providers/"));
            assertEquals("DE89370400440532013000", backend.getState().account("i14c.nina@example.org").getBank().getIban());
        } finally {
            // Running the removal in finally clears the raised minimum from the shared state even
            // when an assertion fails.
            synchronized (backend.getState()) {
                backend.getState().getMinimumValue().remove("media");
            }
        }
    }

    /**
     * The cart's sheet button (ViewModelLambda kind 19) opens the app-wide sheet with the cart's question;
     * yes fetches the cart again and logs the coupon settings of the media cart.
     */
    @Test(timeout = 120000)
    public void cartSheet() throws Exception {
        String token = TestBackend.account("i26c.olga@example.org", "Olga", PASSWORD, true);
        TestBackend.send("POST", "media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        Screen screen = logInAndOpen("i26c.olga@example.org", "resale://media_cart").await("Der Fluss der Zeit");

        screen.tapIcon("Gutschein-Einstellungen").await("Gutschein-Option aktivieren?");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(
                "Die Gutschein-Option gilt für diesen Warenkorb. Dein Warenkorb wird danach aktualisiert.", "Aktivieren")));
        // The count is taken after the sheet opens, so only the cart refetch triggered by
        // "Aktivieren" is checked.
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Aktivieren").idle(20);
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/cart/"));
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents().stream()
                .anyMatch(e -> e.name.equals("coupon_settings") && "media".equals(e.params.getString("product_type"))));
    }
}
