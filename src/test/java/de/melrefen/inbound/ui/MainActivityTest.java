package de.melrefen.inbound.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.ui.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The launcher intent opens the consent layer at the start route; its answer is recorded and the tutorial follows. */
    @Test(timeout = 60000)
    public void launcherPassesTheConsentStep() {
        Screen screen = Screen.launch(null);
        assertEquals(1, screen.activity.consentManager.openedLayers().size());
        assertTrue(screen.activity.getSharedPreferences("settings", 0).getBoolean("dataConsentWasShown", false));
        assertTrue(screen.texts().toString(), screen.texts().contains("Scanne den Barcode deiner Medien"));
    }

    /** A resale://cart link opens the cart through the navigation's own deep-link handling. */
    @Test(timeout = 60000)
    public void cartLinkOpensTheCart() {
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://cart")));
        assertEquals("cart", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein Warenkorb ist leer."));
    }

    /** A resale://media_cart link opens the cart with the media cart chosen; back then leaves it for the cart choice. */
    @Test(timeout = 60000)
    public void mediaCartLinkChoosesTheMediaCart() {
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://media_cart")));
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein Medien-Warenkorb ist leer."));

        // Back leaves the linked media cart for the cart choice, and the link does not force it back.
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle();
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein Warenkorb ist leer."));
        assertFalse(screen.texts().toString(), screen.texts().contains("Dein Medien-Warenkorb ist leer."));
    }
}
