package app.http;

/**
 * Module of the graph that builds the HTTP client and the Retrofit services; it has no state.
 */
public class ServiceModule {
}
