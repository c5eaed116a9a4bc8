/*
 * Singleton AnalyticsEvent with three fixed tokens and nothing else.
 */
package app.tracking;

public final class MenEvent extends AnalyticsEvent {
    public static final MenEvent INSTANCE = new MenEvent();

    public MenEvent() {
        super("44c94a", "t3i5v2", "61n8cw", null, null, null, null, null, 224);
    }
}
