/*
 * Singleton AnalyticsEvent holding three fixed tokens and no revenue or parameters.
 */
package app.tracking;

public final class DiverseEvent extends AnalyticsEvent {
    public static final DiverseEvent INSTANCE = new DiverseEvent();

    public DiverseEvent() {
        super("757ezw", "efptzt", "yilai8", null, null, null, null, null, 224);
    }
}
