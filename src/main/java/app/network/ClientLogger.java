/*
 * Receives log lines from the interceptor that the kind 1 ClientProvider attaches to its HTTP
 * client builder.
 */
package app.network;

import app.ui.compose.w_2;

public final class ClientLogger implements okhttp3.logging.HttpLoggingInterceptor.Logger {
    public final ApiClient client;

    public ClientLogger(ApiClient apiClient) {
        this.client = apiClient;
    }

    public final void log(String str) {
        w_2.L("message", str);
        // Messages are not forwarded anywhere.
        this.client.getClass();
    }
}
