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
}
