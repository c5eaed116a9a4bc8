package de.melrefen.inbound.ui.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import app.network.TestBackend;
import app.network.TestOrders;
import app.ui.Screen;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** My sales (the profile's orders), from MainActivity's screens to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MySalesTest {
    private static Screen logIn(String email) {
        return Screen.logIn(email, "Geheim-Passw0rt!");
    }

    /** The sale's web link opens its details: state, packages, sum and items; a fashion sale's package tracking (its pager dialog) opens in a Custom Tab. */
    @Test(timeout = 120000)
    public void lookAtASale() throws Exception {
        int media = TestOrders.sale("i15.olga@example.org", "media", "9783161484100");
        int fashion = TestOrders.sale("i15.olga@example.org", "fashion", "110");
        logIn("i15.olga@example.org");
        BackendServer backend = TestBackend.server();
        int sent = backend.getRequests().size();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + media + "/")))
                .await("Bestellung " + media);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Ausstehend", "Status: Ausstehend", "1 Paket(e) mit dhl")));
        assertTrue(screen.texts().toString(), screen.scrollTo("Summe: 2,35\u00A0€").texts().contains("Summe: 2,35\u00A0€"));
        assertTrue(screen.texts().toString(), screen.scrollTo("1 Artikel").texts().contains("1 Artikel"));
        assertTrue(screen.texts().toString(), screen.scrollTo("Der Fluss der Zeit").texts().containsAll(List.of("Der Fluss der Zeit", "2,35\u00A0€")));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/orders/" + media + "/"));

        sent = backend.getRequests().size();
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/kleidung-verkaufen/konto/profil/verkaeufe/" + fashion + "/")))
                .await("Bestellung " + fashion);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Status: Ausstehend", "1 Paket(e) mit DHL Paket")));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET fashion/orders/" + fashion + "/"));
        screen.tap("Sendung verfolgen").await("Paket 1").tap("Paket verfolgen");
        Intent tab = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(backend.getBaseUrl() + "tracking/MX" + String.format("%08d", fashion), tab.getDataString());
        assertTrue(tab.getExtras().keySet().toString(), tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }

    /** A reduced payout offered for a sale (its link, and from its details): taking it as a voucher is sent and the sale is completed on the screen. */
    @Test(timeout = 120000)
    public void decideOnThePayout() throws Exception {
        int id = TestOrders.sale("i15.paul@example.org", "media", "9783453012349");
        TestBackend.server().setOrderStatus(id, "open_payment_decision");
        logIn("i15.paul@example.org");
        BackendServer backend = TestBackend.server();
        int sent = backend.getRequests().size();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://payment_decision/" + id + "?orderType=Media")))
                .await("Status: Auszahlung wählen");
        assertTrue(screen.texts().toString(), screen.texts().contains("Summe: 0,80\u00A0€"));
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + id + "/")))
                .await("Auszahlung entscheiden").tap("Auszahlung entscheiden").await("Als Gutschein auszahlen");
        screen.tap("Als Gutschein auszahlen").await("Status: Abgeschlossen");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT media/orders/" + id + "/make_payment_decision/"));
        assertEquals("user_medimops_voucher", backend.getState().getOrders().get(id).getPaymentDecision());
    }

    /**
     * Rejected items of a sale (the link to its return decision): the fee and the return address show; sending them back is sent
     * and the sale moves on; a media sale's return (from its details), without a fee, names none.
     */
    @Test(timeout = 120000)
    public void decideOnRejectedItems() throws Exception {
        int id = TestOrders.sale("i15.rita@example.org", "fashion", "511");
        TestBackend.server().setOrderStatus(id, "open_return_decision");
        logIn("i15.rita@example.org");
        BackendServer backend = TestBackend.server();
        int sent = backend.getRequests().size();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://return_decision/" + id + "?orderType=Fashion")))
                .await("Status: Rücksendung wählen");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Versandkosten der Rücksendung: 4,95\u00A0€",
                "Rücksendeadresse", "Olga Berg, Hauptstr. 5, 10115 Berlin")));
        screen.tap("Artikel zurücksenden (4,95\u00A0€)").await("Status: In Bearbeitung");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT fashion/orders/" + id + "/make_return_decision/"));
        assertEquals("send_back", backend.getState().getOrders().get(id).getReturnDecision());

        // A media sale's return has no fee: its button names none.
        int media = TestOrders.sale("i15.rita@example.org", "media", "9783161484100");
        TestBackend.server().setOrderStatus(media, "open_return_decision");
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + media + "/")))
                .await("Rücksendung entscheiden").tap("Rücksendung entscheiden").await("Artikel zurücksenden");
        assertTrue(screen.texts().toString(), screen.texts().contains("Artikel zurücksenden"));
    }

    /**
     * Failed payouts: from a sale's details to its payout account, a save asks whether the account is for this sale or for all;
     * for all, an invalid IBAN shows the backend's field error and a valid one is sent for every sale with an invalid account,
     * whose payouts are tried again; a PayPal account for this sale only is sent for it.
     */
    @Test(timeout = 120000)
    public void fixThePayoutAccount() throws Exception {
        int id = TestOrders.sale("i15.udo@example.org", "media", "4006381333931");
        int other = TestOrders.sale("i15.udo@example.org", "media", "9783161484100");
        int third = TestOrders.sale("i15.udo@example.org", "media", "9783453012349");
        TestBackend.server().setOrderStatus(id, "payment_failed");
        TestBackend.server().setOrderStatus(other, "payment_failed");
        logIn("i15.udo@example.org");
        BackendServer backend = TestBackend.server();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + id + "/")))
                .await("Status: Auszahlung fehlgeschlagen");
        screen.tap("Bankverbindung ändern").await("Bankdaten aktualisieren");
        int sent = backend.getRequests().size();
        screen.type("Kontoinhaber", "Udo Berg").type("IBAN", "DE89370400440532013001").tap("Speichern").await("Alle Bestellungen");
        screen.tap("Alle Bestellungen").await("Bitte gib eine gültige IBAN ein.");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT media/orders/invalid_bank_account/"));
        assertEquals(null, backend.getState().getOrders().get(id).getBank());

        screen.type("IBAN", "DE89370400440532013000").tap("Speichern").await("Alle Bestellungen");
        screen.tap("Alle Bestellungen").await("Status: Auszahlung wiederholt");
        assertEquals("order_details/{orderId}?orderType=Media&openQrCodeDialog={openQrCodeDialog}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        for (int sale : List.of(id, other)) {
            assertEquals("DE89370400440532013000", backend.getState().getOrders().get(sale).getBank().getIban());
            assertEquals("Udo Berg", backend.getState().getOrders().get(sale).getBank().getHolder());
        }

        TestBackend.server().setOrderStatus(third, "payment_failed");
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + third + "/")))
                .await("Status: Auszahlung fehlgeschlagen");
        screen.tap("Bankverbindung ändern").await("PayPal speichern");
        sent = backend.getRequests().size();
        screen.type("PayPal-E-Mail-Adresse", "udo.berg@example.org").tap("PayPal speichern").await("Nur diese Bestellung");
        screen.tap("Nur diese Bestellung").await("Status: Auszahlung wiederholt");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT media/orders/" + third + "/update_paypal_account/"));
        assertEquals("udo.berg@example.org", backend.getState().getOrders().get(third).getPaypal());
    }

    /**
     * A pending sale's shipping, from its details to the shipping step with the sale's shipment: a media sale sent for free is to
     * be picked up on a day chosen in the day picker, a fashion sale picked up gets another day; each is sent and the details show it.
     */
    @Test(timeout = 120000)
    public void changeTheShipping() throws Exception {
        LocalDate day = LocalDate.now().plusDays(1);
        while (day.getDayOfWeek().getValue() > 5) day = day.plusDays(1);
        int id = TestOrders.sale("i15.vera@example.org", "media", "9783161484100");
        int fashion = TestOrders.sale("i15.vera@example.org", "fashion", "110",
                "{\"logistic_provider\":\"dhl_pickup\",\"pickup_date\":\"" + day + "\"}");
        logIn("i15.vera@example.org");
        BackendServer backend = TestBackend.server();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + id + "/")))
                .await("1 Paket(e) mit dhl");
        int sent = backend.getRequests().size();
        String chosen = pickUpOnAnotherDay(screen);
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT media/orders/" + id + "/shipping_info/"));
        assertTrue(screen.texts().toString(), screen.texts().contains("1 Paket(e) mit dhl_pickup"));
        assertEquals(LocalDate.parse(chosen, DateTimeFormatter.ofPattern("dd.MM.yyyy")), backend.getState().getOrders().get(id).getPickup().getDate());

        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/kleidung-verkaufen/konto/profil/verkaeufe/" + fashion + "/")))
                .await("Abholung am " + day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")));
        sent = backend.getRequests().size();
        chosen = pickUpOnAnotherDay(screen);
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT fashion/orders/" + fashion + "/pickup_date/"));
        assertEquals(LocalDate.parse(chosen, DateTimeFormatter.ofPattern("dd.MM.yyyy")), backend.getState().getOrders().get(fashion).getPickup().getDate());
    }

    /** From a sale's details, the shipping step's pickup on the day picker's second day, until the details show it; that day. */
    private static String pickUpOnAnotherDay(Screen screen) {
        screen.tap("Versand wählen").await("Wie möchtest du versenden?");
        screen.tap("Abholung").await("Auswählen").tap("Auswählen").await("Abholung zwischen 08:00 und 18:00");
        String next = screen.texts().stream().filter(t -> t.matches(".*\\d\\d\\.\\d\\d\\.\\d{4}")).skip(1).findFirst().get();
        String day = next.substring(next.length() - 10);
        screen.tap(next).tap("OK").await("Abholtag: " + day + ", 08:00-18:00");
        assertTrue(screen.texts().toString(), screen.tap("Weiter").await("Abholung am " + day).texts().contains("Abholung am " + day));
        return day;
    }

    /** The sales list (resale://sales): a row for each sale with its number, date, state and sum; a tap opens the sale; no sales, the empty state. */
    @Test(timeout = 120000)
    public void listMySales() throws Exception {
        TestBackend.account("i29.nora@example.org", "Geheim-Passw0rt!", true);
        logIn("i29.nora@example.org");
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://sales"))).await("Du hast noch keine Verkäufe.");
        assertTrue(screen.texts().toString(), screen.texts().contains("Jetzt verkaufen"));

        int media = TestOrders.sale("i29.lisa@example.org", "media", "9783161484100");
        int fashion = TestOrders.sale("i29.lisa@example.org", "fashion", "110");
        Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile"))).tap("Abmelden").await("Anmelden und weiter");
        logIn("i29.lisa@example.org");
        int sent = TestBackend.server().getRequests().size();
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://sales"))).await("Bestellung " + media);
        assertTrue(TestBackend.requestsSince(sent).contains("GET all_orders/"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Bestellung " + fashion, "Summe: 6,00\u00A0€", "Summe: 2,35\u00A0€", "Status: Ausstehend",
                "Erstellt am " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))));

        screen.tap("Bestellung " + fashion).await("Bestellung " + fashion);
        assertTrue(TestBackend.requestsSince(sent).contains("GET fashion/orders/" + fashion + "/"));
    }

    /**
     * 22 sales (two all_orders pages): the list swipes from the newest sale down to the oldest, each row once and in
     * order; the oldest row reads its state and sum in the app's words, and a tap opens it.
     */
    @Test(timeout = 120000)
    public void reachTheOldestSale() throws Exception {
        int oldest = TestOrders.sale("i35.rita@example.org", "fashion", "110");
        TestBackend.server().setOrderStatus(oldest, "completed");
        List<String> rows = new java.util.ArrayList<>(List.of("Bestellung " + oldest));
        for (int i = 0; i < 21; i++) {
            rows.add(0, "Bestellung " + TestOrders.sale("i35.rita@example.org", "media", "9783161484100"));
        }
        logIn("i35.rita@example.org");
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://sales"))).await(rows.get(0));
        assertTrue(screen.texts().toString(), !screen.texts().contains(rows.get(21)));
        for (String row : rows) {
            List<String> shown = screen.scrollTo(row).texts().stream().filter(t -> t.startsWith("Bestellung ")).collect(java.util.stream.Collectors.toList());
            int first = rows.indexOf(shown.get(0));
            assertEquals(rows.subList(first, first + shown.size()), shown);
            assertTrue(shown.toString(), shown.contains(row));
        }
        assertTrue(screen.texts().toString(), screen.scrollTo("Summe: 6,00\u00A0€").texts().containsAll(List.of(rows.get(21), "Status: Abgeschlossen", "Summe: 6,00\u00A0€")));
        int sent = TestBackend.server().getRequests().size();
        screen.tap(rows.get(21)).await("1 Paket(e) mit DHL Paket");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET fashion/orders/" + oldest + "/"));
    }

    /** From the app's first start (its tutorial), the bottom bar's profile shows the sales list with its filter button in the window, and its profile tab the profile. */
    @Test(timeout = 120000)
    public void profileTabFromTheStart() throws Exception {
        int id = TestOrders.sale("i32.olga@example.org", "media", "9783161484100");
        logIn("i32.olga@example.org");
        Screen screen = Screen.launch(null).tap("WEITER").tap("WEITER").tap("Bücher & Medien").tap("Profil").await("Bestellung " + id);
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Bestellungen", "Filter", "Status: Ausstehend")));
        screen.tap("Profil").await("Abmelden");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Hallo Olga", "Adresse", "Passwort", "Abmelden")));
    }

    /** The sales list's filter button opens the filter sheet; the closed sales only: GET all_orders/?order_status=closed, and the list shows only them. */
    @Test(timeout = 120000)
    public void filterMySales() throws Exception {
        int open = TestOrders.sale("i26.mara@example.org", "media", "9783161484100");
        int closed = TestOrders.sale("i26.mara@example.org", "fashion", "110");
        TestBackend.server().setOrderStatus(closed, "completed");
        logIn("i26.mara@example.org");
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://sales"))).await("Bestellung " + open);
        screen.tap("Filter").await("Anwenden");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Status", "Alle", "Abgeschlossen", "Offen")));
        int sent = TestBackend.server().getRequestsWithQuery().size();
        screen.tap("Abgeschlossen").tap("Anwenden");
        for (int i = 0; i < 250 && screen.texts().contains("Bestellung " + open); i++) {
            screen.idle(4);
        }
        List<String> requests = TestBackend.server().getRequestsWithQuery().subList(sent, TestBackend.server().getRequestsWithQuery().size());
        assertTrue(requests.toString(), requests.stream().anyMatch(r -> r.startsWith("GET all_orders/?") && r.contains("order_status=closed")));
        assertTrue(screen.texts().toString(), screen.texts().contains("Bestellung " + closed) && !screen.texts().contains("Bestellung " + open));
    }

    /**
     * A sale sent with a carrier that takes parcels at a shop has a shipping label: its QR codes open the sale's sheet,
     * which asks whether the parcel was handed in; yes loads the sale again.
     */
    @Test(timeout = 120000)
    public void handInTheParcel() throws Exception {
        int id = TestOrders.sale("i26.jana@example.org", "media", "9783161484100");
        logIn("i26.jana@example.org");
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/profil/verkaeufe/" + id + "/")))
                .await("QR-Codes anzeigen");
        screen.tap("QR-Codes anzeigen").await("Hast du dein Paket abgegeben?");
        assertTrue(screen.texts().toString(), screen.texts().contains("Zeige im Paketshop für jedes Paket seinen QR-Code vor. Danach aktualisieren wir deinen Verkauf."));
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Ja, Paket abgegeben");
        for (int i = 0; i < 250 && !TestBackend.requestsSince(sent).contains("GET media/orders/" + id + "/"); i++) {
            screen.idle(4);
        }
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/orders/" + id + "/"));
    }
}
