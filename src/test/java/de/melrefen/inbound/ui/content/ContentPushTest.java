package de.melrefen.inbound.ui.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.ui.Screen;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.urbanairship.UAirship;
import com.urbanairship.messagecenter.MessageCenter;

import notifications.AirshipEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Content pages, campaign promos and push: from MainActivity's screens and the push stand-in to the screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentPushTest {
    /** A promo shows its variant's text for the user's market, tracks its view, and its button opens its link's route. */
    @Test(timeout = 120000)
    public void campaignPromo() {
        Screen.launch(null);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://promoa")));
        assertTrue(screen.texts().toString(), screen.texts().contains("Bonus auf deinen ersten Verkauf"));
        assertTrue(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).getLoggedEvents().stream().anyMatch(e -> e.name.equals("track")));

        screen.tap("Zur Aktion");
        assertEquals("fashion_step1", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
    }

    /** In a market that sells no fashion (Italy), its configuration sends the promo's fashion link to the account. */
    @Test(timeout = 120000)
    public void campaignPromoWithoutFashion() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("marketplace", "melrefen_it").commit();
        Screen.launch(null);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://promoa")));
        assertTrue(screen.texts().toString(), screen.texts().contains("Un bonus sulla tua prima vendita"));
        screen.tap("Zur Aktion");
        assertEquals("profile?profileInitialTab={profileInitialTab}", Screen.route());
    }

    /** At start the autopilot configures push; an opened notification's deep link opens its route in MainActivity. */
    @Test(timeout = 120000)
    public void pushSetUpAndOpenedNotification() {
        Screen.launch(null);
        UAirship airship = UAirship.j();
        assertEquals("EU", airship.options.site);
        assertEquals(java.util.Arrays.asList("mx_to_promotion_foreground", "mx_sell_now_foreground", "mx_redeem_now_foreground"),
                new java.util.ArrayList<>(airship.i.actionGroups.keySet()));
        assertTrue(airship.a instanceof AirshipEventListener);
        assertEquals(1, airship.t.requested.size());

        airship.openNotification("resale://cart");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Screen.launch(opened);
        // Navigation restarts the activity in a task of its own for a link that comes with a new task.
        Screen screen = Screen.launch(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("cart", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(screen.texts().toString(), screen.texts().contains("Dein Warenkorb ist leer."));
    }

    /** The inbox lists the messages that the push provider delivered; a tap opens one in the message screen's web view. */
    @Test(timeout = 120000)
    public void inboxMessages() {
        MessageCenter.shared().getInbox().deliver(new MessageCenter.Message("m1", "Willkommen", "<p>Schön, dass du da bist.</p>"));
        MessageCenter.shared().getInbox().deliver(new MessageCenter.Message("m2", "Bonus für dich", "<p>5 € Bonus auf deinen nächsten Verkauf.</p>"));
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://messagecenter")));
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Bonus für dich", "Willkommen")));

        screen.tap("Bonus für dich");
        assertEquals("message/{messageId}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(screen.texts().toString(), screen.texts().contains("Bonus für dich"));
        assertEquals("<p>5 € Bonus auf deinen nächsten Verkauf.</p>", Shadows.shadowOf(webView(screen.activity.getWindow().getDecorView())).getLastLoadDataWithBaseURL().data);
        assertTrue(MessageCenter.shared().getInbox().getMessage("m2").isRead());
    }

    /** The newsletter confirmation link opens its page in the app's web view. */
    @Test(timeout = 120000)
    public void newsletterConfirmationPage() {
        String link = "https://www.resale-de.example/newsletter-anmeldung/?status=ok";
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        assertEquals("externalWebPage", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        android.webkit.WebView web = webView(screen.activity.getWindow().getDecorView());
        assertEquals(link, Shadows.shadowOf(web).getLastLoadedUrl());
    }

    /** A help link opens its page from the marketplace details in the web view, whose client routes the page's links. */
    @Test(timeout = 120000)
    public void contentPage() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        int before = app.network.TestBackend.server().getRequests().size();
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://contact"))).await("Kontakt");
        assertEquals("cms_page/{pageId}", mi.n_2.i().h.navController.getCurrentDestination().getRoute());
        assertTrue(app.network.TestBackend.server().getRequests().subList(before, app.network.TestBackend.server().getRequests().size()).contains("GET marketplace_details/"));
        android.webkit.WebView web = webView(screen.activity.getWindow().getDecorView());
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl(), Shadows.shadowOf(web).getLastLoadedUrl().endsWith("/static/pages/melrefen_de/contact.html"));

        android.webkit.WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        org.robolectric.shadows.ShadowApplication started = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        started.clearNextStartedActivities();
        // Each link: the intent it starts (action, package: the app's links open in the app).
        String[][] routes = {{"resale://cart", Intent.ACTION_VIEW, "fr.melrefen"}, {"https://www.resale-de.example/kleidung-verkaufen/verkaufsbox/", Intent.ACTION_VIEW, "fr.melrefen"},
                {"mailto:service@melrefen.example", Intent.ACTION_SENDTO, null}, {"tel:+49301234567", Intent.ACTION_CALL, null}, {"market://details?id=fr.melrefen", Intent.ACTION_VIEW, null},
                {"mailto:hotel@melrefen.example", Intent.ACTION_SENDTO, null}};
        for (String[] route : routes) {
            assertTrue(route[0], client.shouldOverrideUrlLoading(web, request(route[0])));
            screen.idle();
            Intent intent = started.getNextStartedActivity();
            assertEquals(route[0], route[1], intent.getAction());
            assertEquals(route[0], intent.getData().toString());
            assertEquals(route[0], route[2], intent.getPackage());
        }
        assertFalse(client.shouldOverrideUrlLoading(web, request("http://127.0.0.1/static/pages/melrefen_de/help-media-sale-terms.html")));
        // Web pages whose address has "tel", "mailto" or "market" inside a word load in the web view.
        for (String page : new String[] {"https://www.example.org/hotel.html", "https://www.example.org/supermarket.html", "https://www.example.org/howtomailto.html"}) {
            assertFalse(page, client.shouldOverrideUrlLoading(web, request(page)));
            screen.idle();
            assertEquals(page, null, started.getNextStartedActivity());
        }

        // A page that the marketplace details do not carry shows no web view.
        mi.n_2.i().h.navController.navigate("cms_page/impressum");
        for (int i = 0; i < 250 && webView(screen.activity.getWindow().getDecorView()) != null; i++) {
            screen.idle(1);
        }
        assertEquals("impressum", mi.n_2.i().h.navController.getCurrentBackStackEntry().getArguments().getString("pageId"));
        assertFalse(screen.texts().toString(), screen.texts().contains("Kontakt"));
        assertEquals(null, webView(screen.activity.getWindow().getDecorView()));
    }

    private static android.webkit.WebResourceRequest request(String url) {
        return new android.webkit.WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }

    private static android.webkit.WebView webView(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
