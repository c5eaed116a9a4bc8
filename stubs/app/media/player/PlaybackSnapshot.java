// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** The player's playback info: its timeline, the playing period and the playback state. */
public class PlaybackSnapshot {
    public final SourceTimeline timeline;
    public final PeriodId periodId;
    public final int state;
    public final long positionUs;

    public PlaybackSnapshot(SourceTimeline timeline, PeriodId periodId, int state, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.state = state;
        this.positionUs = positionUs;
    }

    public PlaybackSnapshot withState(int state) {
        return new PlaybackSnapshot(timeline, periodId, state, positionUs);
    }

    /** The playing period: the uid of its playlist entry. */
    public static class PeriodId {
        public final Object periodUid;

        public PeriodId(Object periodUid) {
            this.periodUid = periodUid;
        }
    }
}
