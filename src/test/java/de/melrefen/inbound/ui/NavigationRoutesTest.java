/*
 * Opens the app, collects every leaf destination of the navigation graph, and navigates to each
 * one in turn. Each route passes if the screen then shows some text or a measured web view. Two
 * routes are reached through their web links, and all others through their route pattern with
 * example arguments filled in. A throw on one route is recorded, and the app is relaunched so the
 * remaining routes still run. All failures are reported together in a single assertion at the end.
 */
package de.melrefen.inbound.ui;

import static org.junit.Assert.assertFalse;

import android.net.Uri;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.ui.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationRoutesTest {
    /** Every destination of the app's navigation graph opens with example arguments and shows texts (or a web page). */
    @Test(timeout = 240000)
    public void everyRouteOpens() {
        Screen screen = Screen.launch(null);
        NavController nav = mi.n_2.i().h.navController;
        List<NavDestination> destinations = new ArrayList<>();
        // Nested graphs are flattened, so the loop visits only leaf destinations and never
        // navigates to a graph itself.
        collect(nav.getGraph(), destinations);
        List<String> failures = new ArrayList<>();
        for (NavDestination destination : destinations) {
            String route = destination.getRoute();
            // The route is read outside the try, but a null route first fails at equals inside it,
            // so it is recorded as "null threw" a NullPointerException.
            try {
                if (route.equals("verification")) {
                    // This route and the next are opened by web link, so deep-link matching
                    // supplies their token and uidb64 instead of placeholder values.
                    nav.navigate(Uri.parse("https://www.resale-de.example/konto/email-bestaetigen/token1"));
                } else if (route.equals("set_new_password")) {
                    nav.navigate(Uri.parse("https://www.resale-de.example/konto/passwort/zuruecksetzen/?token=token1&uidb64=uid1"));
                } else {
                    nav.navigate(example(route));
                }
                // The screen is left to settle before its texts are read.
                screen.idle();
                List<String> texts = screen.texts();
                System.out.println(route + ": " + texts);
                // An empty text list only counts as a failure when the window also has no measured
                // web view.
                if (texts.isEmpty() && !showsWebPage(screen.activity.getWindow().getDecorView())) {
                    failures.add(route + " shows no text");
                }
            } catch (Throwable e) {
                failures.add(route + " threw " + e);
                // A fresh launch and a re-read controller let later routes run on a working
                // screen; the destination list collected at the start stays the same.
                screen = Screen.launch(null);
                nav = mi.n_2.i().h.navController;
            }
        }
        // This fails the test when the graph yields no destinations, which would otherwise pass
        // with zero failures.
        assertFalse(destinations.isEmpty());
        // Every failure is listed in the message, one per line.
        assertFalse(String.join("\n", failures), !failures.isEmpty());
    }

    /** Whether the window shows a web page in place of texts: a web view measured with a size (its holder lays it out). */
    private static boolean showsWebPage(android.view.View view) {
        if (view instanceof android.webkit.WebView) {
            // A web view with zero width or height does not count as showing a page.
            return view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0;
        }
        // The instanceof check sits in the loop condition, so leaf views skip the loop; the search
        // is depth-first and stops at the first match.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            if (showsWebPage(((android.view.ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static void collect(NavGraph graph, List<NavDestination> out) {
        for (NavDestination destination : graph) {
            if (destination instanceof NavGraph) {
                collect((NavGraph) destination, out);
            } else {
                out.add(destination);
            }
        }
    }

    /** The route with example arguments: an order type, a tab, a cart type, a next route, an EAN, a content page, flags false, ids 1. */
    private static String example(String route) {
        // Order matters: named placeholders go first, then flag placeholders placed after "="
        // become false, then anything left in braces becomes 1. For example,
        // "x/{orderType}?orderId={orderId}&hasQrCodes={hasQrCodes}" becomes
        // "x/Media?orderId=1&hasQrCodes=false".
        return route.replace("{orderType}", "Media").replace("{profileInitialTab}", "PROFILE").replace("{cartType}", "MEDIA")
                .replace("{nextRoute}", "media").replace("{ean}", "9783161484100").replace("{pageId}", "contact")
                .replaceAll("=\\{(should|has|open|hide)[a-zA-Z]*\\}", "=false").replaceAll("\\{[a-zA-Z]+\\}", "1");
    }
}
