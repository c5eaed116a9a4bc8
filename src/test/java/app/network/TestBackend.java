package app.network;

import backend.BackendServer;

/**
 * One backend stand-in for the whole test run: ApiClient reads the base URL setting once, so the
 * server started first stays up and every test talks to it.
 */
public final class TestBackend {
    private static BackendServer server;

    public static synchronized BackendServer server() {
        if (server == null) {
            server = new BackendServer().start().installAsBaseUrl();
        }
        return server;
    }

    /** An account as the app's registration makes it (Berlin address), its e-mail confirmed or not. */
    public static void account(String email, String password, boolean confirmed) throws java.io.IOException {
        send("POST", "api/v4/user/register/", "{\"customer\":{\"first_name\":\"Anna\",\"last_name\":\"Berg\",\"email\":\"" + email
                + "\",\"password\":\"" + password + "\"},\"address\":{\"first_name\":\"Anna\",\"last_name\":\"Berg\",\"address\":\"Hauptstr. 5\","
                + "\"city\":\"Berlin\",\"postal_code\":\"10115\",\"country_code\":\"DE\"}}");
        if (confirmed) {
            send("PUT", "api/v4/user/confirm_email/" + server().confirmationToken(email) + "/", "{}");
        }
    }

    private static void send(String method, String path, String body) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server().getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        if (c.getResponseCode() >= 300) {
            throw new java.io.IOException(method + " " + path + ": " + c.getResponseCode());
        }
    }
}
