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

    /** An account as the app's registration makes it (Anna Berg, Berlin), its e-mail confirmed or not; returns its session token. */
    public static String account(String email, String password, boolean confirmed) throws java.io.IOException {
        return account(email, "Anna", password, confirmed);
    }

    /** An account with this first name (last name Berg, Berlin), its e-mail confirmed or not; returns its session token. */
    public static String account(String email, String firstName, String password, boolean confirmed) throws java.io.IOException {
        String reply = send("POST", "user/register/", "{\"customer\":{\"first_name\":\"" + firstName + "\",\"last_name\":\"Berg\",\"email\":\"" + email
                + "\",\"password\":\"" + password + "\"},\"address\":{\"first_name\":\"" + firstName + "\",\"last_name\":\"Berg\",\"address\":\"Hauptstr. 5\","
                + "\"city\":\"Berlin\",\"postal_code\":\"10115\",\"country_code\":\"DE\"}}", null);
        if (confirmed) {
            send("PUT", "user/confirm_email/" + server().confirmationToken(email) + "/", "{}", null);
        }
        return reply.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    /** The requests ("METHOD path") that the backend stand-in received since its log had the given size. */
    public static java.util.List<String> requestsSince(int from) {
        java.util.List<String> requests = server().getRequests();
        return requests.subList(from, requests.size());
    }

    /**
     * Sends a request to the backend stand-in as another client does (the path after api/v4/, with a
     * user's session token or none); returns the reply. A refused request fails the test.
     */
    public static String send(String method, String path, String body, String token) throws java.io.IOException {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server().getBaseUrl() + "api/v4/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Token " + token);
        }
        if (!body.isEmpty()) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() >= 300) {
            throw new java.io.IOException(method + " " + path + ": " + c.getResponseCode());
        }
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
