package de.melrefen.inbound.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's jobs, from MainActivity's profile tab to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    private static Screen profileTab() {
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile")));
    }

    /** A new confirmed account, logged in through the profile tab. */
    private static Screen loggedIn(String email) throws Exception {
        TestBackend.account(email, PASSWORD, true);
        return Screen.logIn(email, PASSWORD);
    }

    /** The profile of a logged-in user, reopened: the user comes from GET user/ and shows with address, e-mail and newsletter state. */
    @Test(timeout = 120000)
    public void seeMyProfile() throws Exception {
        loggedIn("i16.anna@example.org");
        int sent = TestBackend.server().getRequests().size();
        Screen screen = profileTab().await("Abmelden");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET user/"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Hallo Anna", "i16.anna@example.org",
                "Adresse", "Anna Berg", "Hauptstr. 5", "10115 Berlin", "Auszahlungskonto", "Passwort", "Newsletter: Nicht angemeldet")));
    }

    /**
     * The address form loads the address; an empty street or house number is the form's error and sends nothing; a postal code that the backend
     * refuses for the country keeps the form with the backend's error and the old address; a saved address shows in the profile.
     */
    @Test(timeout = 120000)
    public void editMyAddress() throws Exception {
        Screen screen = loggedIn("i16.bert@example.org");
        screen.tap("Adresse").await("Hauptstr.");
        assertTrue(Screen.route().startsWith("address_edit"));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Anna", "Berg", "Hauptstr.", "5", "10115", "Berlin")));
        screen.await("Deutschland").tap("Deutschland");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(Arrays.asList("Land", "Deutschland", "Österreich", "Italia")));
        assertTrue(TestBackend.server().getRequests().contains("GET countries/"));
        screen.tap("Deutschland");
        assertFalse(screen.texts().toString(), screen.texts().contains("Österreich"));

        int sent = TestBackend.server().getRequests().size();
        screen.type("Straße", "").tap("Adresse speichern");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bitte fülle dieses Feld aus."));
        assertFalse(TestBackend.requestsSince(sent).contains("PUT user/address/"));

        // An empty house number is the form's error too.
        screen.type("Straße", "Lindenweg").type("Hausnummer", "").tap("Adresse speichern");
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "Bitte fülle dieses Feld aus.", texts.get(texts.indexOf("Hausnummer") + 1));
        assertFalse(TestBackend.requestsSince(sent).contains("PUT user/address/"));

        screen.type("Hausnummer", "7").tap("Deutschland").tap("Österreich").type("PLZ", "80100")
                .tap("Adresse speichern").await("Enter a valid postal code.");
        assertTrue(screen.texts().toString(), screen.texts().contains("Enter a valid postal code."));
        assertTrue(Screen.route().startsWith("address_edit"));
        assertTrue(TestBackend.requestsSince(sent).contains("PUT user/address/"));
        assertEquals("Hauptstr. 5", TestBackend.server().getState().account("i16.bert@example.org").getAddress().getAddress());

        screen.type("PLZ", "6020").tap("Adresse speichern").await("Lindenweg 7");
        assertTrue(screen.texts().toString(), screen.texts().contains("Lindenweg 7"));
        assertTrue(Screen.route().startsWith("profile"));
        assertTrue(TestBackend.requestsSince(sent).contains("PUT user/address/"));
        assertEquals("Lindenweg 7", TestBackend.server().getState().account("i16.bert@example.org").getAddress().getAddress());
        assertEquals("AT", TestBackend.server().getState().account("i16.bert@example.org").getAddress().getCountryCode());
    }

    /** The new e-mail goes out with the user (PUT user/); the profile shows it and the backend awaits its confirmation. */
    @Test(timeout = 120000)
    public void changeMyEmail() throws Exception {
        Screen screen = loggedIn("i16.carla@example.org");
        int id = TestBackend.server().getState().account("i16.carla@example.org").getId();
        screen.tap("E-Mail-Adresse").type("E-Mail-Adresse", "i16.carla.neu@example.org").tap("E-MAIL-ADRESSE ÄNDERN")
                .await("i16.carla.neu@example.org");
        assertTrue(Screen.route().startsWith("profile"));
        assertTrue(screen.texts().toString(), screen.texts().contains("i16.carla.neu@example.org"));
        assertTrue(TestBackend.server().getRequests().contains("PUT user/"));
        assertEquals(id, TestBackend.server().getState().account("i16.carla.neu@example.org").getId());
        assertEquals("pending", TestBackend.server().getState().account("i16.carla.neu@example.org").getEmailStatus());
    }

    /** A wrong current password shows the backend's error and changes nothing; the right one saves the new password. */
    @Test(timeout = 120000)
    public void changeMyPassword() throws Exception {
        Screen screen = loggedIn("i16.dora@example.org");
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Passwort").type("Aktuelles Passwort", "Falsch-Passw0rt!").type("Neues Passwort", "Neues-Passw0rt!")
                .type("Neues Passwort wiederholen", "Neues-Passw0rt!").tap("PASSWORT SPEICHERN")
                .await("Ein Fehler ist aufgetreten (Unable to log in with provided credentials.).");
        assertTrue(screen.texts().toString(), screen.texts().contains("Ein Fehler ist aufgetreten (Unable to log in with provided credentials.)."));
        assertFalse(TestBackend.requestsSince(sent).contains("PUT user/change_password/"));
        assertEquals(PASSWORD, TestBackend.server().getState().account("i16.dora@example.org").getPassword());

        screen.type("Aktuelles Passwort", PASSWORD).tap("PASSWORT SPEICHERN").await("Abmelden");
        assertTrue(Screen.route().startsWith("profile"));
        assertTrue(TestBackend.requestsSince(sent).contains("PUT user/change_password/"));
        assertEquals("Neues-Passw0rt!", TestBackend.server().getState().account("i16.dora@example.org").getPassword());
    }

    /**
     * The profile's newsletter entry: subscribing goes out and the app-wide sheet tells to confirm the e-mail;
     * unsubscribing asks in the sheet first (cancelled, nothing goes out); both show the new state, here and in the profile.
     */
    @Test(timeout = 120000)
    public void newsletterOnAndOff() throws Exception {
        Screen screen = loggedIn("i16.emil@example.org");
        BackendServer backend = TestBackend.server();
        screen.tap("Newsletter: Nicht angemeldet").await("Ja, ich möchte den Newsletter erhalten");
        assertEquals("newsletter", Screen.route());
        screen.tap("Ja, ich möchte den Newsletter erhalten").await("Newsletter: Angemeldet")
                .await("Fast geschafft! Wir haben dir eine E-Mail geschickt. Bitte bestätige darin deine Anmeldung.");
        assertTrue(screen.texts().toString(), screen.texts().contains("Newsletter: Angemeldet"));
        assertTrue(backend.getRequests().contains("POST user/newsletter/subscribe/"));
        assertEquals("yes", backend.getState().account("i16.emil@example.org").getNewsletter());
        screen.tap("OK");

        screen.tap("Weiter").await("Abmelden");
        assertTrue(screen.texts().toString(), screen.texts().contains("Newsletter: Angemeldet"));
        screen.tap("Newsletter: Angemeldet").await("Ja, ich möchte den Newsletter erhalten")
                .tap("Ja, ich möchte den Newsletter erhalten").await("Newsletter abbestellen?");
        int sent = backend.getRequests().size();
        screen.tap("Abbrechen").idle();
        assertTrue(TestBackend.requestsSince(sent).toString(), !TestBackend.requestsSince(sent).contains("POST user/newsletter/unsubscribe/"));
        assertEquals("yes", backend.getState().account("i16.emil@example.org").getNewsletter());
        screen.tap("Ja, ich möchte den Newsletter erhalten").await("Newsletter abbestellen?")
                .tap("Abbestellen").await("Newsletter: Nicht angemeldet");
        assertTrue(screen.texts().toString(), screen.texts().contains("Newsletter: Nicht angemeldet"));
        assertTrue(backend.getRequests().contains("POST user/newsletter/unsubscribe/"));
        assertEquals("no", backend.getState().account("i16.emil@example.org").getNewsletter());
    }

    /**
     * A subscriber's interests: they start from the user (media from newsletter_cb, fashion from push_cb, as the save
     * writes them), the save sends both, and both off cancels the subscription.
     */
    @Test(timeout = 120000)
    public void newsletterInterests() throws Exception {
        String email = "i16v.ida@example.org";
        Screen screen = loggedIn(email);
        BackendServer backend = TestBackend.server();
        screen.tap("Newsletter: Nicht angemeldet").await("Ja, ich möchte den Newsletter erhalten")
                .tap("Ja, ich möchte den Newsletter erhalten").await("Deine Interessen");
        // Saved as they show after subscribing: media on, fashion off.
        int sent = backend.getRequests().size();
        screen.tap("Interessen speichern").await("Deine Interessen wurden gespeichert.");
        assertTrue(TestBackend.requestsSince(sent).contains("PUT user/newsletter/interests/"));
        assertTrue(backend.getState().account(email).getNewsletterCb());
        assertFalse(backend.getState().account(email).getPushCb());
        screen.tap("Mode").tap("Interessen speichern").idle();
        assertTrue(backend.getState().account(email).getPushCb());

        // Reopened, the screen shows both on: media off leaves fashion on.
        screen.tap("Weiter").await("Abmelden").tap("Newsletter: Angemeldet").await("Deine Interessen");
        screen.tap("Medien").tap("Interessen speichern").idle();
        assertFalse(backend.getState().account(email).getNewsletterCb());
        assertTrue(backend.getState().account(email).getPushCb());
        screen.tap("Mode").tap("Interessen speichern").await("Newsletter: Nicht angemeldet");
        assertTrue(TestBackend.requestsSince(sent).contains("POST user/newsletter/unsubscribe/"));
        assertEquals("no", backend.getState().account(email).getNewsletter());
    }

    /** The payout account: the backend's field error shows at the IBAN; a valid bank account and a PayPal account are created and the profile shows the IBAN. */
    @Test(timeout = 120000)
    public void setMyPayoutAccount() throws Exception {
        Screen screen = loggedIn("i16.fritz@example.org");
        BackendServer backend = TestBackend.server();
        screen.tap("Auszahlungskonto").await("PayPal speichern");
        assertTrue(Screen.route().startsWith("update_bank_account"));
        int sent = backend.getRequests().size();
        screen.type("Kontoinhaber", "Anna Berg").type("IBAN", "DE00123").tap("Speichern").await("Die Eingabe ist ungültig.");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("POST user/bank_account/"));
        List<String> texts = screen.texts();
        assertEquals(texts.toString(), "Die Eingabe ist ungültig.", texts.get(texts.indexOf("IBAN") + 1));
        assertEquals(null, backend.getState().account("i16.fritz@example.org").getBank());

        screen.type("IBAN", "DE89370400440532013000").tap("Speichern").await("Abmelden");
        assertTrue(Screen.route().startsWith("profile"));
        assertTrue(screen.texts().toString(), screen.texts().contains("DE89370400440532013000"));
        assertEquals("DE89370400440532013000", backend.getState().account("i16.fritz@example.org").getBank().getIban());

        sent = backend.getRequests().size();
        screen.tap("Auszahlungskonto").await("PayPal speichern").type("PayPal-E-Mail-Adresse", "fritz@paypal.example")
                .tap("PayPal speichern").await("Abmelden");
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("POST user/paypal_account/"));
        assertEquals("fritz@paypal.example", backend.getState().account("i16.fritz@example.org").getPaypal());
    }
}
