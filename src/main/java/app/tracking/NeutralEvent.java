/*
 * Singleton AnalyticsEvent holding three fixed tokens and no revenue or parameters.
 */
package app.tracking;

public final class NeutralEvent extends AnalyticsEvent {
    public static final NeutralEvent INSTANCE = new NeutralEvent();

    public NeutralEvent() {
        super("aoyvx7", "7krxtn", "a5i0ut", null, null, null, null, null, 224);
    }
}
