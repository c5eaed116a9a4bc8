package de.melrefen.inbound.ui.fashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.navigation.NavController;

import app.network.TestBackend;
import app.ui.Screen;

import backend.BackendServer;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Selling fashion from the fashion tab: categories, a category's information, the brand, the offer and the cart. */
@RunWith(RobolectricTestRunner.class)
public class SellFashionTest {
    private static Screen fashionTab() {
        return Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://fashion"))).await("Kleider");
    }

    private static NavController nav() {
        return mi.n_2.i().h.navController;
    }

    private static String argument(String name) {
        return String.valueOf(nav().getCurrentBackStackEntry().getArguments().get(name));
    }

    /** The rows of a fashion cache table, read off the main thread through the app's DAO (QueryRowsTask mode 2: categories). */
    @SuppressWarnings("unchecked")
    private static List<kj.Category> cached(String sql) {
        app.core.AppComponent component = (app.core.AppComponent) ((de.melrefen.inbound.InboundApp) org.robolectric.RuntimeEnvironment.getApplication()).getValue();
        app.dbtask.AppDatabase dao = (app.dbtask.AppDatabase) component.cartDao.get();
        java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        try {
            return (List<kj.Category>) executor.submit(new app.dbtask.QueryRowsTask(dao, i8.c0_2.k(0, sql), 2)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            executor.shutdown();
        }
    }

    /** The category tree comes from GET fashion/categories/, by gender; a second opening reads it from the Room cache and sends nothing. */
    @Test(timeout = 120000)
    public void startAFashionSaleAndPickACategory() {
        BackendServer backend = TestBackend.server();
        int sent = backend.getRequests().size();
        Screen screen = fashionTab();
        List<String> texts = screen.texts();
        assertEquals("fashion_step1", nav().getCurrentDestination().getRoute());
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Women", "Men", "Jeans", "Kleider", "Strick", "Infos zu Kleider")));
        // Dresses (labelled women only) stand under one gender heading, jeans under all three (men and girls below, scrolled to).
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "Kleider"));
        List<String> below = screen.scrollTo("Girls").texts();
        assertTrue(below.toString(), below.containsAll(List.of("Men", "Girls")) && !below.contains("Kleider"));
        assertEquals(below.toString(), 2, Collections.frequency(below, "Jeans"));
        assertEquals(1, Collections.frequency(TestBackend.requestsSince(sent), "GET fashion/categories/"));

        // The Room cache, read through the app's own DAO: the six categories with their labels.
        List<kj.Category> rows = cached("SELECT * FROM fashion_categories_cache");
        assertEquals(6, rows.size());
        assertEquals(java.util.Arrays.asList("women"), rows.stream().filter(c -> c.id == 13).findFirst().get().children);

        sent = backend.getRequests().size();
        screen = fashionTab();
        assertEquals(texts, screen.texts());
        assertFalse(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET fashion/categories/"));

        screen.tap("Kleider").await("Esprit");
        assertEquals("search_brand/brands/{categoryId}", nav().getCurrentDestination().getRoute());
        assertEquals("13", argument("categoryId"));
    }

