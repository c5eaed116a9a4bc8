// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/**
 * The player (ExoPlayerImpl): its listeners, playlist and playback info; a new playlist goes to
 * the playback thread as a message (internalPlayer's handler), which keeps what it was sent.
 */
public class PlayerEngine extends app.media.items.PlayerBase {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final SourceFactory sourceFactory = new SourceFactory();
    public final java.util.ArrayList sourceSnapshots = new java.util.ArrayList();
    public final InternalPlayer internalPlayer = new InternalPlayer();
    public final Thread applicationThread = Thread.currentThread();
    public app.media.source.ShuffleSequence shuffleOrder = new app.media.source.ShuffleSequence(new int[0], new java.util.Random());
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot(new SourceTimeline(new java.util.ArrayList(), shuffleOrder),
            new PlaybackSnapshot.PeriodId(new Object()), 1, 0L);
    public boolean lazyPreparation;
    public boolean shuffleEnabled;
    public boolean playWhenReady;
    public int pendingOperations;

    public void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        this.playWhenReady = playWhenReady;
    }

    /** The player is used from the thread that made it. */
    public void verifyThread() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public int currentWindowIndex(PlaybackSnapshot info) {
        return info.timeline.isEmpty() ? 0 : Math.max(0, info.timeline.snapshots.indexOf(info.periodId.periodUid));
    }

    public long currentPosition() {
        return playbackInfo.positionUs / 1000;
    }

    public long currentPositionUs(PlaybackSnapshot info) {
        return info.positionUs;
    }

    /** The window and position to play after a playlist change: a pair (window, position in µs). */
    public Object periodPositionAfterChange(SourceTimeline timeline, int windowIndex, long positionMs) {
        return new kotlin.Pair(windowIndex, app.media.util.MediaUtil.msToUs(positionMs == -9223372036854775807L ? 0L : positionMs));
    }

    /** The playback info on the new timeline, playing the window of the pair given. */
    public PlaybackSnapshot maskTimeline(PlaybackSnapshot info, SourceTimeline timeline, Object periodPosition) {
        kotlin.Pair pair = (kotlin.Pair) periodPosition;
        int window = (Integer) pair.getFirst();
        Object uid = window >= 0 && window < timeline.snapshots.size() ? ((SourceSnapshot) timeline.snapshots.get(window)).uid : new Object();
        return new PlaybackSnapshot(timeline, new PlaybackSnapshot.PeriodId(uid), info.state, (Long) pair.getSecond());
    }

    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs,
            int ignoredMediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        this.pendingOperations = Math.max(0, pendingOperations - 1);
        this.playbackInfo = info;
    }

    /** Prepares the playlist: an idle player starts buffering (state 2), an empty one ends (4). */
    public void prepare() {
        verifyThread();
        if (playbackInfo.state == 1) {
            playbackInfo = playbackInfo.withState(playbackInfo.timeline.isEmpty() ? 4 : 2);
        }
    }

    /** Makes a media source of each media item. */
    public static class SourceFactory {
        public app.media.source.SourceBase create(app.media.items.MediaEntry entry) {
            return new app.media.source.SourceBase(entry);
        }
    }

    /** The playback thread's side: its handler, which keeps the messages sent to it. */
    public static class InternalPlayer {
        public final Handler handler = new Handler();
    }

    public static class Handler {
        public final java.util.List<Object[]> sent = new java.util.ArrayList<>();

        public Message obtain(int what, Object payload) {
            return new Message(this, what, payload);
        }
    }

    public static class Message {
        private final Handler target;
        public final int what;
        public final Object payload;

        Message(Handler target, int what, Object payload) {
            this.target = target;
            this.what = what;
            this.payload = payload;
        }

        public void send() {
            target.sent.add(new Object[]{what, payload});
        }
    }
}
