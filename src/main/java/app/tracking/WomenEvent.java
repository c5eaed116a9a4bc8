/*
 * Singleton AnalyticsEvent holding three fixed tokens and no revenue or parameters.
 */
package app.tracking;

public final class WomenEvent extends AnalyticsEvent {
    public static final WomenEvent INSTANCE = new WomenEvent();

    public WomenEvent() {
        super("k0c7j3", "oiy8nt", "42spfy", null, null, null, null, null, 224);
    }
}