    /** A category's information shows its rules from the cached categories, without another request. */
    @Test(timeout = 120000)
    public void readWhatACategoryTakes() {
        Screen screen = fashionTab();
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Infos zu Strick").await("Strick in gutem Zustand");
        assertEquals("fashion_category_info/{categoryId}/{categoryName}", nav().getCurrentDestination().getRoute());
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Strick", "Strick in gutem Zustand")));
        assertFalse(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET fashion/categories/"));
    }

    /** The brand search loads GET fashion/brands/ once (then the Room cache), filters by the typed text, shows the empty state, and opens the offer. */
    @Test(timeout = 120000)
    public void pickABrand() {
        Screen screen = fashionTab();
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Jacken").await("Esprit");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Adidas", "Esprit", "H&M", "Levi's", "Tommy Hilfiger", "Zara")));
        assertEquals(1, Collections.frequency(TestBackend.requestsSince(sent), "GET fashion/brands/"));

        screen.type("Marke eingeben", "Gucci");
        assertTrue(screen.texts().toString(), screen.texts().contains("Keine passende Marke gefunden."));
        assertFalse(screen.texts().contains("Esprit"));
        screen.type("Gucci", "es");
        assertTrue(screen.texts().toString(), screen.texts().contains("Esprit") && !screen.texts().contains("Zara")
                && !screen.texts().contains("Keine passende Marke gefunden."));

        screen.tap("Esprit");
        assertEquals("fashion_offer/{categoryId}/{brandId}", nav().getCurrentDestination().getRoute());
        assertEquals("11", argument("categoryId"));
        assertEquals("2", argument("brandId"));

        sent = TestBackend.server().getRequests().size();
        screen = fashionTab().tap("Strick").await("Esprit");
        assertFalse(TestBackend.requestsSince(sent).toString(), TestBackend.requestsSince(sent).contains("GET fashion/brands/"));
    }

    /** The offer of a category and brand: GET fashion/offer/ gives the price, the state and the checklist, or the refusal for a brand that is not bought. */
    @Test(timeout = 120000)
    public void getAFashionOffer() {
        Screen screen = fashionTab();
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Kleider").await("Levi's").tap("Levi's").await("Diese Marke kaufen wir in dieser Kategorie leider nicht an.");
        assertEquals("fashion_offer/{categoryId}/{brandId}", nav().getCurrentDestination().getRoute());
        assertTrue(screen.texts().toString(), screen.texts().contains("Diese Marke kaufen wir in dieser Kategorie leider nicht an."));
        assertFalse(screen.texts().toString(), screen.texts().contains("In den Warenkorb") || screen.texts().contains("Bitte prüfe deine Artikel:"));
        assertEquals(1, Collections.frequency(TestBackend.requestsSince(sent), "GET fashion/offer/"));

        screen.tap("Andere Marke suchen").await("Esprit").tap("Esprit").await("Unser Angebot: 3,30\u00a0€ pro Artikel");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Esprit", "Unser Angebot: 3,30\u00a0€ pro Artikel",
                "Diese Marke kaufen wir in dieser Kategorie an.", "Bitte prüfe deine Artikel:", "• Mit lesbarem Markenetikett", "In den Warenkorb")));
        assertEquals(2, Collections.frequency(TestBackend.requestsSince(sent), "GET fashion/offer/"));
        assertEquals("2", argument("brandId"));
    }

    /** The chosen count goes out as POST fashion/cart/items/; the cart's count on the offer, the cart tab's badge and the package-limit information update. */
    @Test(timeout = 120000)
    public void putFashionItemsInTheCart() {
        Screen screen = fashionTab();
        // The cart tab has no badge while the cart is empty.
        assertEquals("Profil", screen.texts().get(screen.texts().indexOf("Warenkorb") + 1));
        screen.tap("Strick").await("Tommy Hilfiger").tap("Tommy Hilfiger").await("In den Warenkorb");
        assertTrue(screen.texts().toString(), screen.texts().contains("Warenkorb") && !screen.texts().contains("Dein Paket wird voller: "
                + "Bitte achte darauf, dass alle Artikel in einen stabilen Karton passen."));
        int sent = TestBackend.server().getRequests().size();
        screen.tap("Mehr").tap("Mehr").tap("Weniger");
        assertTrue(screen.texts().toString(), screen.texts().contains("Anzahl: 2"));

        screen.tap("In den Warenkorb").await("Warenkorb (2)");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Warenkorb (2)", "Im Warenkorb",
                "Dein Paket wird voller: Bitte achte darauf, dass alle Artikel in einen stabilen Karton passen.")));
        assertEquals(java.util.Arrays.asList("POST fashion/cart/items/"), TestBackend.requestsSince(sent));
        // Tommy Hilfiger (5) in knitwear (15): product 515, twice, at 3.00 € times 1.2.
        assertEquals(1, TestBackend.server().getState().getCarts().values().stream().filter(c -> c.getKind().equals("fashion")
                && c.getItems().size() == 2 && c.getItems().stream().allMatch(i -> i.getKey().equals("515")
                && i.getPrice().compareTo(new java.math.BigDecimal("3.60")) == 0)).count());

        // Back on the fashion tab, the cart tab's badge counts the two items.
        screen = fashionTab();
        assertEquals(screen.texts().toString(), "2", screen.texts().get(screen.texts().indexOf("Warenkorb") + 1));
    }

    /** An offer opened while a message still shows (right after logging in) shows the offer. */
    @Test(timeout = 120000)
    public void openAnOfferWhileAMessageShows() throws Exception {
        TestBackend.account("j16.anna@example.org", "Geheim-Passw0rt!", true);
        Screen screen = Screen.logIn("j16.anna@example.org", "Geheim-Passw0rt!");
        assertTrue(screen.texts().toString(), screen.texts().contains("Du bist jetzt angemeldet."));
        screen = fashionTab().tap("Strick").await("Tommy Hilfiger").tap("Tommy Hilfiger").await("In den Warenkorb");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(java.util.Arrays.asList("Du bist jetzt angemeldet.",
                "Tommy Hilfiger", "Bitte prüfe deine Artikel:")));
    }
}
