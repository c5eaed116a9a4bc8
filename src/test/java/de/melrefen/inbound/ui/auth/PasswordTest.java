package de.melrefen.inbound.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Forgot password and set a new one from the mail's link, from MainActivity's screens to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    private static final String PASSWORD = "Geheim-Passw0rt!";

    /**
     * The login form's link opens the reset request; a mistyped e-mail is the field's error, its button is disabled and nothing
     * goes out; corrected, the e-mail goes out as recover_password and the screen says the mail was sent.
     */
    @Test(timeout = 120000)
    public void requestTheResetMail() throws Exception {
        TestBackend.account("fritz@example.org", PASSWORD, true);
        BackendServer backend = TestBackend.server();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile"))).tap("Passwort vergessen?");
        int sent = backend.getRequests().size();
        screen.type("E-Mail-Adresse", "fritz-example.org");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bitte gib eine gültige E-Mail-Adresse ein."));
        assertThrows(AssertionError.class, () -> screen.tap("LINK ANFORDERN"));
        assertEquals(sent, backend.getRequests().size());

        screen.type("E-Mail-Adresse", "fritz@example.org");
        assertFalse(screen.texts().toString(), screen.texts().contains("Bitte gib eine gültige E-Mail-Adresse ein."));
        screen.tap("LINK ANFORDERN");
        assertTrue(screen.texts().toString(), screen.texts().contains("Wir haben dir eine E-Mail zum Zurücksetzen geschickt."));
        assertEquals(java.util.List.of("POST user/recover_password/"), backend.getRequests().subList(sent, backend.getRequests().size()));
        assertNotNull(backend.resetToken("fritz@example.org"));
    }

    /**
     * The mail's link opens the new password form; a repetition that differs is the form's error and sends nothing; the password
     * corrected to its repetition, it goes out with the link's token and uidb64 and the screen confirms it.
     */
    @Test(timeout = 120000)
    public void setTheNewPasswordFromTheLink() throws Exception {
        TestBackend.account("greta@example.org", PASSWORD, true);
        BackendServer backend = TestBackend.server();
        TestBackend.send("POST", "user/recover_password/", "{\"email\":\"greta@example.org\"}", null);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.resale-de.example/konto/passwort/zuruecksetzen/?token="
                + backend.resetToken("greta@example.org") + "&uidb64=" + backend.resetUidb64("greta@example.org"))));
        int sent = backend.getRequests().size();
        screen.type("Neues Passwort", "Neues-Passw0rt!").type("Neues Passwort wiederholen", "Neues-Passw0rt?").tap("PASSWORT SPEICHERN");
        assertTrue(screen.texts().toString(), screen.texts().contains("Die Eingabe ist ungültig."));
        assertEquals(sent, backend.getRequests().size());

        screen.type("Neues Passwort", "Neues-Passw0rt?");
        assertFalse(screen.texts().toString(), screen.texts().contains("Die Eingabe ist ungültig."));
        screen.tap("PASSWORT SPEICHERN");
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein neues Passwort ist gespeichert."));
        assertEquals(java.util.List.of("PUT user/reset_password/"), backend.getRequests().subList(sent, backend.getRequests().size()));
        assertEquals("Neues-Passw0rt?", backend.getState().account("greta@example.org").getPassword());
    }
}
