/*
 * Drives login, logout and the confirmation-mail resend through the profile tab's form, then
 * checks both the screen texts and the backend. Accounts are created first with an e-mail, a
 * password and a flag; an account created with false is refused as unconfirmed. Before each
 * action, a test notes how many requests the backend has recorded, then looks only at the sublist
 * from that count. This isolates the requests that the action itself sent. Logout is also checked
 * against the backend's sessions and the push named-user id.
 */
package de.melrefen.inbound.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import com.urbanairship.UAirship;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account's jobs, from MainActivity's screens to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /**
     * Each call starts a new screen from the profile deep link, which opens straight on the login
     * form.
     */
    private static Screen profileTab() {
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile")));
    }

    /**
     * The profile tab's login form: an empty form is the form's error and sends nothing; a wrong password shows the backend's
     * error; then the user is logged in with the account's password, which the login takes as the backend does.
     */
    @Test(timeout = 120000)
    public void logInFromTheProfileTab() throws Exception {
        TestBackend.account("anna@example.org", "Sonnenblume-77", true);
        BackendServer backend = TestBackend.server();
        Screen screen = profileTab();
        // Requests sent while the screen launched are left out of the checks below.
        int sent = backend.getRequests().size();
        // The tap is made with both fields still empty.
        screen.tap("Anmelden und weiter");
        assertTrue(screen.texts().toString(), screen.texts().contains("Die Eingabe ist ungültig."));
        assertFalse(backend.getRequests().subList(sent, backend.getRequests().size()).contains("PUT user/login/"));

        // The chained calls return the same screen; await waits for the backend's refusal message,
        // wrapped in the app's error text.
        screen.type("E-Mail", "anna@example.org").type("Passwort", "Falsch-Passw0rt!").tap("Anmelden und weiter")
                .await("Ein Fehler ist aufgetreten (Unable to log in with provided credentials.).");
        assertTrue(screen.texts().toString(), screen.texts().contains("Ein Fehler ist aufgetreten (Unable to log in with provided credentials.)."));

        // Only the password is retyped, because the e-mail field still holds the earlier value;
        // "Abmelden" marks the logged-in profile.
        screen.type("Passwort", "Sonnenblume-77").tap("Anmelden und weiter").await("Abmelden");
        assertTrue(screen.texts().toString(), screen.texts().contains("Du bist jetzt angemeldet."));
        assertTrue(screen.texts().toString(), screen.texts().contains("anna@example.org") && screen.texts().contains("Abmelden"));
        // After login the app loads the address, the bank account and the PayPal account;
        // containsAll ignores their order and any extra requests.
        assertTrue(backend.getRequests().toString(), backend.getRequests().subList(sent, backend.getRequests().size())
                .containsAll(java.util.Arrays.asList("PUT user/login/", "GET user/address/", "GET user/bank_account/", "GET user/paypal_account/")));
        // The session must be bound to a user id whose account has this e-mail; sessions without a
        // user id are skipped.
        assertTrue(backend.getState().getSessions().values().stream().anyMatch(s -> s.getUserId() != null
                && backend.getState().getAccounts().get(s.getUserId()).getEmail().equals("anna@example.org")));
    }

    /** An e-mail typed with an upper-case domain is taken: the backend finds the account whatever the case, and the user is logged in. */
    @Test(timeout = 120000)
    public void logInWithAnUpperCaseDomain() throws Exception {
        TestBackend.account("hedda@example.org", PASSWORD, true);
        BackendServer backend = TestBackend.server();
        int sent = backend.getRequests().size();
        // The domain is typed in mixed case; the profile then shows the stored lower-case address.
        Screen screen = profileTab().type("E-Mail", "hedda@Example.ORG").type("Passwort", PASSWORD).tap("Anmelden und weiter").await("Abmelden");
        assertTrue(backend.getRequests().toString(), backend.getRequests().subList(sent, backend.getRequests().size()).contains("PUT user/login/"));
        assertTrue(screen.texts().toString(), screen.texts().contains("hedda@example.org") && screen.texts().contains("Abmelden"));
    }

    /** A login refused for an unconfirmed e-mail offers to send the confirmation mail again; the tap sends it. */
    @Test(timeout = 120000)
    public void resendTheConfirmationMail() throws Exception {
        TestBackend.account("bert@example.org", PASSWORD, false);
        // The token is read before the resend so the last assertion can show it was replaced.
        String token = TestBackend.server().confirmationToken("bert@example.org");
        Screen screen = profileTab().type("E-Mail", "bert@example.org").type("Passwort", PASSWORD).tap("Anmelden und weiter")
                .await("E-Mail-Adresse nicht bestätigt");
        assertTrue(screen.texts().toString(), screen.texts().contains("E-Mail-Adresse nicht bestätigt"));

        screen.tap("Erneut senden").await("Wir haben dir eine E-Mail geschickt.");
        assertTrue(screen.texts().toString(), screen.texts().contains("Wir haben dir eine E-Mail geschickt."));
        // The resend must be the last request recorded, so nothing follows it.
        assertEquals("POST user/request_email_confirmation/", TestBackend.server().getRequests().get(TestBackend.server().getRequests().size() - 1));
        assertNotEquals(token, TestBackend.server().confirmationToken("bert@example.org"));
    }

    /** The profile's logout ends the session, resets the push contact and shows the login form again. */
    @Test(timeout = 120000)
    public void logOutFromTheProfile() throws Exception {
        TestBackend.account("carla@example.org", PASSWORD, true);
        Screen screen = profileTab().type("E-Mail", "carla@example.org").type("Passwort", PASSWORD).tap("Anmelden und weiter").await("Abmelden");
        // The id is read after login has finished.
        int id = TestBackend.server().getState().account("carla@example.org").getId();
        // After login, the push named-user id equals the account id as a decimal string.
        assertEquals(String.valueOf(id), UAirship.j().s.namedUserId);
        // A user can hold several sessions, so logout is expected to remove exactly one rather
        // than leave none.
        long sessions = sessionsOf(id);

        screen.tap("Abmelden").await("Anmelden und weiter");
        assertTrue(screen.texts().toString(), screen.texts().contains("Anmelden und weiter") && !screen.texts().contains("Abmelden"));
        assertTrue(TestBackend.server().getRequests().contains("PUT user/logout/"));
        assertEquals(sessions - 1, sessionsOf(id));
        // Logout clears the named-user id.
        assertEquals(null, UAirship.j().s.namedUserId);
    }

    private static long sessionsOf(int userId) {
        // The null check comes before the == comparison, which unboxes the user id and would throw
        // on null.
        return TestBackend.server().getState().getSessions().values().stream().filter(s -> s.getUserId() != null && s.getUserId() == userId).count();
    }
}
