package de.melrefen.inbound.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import com.adjust.sdk.Adjust;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.urbanairship.UAirship;

import android.content.SharedPreferences;
import android.os.VibratorManager;

import app.form.CameraBinding;
import app.form.Repository;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Selling media: from the media tab's scanner or typed code to the offer and the cart, with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SellMediaTest {
    private static final String OFFER_EAN = "9783161484100";
    private static final String NO_OFFER_EAN = "9783000000003";

    private static Screen mediaTab() {
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://scan")));
    }

    private static long inMediaCarts(String ean) {
        return TestBackend.server().getState().getCarts().values().stream().filter(c -> c.getKind().equals("media"))
                .flatMap(c -> c.getItems().stream()).filter(i -> i.getKey().equals(ean)).count();
    }

    /** Job 10: the manual input tab; a code of the wrong form shows the form's error and sends nothing, an EAN opens its offer, whose scan button goes back to the scanner. */
    @Test(timeout = 120000)
    public void typeAnEan() throws Exception {
        BackendServer backend = TestBackend.server();
        Screen screen = mediaTab().tap("Eingeben");
        int sent = backend.getRequests().size();
        screen.type("Eingeben", "12345").tap("Suchen");
        assertTrue(screen.texts().toString(), screen.texts().contains("Bitte gib eine gültige EAN oder ISBN ein."));
        assertEquals("media", Screen.route());
        assertFalse(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/offer/"));

        screen.type("Eingeben", OFFER_EAN).tap("Suchen").await("Der Fluss der Zeit");
        assertEquals("media_offer?ean={ean}", Screen.route());
        assertEquals(OFFER_EAN, mi.n_2.i().h.navController.getCurrentBackStackEntry().getArguments().getString("ean"));
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/offer/"));

        // The offer's scan button (its label names the next item once the cart holds one) goes back to the scanner, not to the cart.
        screen.await("In den Warenkorb").tap(screen.texts().contains("Erneut scannen") ? "Erneut scannen" : "Nächsten Artikel scannen");
        assertEquals("media", Screen.route());
    }

    /** Job 11: the offer of a bought item (title, kind, price) and the refusal of one that is not bought. */
    @Test(timeout = 120000)
    public void getAMediaOffer() throws Exception {
        BackendServer backend = TestBackend.server();
        Screen screen = mediaTab().tap("Eingeben");
        int sent = backend.getRequests().size();
        screen.type("Eingeben", OFFER_EAN).tap("Suchen").await("In den Warenkorb");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Der Fluss der Zeit", "Buch", "Angebot: 2,35\u00a0€")));
        assertEquals(List.of("GET media/offer/"), TestBackend.requestsSince(sent).stream().filter(r -> r.startsWith("GET media/offer")).toList());

        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.idle().tap("Eingeben").type("Eingeben", NO_OFFER_EAN).tap("Suchen").await("Kein Angebot");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Altes Telefonbuch", "Kein Angebot", "Geringe Nachfrage", "Erneut scannen")));
        assertFalse(screen.texts().toString(), screen.texts().contains("In den Warenkorb"));
        assertEquals(2, TestBackend.requestsSince(sent).stream().filter(r -> r.startsWith("GET media/offer")).count());
    }

    /** Job 12: the offer's button puts the item in the cart; the scanner shows the message (with the item's kind) and the cart badge, the analytics and push stand-ins record it. */
    @Test(timeout = 120000)
    public void putTheItemInTheCart() throws Exception {
        BackendServer backend = TestBackend.server();
        Screen screen = mediaTab().tap("Eingeben").type("Eingeben", OFFER_EAN).tap("Suchen").await("In den Warenkorb");
        long inCarts = inMediaCarts(OFFER_EAN);
        int adjust = Adjust.getTrackedEvents().size();
        int sent = backend.getRequests().size();

        screen.tap("In den Warenkorb").await("Buch hinzugefügt. 1 Artikel im Warenkorb.");
        assertTrue(screen.texts().toString(), screen.texts().contains("Buch hinzugefügt. 1 Artikel im Warenkorb."));
        assertEquals("media", Screen.route());
        assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("POST media/cart/items/"));
        assertEquals(inCarts + 1, inMediaCarts(OFFER_EAN));
        assertTrue(screen.texts().toString(), screen.texts().contains("1") && screen.texts().contains("Mindestwert erreicht"));

        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents().stream()
                .anyMatch(e -> e.name.equals("add_to_cart") && "media".equals(e.params.getString("business_category"))));
        assertEquals(adjust + 1, Adjust.getTrackedEvents().size());
        assertTrue(UAirship.j().f.events.toString(), UAirship.j().f.events.stream().anyMatch(e -> e.eventName.equals("m_add_to_cart")
                && e.properties.get("add_to_cart_article_price").toString().contains("2.35")));
    }

    private static CameraBinding camera() {
        List<CameraBinding> bindings = Repository.getInstance(RuntimeEnvironment.getApplication()).bindings;
        return bindings.isEmpty() ? null : bindings.get(bindings.size() - 1);
    }

    /** How long the scanner's vibrator last vibrated (0 since ShadowVibrator.reset()). */
    private static long vibrated() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(VibratorManager.class).getDefaultVibrator()).getMilliseconds();
    }

    private static void grantCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.POST_NOTIFICATIONS);
    }

    /**
     * Job 8: without the permission the scanner asks for it; with it, the torch button turns the light on and the
     * setting keeps it, and a code that the camera reads opens its offer with the beep and the vibration, which the
     * settings can switch off.
     */
    @Test(timeout = 120000)
    public void scanABarcode() throws Exception {
        BackendServer backend = TestBackend.server();
        backend.getState().setAutoScan(false);
        try {
            Screen screen = mediaTab();
            assertTrue(Shadows.shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions[0].equals(android.Manifest.permission.CAMERA));
            assertTrue(screen.texts().toString(), screen.texts().contains("Kamera aktivieren") && !screen.texts().contains("Licht"));

            grantCamera();
            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            SharedPreferences settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
            screen = mediaTab();
            ShadowVibrator.reset();
            assertFalse(camera().torch);
            screen.tap("Licht");
            assertTrue(camera().torch);
            assertTrue(settings.getBoolean("scannerLightOn", false));

            int sent = backend.getRequests().size();
            scan.ScannedCodes.deliver(OFFER_EAN);
            screen.await("In den Warenkorb");
            assertEquals("media_offer?ean={ean}", Screen.route());
            assertEquals(OFFER_EAN, mi.n_2.i().h.navController.getCurrentBackStackEntry().getArguments().getString("ean"));
            assertTrue(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET media/offer/"));
            // The beep is 200 ms long: a slow machine's wait for the offer may outlast it.
            assertTrue(players.stream().anyMatch(p -> p.getState() == ShadowMediaPlayer.State.STARTED
                    || p.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED));
            assertTrue(vibrated() > 0);

            settings.edit().putBoolean("vibrationChecked", false).putBoolean("signalChecked", false).commit();
            players.clear();
            screen = mediaTab();
            ShadowVibrator.reset();
            assertTrue("the torch setting is kept", camera().torch);
            scan.ScannedCodes.deliver(NO_OFFER_EAN);
            screen.await("Kein Angebot");
            assertTrue(players.isEmpty());
            assertEquals(0, vibrated());
            screen.idle();
        } finally {
            backend.getState().setAutoScan(true);
        }
    }

    /**
     * Job 9: with auto-scan on, a read code goes straight into the cart and the cart count goes up; a code that is not bought
     * shows the refusal and adds nothing; a code that the backend does not know shows the app's words for it.
     */
    @Test(timeout = 120000)
    public void autoScan() throws Exception {
        BackendServer backend = TestBackend.server();
        grantCamera();
        Screen screen = mediaTab();
        assertFalse(screen.texts().toString(), screen.texts().contains("1"));
        long inCarts = inMediaCarts(OFFER_EAN);
        int sent = backend.getRequests().size();
        scan.ScannedCodes.deliver(OFFER_EAN);
        screen.await("Der Fluss der Zeit\nAngebot: 2,35\u00a0€").await("1");
        assertEquals("media", Screen.route());
        assertEquals(List.of("GET media/offer/", "POST media/cart/items/"), TestBackend.requestsSince(sent));
        assertEquals(inCarts + 1, inMediaCarts(OFFER_EAN));
        assertTrue(screen.texts().toString(), screen.texts().contains("Der Fluss der Zeit\nAngebot: 2,35\u00a0€"));
        assertTrue(screen.texts().toString(), screen.texts().contains("1"));

        screen.tap("OK");
        sent = backend.getRequests().size();
        scan.ScannedCodes.deliver(NO_OFFER_EAN);
        screen.await("Altes Telefonbuch\nKein Angebot");
        assertEquals(List.of("GET media/offer/"), TestBackend.requestsSince(sent));
        assertEquals(0, inMediaCarts(NO_OFFER_EAN));
        assertTrue(screen.texts().toString(), screen.texts().contains("1"));

        screen.tap("OK");
        String unknown = "Zu diesem Code kennen wir leider keinen Artikel. Gib die ISBN ein oder scanne erneut.";
        scan.ScannedCodes.deliver("9780306406157");
        screen.await(unknown);
        assertTrue(screen.texts().toString(), screen.texts().contains(unknown));
        assertEquals(0, inMediaCarts("9780306406157"));
        screen.idle();
    }

    /** Job 8: below the cart's minimum (12,00 €) the scanner's hint tells what is still missing, after each scanned item. */
    @Test(timeout = 120000)
    public void cartProgress() throws Exception {
        BackendServer backend = TestBackend.server();
        backend.getState().getMinimumValue().put("media", new BigDecimal("12.00"));
        try {
            grantCamera();
            Screen screen = mediaTab();
            scan.ScannedCodes.deliver("4006381333931");
            screen.await("Greatest Hits Vol. 2\nAngebot: 1,10\u00a0€").await("1").tap("OK").await("Noch 10,90\u00a0€ bis zum Mindestwert");
            assertTrue(screen.texts().toString(), screen.texts().contains("Noch 10,90\u00a0€ bis zum Mindestwert"));
            scan.ScannedCodes.deliver("0711719123453");
            screen.await("Rennfahrer 4\nAngebot: 6,40\u00a0€").await("2").tap("OK").await("Noch 4,50\u00a0€ bis zum Mindestwert");
            assertTrue(screen.texts().toString(), screen.texts().contains("Noch 4,50\u00a0€ bis zum Mindestwert"));
            assertFalse(screen.texts().toString(), screen.texts().contains("Mindestwert erreicht"));
            // The bar shows the cart's share of the minimum: 7,50 € of 12,00 €.
            assertEquals(0.625f, screen.nodes().stream().map(n -> SemanticsConfigurationKt.getOrNull(n.getConfig(),
                    SemanticsProperties.INSTANCE.getProgressBarRangeInfo())).filter(r -> r != null).findFirst().get().getCurrent(), 0.001f);
        } finally {
            backend.getState().getMinimumValue().remove("media");
        }
    }

    /** Job 8: a frame that shows a printed, hyphenated ISBN is looked up by the ISBN's digits. */
    @Test(timeout = 120000)
    public void scanAPrintedIsbn() throws Exception {
        grantCamera();
        Screen screen = mediaTab();
        long inCarts = inMediaCarts("9783499221507");
        scan.ScannedCodes.showText("Taschenbuch\nISBN 978-3-499-22150-7");
        screen.await("Sterne über Hamburg\nAngebot: 1,45\u00a0€");
        assertTrue(screen.texts().toString(), screen.texts().contains("Sterne über Hamburg\nAngebot: 1,45\u00a0€"));
        screen.await("1");
        assertEquals(inCarts + 1, inMediaCarts("9783499221507"));
    }
}
