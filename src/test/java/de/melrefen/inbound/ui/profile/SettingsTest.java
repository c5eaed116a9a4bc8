package de.melrefen.inbound.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;

import app.network.TestBackend;
import app.ui.Screen;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.urbanairship.UAirship;

import net.consentmanager.sdk.CmpManager;

import java.util.List;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's settings, push topics, consent and tutorial, from MainActivity's screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static Screen link(String uri) {
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** Whether the switch that holds the label is on. */
    private static boolean isOn(Screen screen, String label) {
        for (SemanticsNode node : screen.nodes()) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text == null || text.isEmpty() || !text.get(0).getText().equals(label)) {
                continue;
            }
            for (SemanticsNode holder = node; holder != null; holder = holder.getParent()) {
                ToggleableState state = SemanticsConfigurationKt.getOrNull(holder.getConfig(), SemanticsProperties.INSTANCE.getToggleableState());
                if (state != null) {
                    return state == ToggleableState.On;
                }
            }
        }
        throw new AssertionError("no switch \"" + label + "\" in " + screen.texts());
    }

    /** The interests link: switching the media and fashion topics sets and clears the push channel's tags. */
    @Test(timeout = 120000)
    public void choosePushTopics() {
        Screen screen = link("resale://interests");
        assertEquals("pushPreferences", Screen.route());
        assertFalse(isOn(screen, "Medien"));
        assertFalse(isOn(screen, "Mode"));

        screen.tap("Medien").tap("Mode");
        assertTrue(UAirship.j().j.tagStore.contains("books_and_media_opt_in"));
        assertTrue(UAirship.j().j.tagStore.contains("fashion_and_accessories_opt_in"));
        assertTrue(isOn(screen, "Medien"));
        assertTrue(isOn(screen, "Mode"));

        screen.tap("Medien");
        assertFalse(UAirship.j().j.tagStore.contains("books_and_media_opt_in"));
        assertFalse(isOn(screen, "Medien"));
        assertTrue(isOn(screen, "Mode"));
        screen.tap("Mode");
        assertFalse(UAirship.j().j.tagStore.contains("fashion_and_accessories_opt_in"));
        assertFalse(isOn(screen, "Mode"));
    }

    /**
     * The settings link: the switches write the settings store and show it again on reopening; push turned on (not off) asks
     * for the notification permission; the privacy settings open the consent layer.
     */
    @Test(timeout = 120000)
    public void appSettings() {
        Screen screen = link("resale://app-settings");
        assertEquals("settings", Screen.route());
        SharedPreferences settings = screen.activity.getSharedPreferences("settings", 0);
        String[] labels = {"Push-Benachrichtigungen", "Vibration", "Ton", "Tutorial anzeigen", "Mit Mode starten"};
        String[] keys = {"pushChecked", "vibrationChecked", "signalChecked", "tutorialChecked", "fashionStartPageChecked"};
        for (int i = 0; i < labels.length; i++) {
            boolean on = isOn(screen, labels[i]);
            assertEquals(labels[i], on, settings.getBoolean(keys[i], true));
            screen.tap(labels[i]);
            assertEquals(labels[i], !on, settings.getBoolean(keys[i], on));
            assertEquals(labels[i], !on, isOn(screen, labels[i]));
        }

        // Push turned off asks for no permission; turned on, it opens the app's notification settings (the app asks without an activity).
        android.app.Application app = screen.activity.getApplication();
        assertNull(shadowOf(app).getNextStartedActivity());

        screen = link("resale://app-settings");
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], settings.getBoolean(keys[i], true), isOn(screen, labels[i]));
        }
        screen.tap("Push-Benachrichtigungen");
        assertTrue(isOn(screen, "Push-Benachrichtigungen"));
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, asked == null ? null : asked.getAction());
        assertEquals(app.getPackageName(), asked.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        int layers = screen.activity.consentManager.openedLayers().size();
        screen.tap("Datenschutz-Einstellungen");
        assertEquals(layers + 1, screen.activity.consentManager.openedLayers().size());
    }

    /** The first start opens the consent layer; its answer sets the tracking settings and hands them to the attribution. */
    @Test(timeout = 120000)
    public void givePrivacyConsent() {
        int sharings = Adjust.getThirdPartySharings().size();
        Screen screen = Screen.launch(null);
        assertEquals(1, screen.activity.consentManager.openedLayers().size());
        SharedPreferences settings = screen.activity.getSharedPreferences("settings", 0);
        assertTrue(settings.getBoolean("dataConsentWasShown", false));
        assertTrue(settings.getBoolean("userTrackingPersonalization", false));
        assertTrue(settings.getBoolean("userTrackingStatistics", false));
        assertEquals(sharings + 1, Adjust.getThirdPartySharings().size());
        AdjustThirdPartySharing sharing = Adjust.getThirdPartySharings().get(Adjust.getThirdPartySharings().size() - 1);
        assertEquals("1", sharing.granularOptions.get("google_dma").get("ad_personalization"));
        assertEquals("0", sharing.granularOptions.get("google_dma").get("npa"));
        assertEquals("tutorialStart", Screen.route());
    }

    /** A refused consent: the tracking settings and the attribution's third-party sharing are off, and the start moves on. */
    @Test(timeout = 120000)
    public void refusePrivacyConsent() {
        CmpManager.refuses(true);
        try {
            Screen screen = Screen.launch(null);
            SharedPreferences settings = screen.activity.getSharedPreferences("settings", 0);
            assertTrue(settings.getBoolean("dataConsentWasShown", false));
            assertFalse(settings.getBoolean("userTrackingPersonalization", true));
            assertFalse(settings.getBoolean("userTrackingStatistics", true));
            AdjustThirdPartySharing sharing = Adjust.getThirdPartySharings().get(Adjust.getThirdPartySharings().size() - 1);
            assertEquals("0", sharing.granularOptions.get("google_dma").get("ad_personalization"));
            assertEquals("0", sharing.granularOptions.get("google_dma").get("ad_user_data"));
            assertEquals("tutorialStart", Screen.route());
        } finally {
            CmpManager.refuses(false);
        }
    }

    /** The first start's tutorial: its pages, then finishing it; it is not shown on the next start, and its link shows it again. */
    @Test(timeout = 120000)
    public void watchTheTutorial() {
        Screen screen = Screen.launch(null);
        assertEquals("tutorialStart", Screen.route());
        assertTrue(screen.texts().toString(), screen.texts().contains("Scanne den Barcode deiner Medien"));
        screen.tap("WEITER");
        assertTrue(screen.texts().toString(), screen.texts().contains("Erhalte sofort ein Angebot"));
        // Where the market sells fashion too, the last page asks where to start.
        screen.tap("WEITER").tap("Bücher & Medien");
        assertEquals("media", Screen.route());
        assertFalse(screen.activity.getSharedPreferences("settings", 0).getBoolean("needToShowTutorial", true));

        Screen.launch(null);
        assertEquals("media", Screen.route());
        assertFalse(isOn(link("resale://app-settings"), "Mit Mode starten"));
        screen = link("resale://tutorial");
        assertEquals("tutorial", Screen.route());
        assertTrue(screen.texts().toString(), screen.texts().contains("Scanne den Barcode deiner Medien"));
    }

    /**
     * The first start's tutorial ended with "Mode" starts with fashion, and the settings show it; switching it off
     * there keeps the user on the settings, and the next start is with media.
     */
    @Test(timeout = 120000)
    public void startWithFashion() {
        Screen screen = Screen.launch(null);
        screen.tap("WEITER").tap("WEITER").tap("Mode");
        assertEquals("fashion_step1", Screen.route());

        screen = link("resale://app-settings");
        assertTrue(isOn(screen, "Mit Mode starten"));
        screen.tap("Mit Mode starten");
        assertEquals("settings", Screen.route());
        Screen.launch(null);
        assertEquals("media", Screen.route());
    }

    /** The media3 player view in the window's views, or null. */
    private static PlayerView playerView(android.view.View view) {
        if (view instanceof PlayerView) {
            return (PlayerView) view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            PlayerView found = playerView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The promo video (a Spanish market whose details have category 128, grade B): the real player plays it over the
     * last page; skipping releases it and shows the page, whose button ends the tutorial.
     */
    @Test(timeout = 120000)
    public void watchTheTutorialVideo() throws Exception {
        TestBackend.server().getState().getDetailsGrades().put("melrefen_es", new Pair<>(128, "B"));
        // The video lies on an outside host: its request goes to a closed port on this machine instead.
        int closedPort;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(closedPort));
        try {
            org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                    .putString("marketplace", "melrefen_es").commit();
            Screen screen = Screen.launch(null);
            screen.tap("WEITER").tap("WEITER").await("VIDEO ÜBERSPRINGEN");
            PlayerView view = playerView(screen.activity.getWindow().getDecorView());
            assertTrue(view.getPlayer() instanceof ExoPlayer);
            Player player = view.getPlayer();
            assertEquals("https://storage.googleapis.com/promo.example/SellingCondition/POST_04_Reel_Selling_conditions_es.mp4",
                    player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertTrue(player.getPlayWhenReady());
            assertFalse(((ExoPlayer) player).isReleased());

            screen.tap("VIDEO ÜBERSPRINGEN").idle();
            assertFalse(screen.texts().toString(), screen.texts().contains("VIDEO ÜBERSPRINGEN"));
            assertEquals(null, playerView(screen.activity.getWindow().getDecorView()));
            assertTrue(((ExoPlayer) player).isReleased());
            screen.tap("Weiter");
            assertEquals("media", Screen.route());
            assertFalse(screen.activity.getSharedPreferences("settings", 0).getBoolean("needToShowTutorial", true));
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            TestBackend.server().getState().getDetailsGrades().remove("melrefen_es");
        }
    }
}
