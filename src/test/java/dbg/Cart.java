package dbg;

import android.content.Intent;
import android.net.Uri;
import app.network.TestBackend;
import app.ui.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cart {
    static String send(String method, String path, String body, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(TestBackend.server().getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Token " + token);
        c.getOutputStream().write(body.getBytes("UTF-8"));
        java.io.InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        String r = in == null ? "" : new String(in.readAllBytes(), "UTF-8");
        System.out.println(method + " " + path + " -> " + c.getResponseCode() + " " + r.substring(0, Math.min(200, r.length())));
        return r;
    }
    static void p(String k, Screen s) { System.out.println(k + " " + s.texts() + " route " + mi.n_2.i().h.navController.getCurrentDestination().getRoute()); }
    @Test(timeout = 200000)
    public void cart() throws Exception {
        String reg = send("POST", "api/v4/user/register/", "{\"customer\":{\"first_name\":\"Olga\",\"last_name\":\"Berg\",\"email\":\"olga@example.org\",\"password\":\"Geheim-Passw0rt!\"},\"address\":{\"first_name\":\"Olga\",\"last_name\":\"Berg\",\"address\":\"Hauptstr. 5\",\"city\":\"Berlin\",\"postal_code\":\"10115\",\"country_code\":\"DE\"}}", null);
        String token = reg.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        send("PUT", "api/v4/user/confirm_email/" + TestBackend.server().confirmationToken("olga@example.org") + "/", "{}", null);
        send("POST", "api/v4/media/cart/items/", "{\"ean\":\"9783161484100\"}", token);
        send("POST", "api/v4/media/cart/items/", "{\"ean\":\"4006381333931\"}", token);
        Screen screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://profile")));
        screen.type("E-Mail", "olga@example.org").type("Passwort", "Geheim-Passw0rt!").tap("Anmelden und weiter").await("Abmelden");
        screen = Screen.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("resale://media_cart")));
        screen.idle(100);
        p("CART", screen);
        for (androidx.compose.ui.semantics.SemanticsNode n : screen.nodes()) if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick())) System.out.println("  CLICK " + n.getConfig() + " children=" + n.getChildren().size());
        System.out.println("REQ " + TestBackend.server().getRequests());
    }
}
