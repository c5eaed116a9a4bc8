/*
 * Registers through the profile tab and confirms an e-mail through the mail's web link, checking
 * the screen, the request log and the backend's stored account. The registration test first hits a
 * taken e-mail and then corrects it. It expects the error to sit off-screen under the e-mail field
 * and to be the only error shown. The confirmation test runs three link cases in order against one
 * account, and each later case depends on the earlier ones.
 */
package de.melrefen.inbound.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.Account;
import backend.BackendServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Registering from the profile tab, and confirming the e-mail from the mail's link. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /**
     * The form loads terms and countries; an e-mail that has an account is refused under the e-mail field
     * alone; corrected, the form goes out as the registration, and the new account is logged in.
     */
    @Test(timeout = 120000)
    public void registerFromTheProfileTab() throws Exception {
        // An account with the same e-mail exists before the form is filled, so the first
        // submission collides.
        BackendServer backend = TestBackend.server();
        TestBackend.account("clara.berger@example.org", PASSWORD, true);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile")));
        int sent = backend.getRequests().size();
        screen.tap("Noch kein Konto? Jetzt registrieren");
        // Opening the form is what requests the terms and the country list.
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).containsAll(List.of("GET static_content/terms_and_conditions/", "GET countries/")));

        // Lower fields are scrolled into view before typing; the country is picked by tapping the
        // field and then the option.
        screen.type("Vorname", "Clara").type("Nachname", "Berger").type("E-Mail-Adresse", "clara.berger@example.org")
                .type("E-Mail-Adresse wiederholen", "clara.berger@example.org").type("Passwort", PASSWORD)
                .type("Straße", "Hauptstraße").type("Hausnummer", "12").scrollTo("Ort").type("PLZ", "10115").type("Ort", "Berlin")
                .scrollTo("Land").tap("Land").tap("Deutschland").scrollTo("Registrieren");
        List<String> below = screen.texts();
        // The visible texts stay the same after the tap, because the error appears higher up, out
        // of view from the button.
        assertEquals(below, screen.tap("Registrieren").texts());
        List<String> refused = screen.scrollTo("Vorname").texts();
        // The error must come directly after the e-mail label. If the label were missing, indexOf
        // gives -1, so the error would have to be at index 0.
        assertEquals(refused.toString(), refused.indexOf("E-Mail-Adresse") + 1, refused.indexOf("Dieser Wert ist bereits vergeben."));
        // Only one text starts with "Die", which is the refusal message, so no other field shows
        // an error.
        assertEquals(refused.toString(), 1, refused.stream().filter(t -> t.startsWith("Die")).count());
        // Only the two e-mail fields are retyped; the other fields keep their values.
        screen.type("E-Mail-Adresse", "clara@example.org").type("E-Mail-Adresse wiederholen", "clara@example.org")
                .scrollTo("Registrieren").tap("Registrieren");
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein Konto ist angelegt. Du kannst jetzt loslegen."));
        // The current destination's route is compared as its pattern, with the placeholder
        // unfilled.
        assertEquals("registration_successful/{nextRoute}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("POST user/register/"));

        Account account = backend.getState().account("clara@example.org");
        // No newsletter option is tapped in the form, so the account stores "no".
        assertEquals(List.of(PASSWORD, "Clara", "Berger", "no"),
                List.of(account.getPassword(), account.getFirstName(), account.getLastName(), account.getNewsletter()));
        // Street and house number are stored together as one address line, and "Deutschland" is
        // stored as the code DE.
        assertEquals(List.of("Clara", "Berger", "Hauptstraße 12", "10115", "Berlin", "DE"),
                List.of(account.getAddress().getFirstName(), account.getAddress().getLastName(), account.getAddress().getAddress(),
                        account.getAddress().getPostalCode(), account.getAddress().getCity(), account.getAddress().getCountryCode()));
        // Comparing with Integer.equals handles sessions whose user id is null.
        assertTrue(backend.getState().getSessions().values().stream().anyMatch(s -> Integer.valueOf(account.getId()).equals(s.getUserId())));
    }

    /** The mail's link sends its code: a good one confirms, the same one again is already confirmed, an unknown one fails. */
    @Test(timeout = 120000)
    public void confirmTheEmailFromItsLink() throws Exception {
        TestBackend.account("dora@example.org", PASSWORD, false);
        String token = TestBackend.server().confirmationToken("dora@example.org");
        // Each row holds the code for the link, the title and the message. The second row reuses
        // the token after the first row has confirmed it.
        String[][] cases = {
            {token, "Bestätigung erfolgreich", "Dein Konto ist jetzt bestätigt."},
            {token, "Bereits bestätigt", "Dein Konto wurde bereits bestätigt."},
            {"unbekannt0000", "Bestätigung fehlgeschlagen", "Der Link ist ungültig oder abgelaufen."},
        };
        for (String[] c : cases) {
            int sent = TestBackend.server().getRequests().size();
            // Each case launches a fresh screen, with the code as the last path segment of the
            // link.
            Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.resale-de.example/konto/email-bestaetigen/" + c[0])));
            assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of(c[1], c[2])));
            assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("PUT user/confirm_email/" + c[0] + "/"));
            // The reference comparison matches the first row only, so the status is checked right
            // after the first confirmation.
            if (c == cases[0]) {
                assertEquals("confirmed", TestBackend.server().getState().account("dora@example.org").getEmailStatus());
            }
        }
    }
}
