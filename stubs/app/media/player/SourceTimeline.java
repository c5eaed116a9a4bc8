// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** The playlist's timeline: one window per entry, in the shuffle order when shuffling. */
public class SourceTimeline {
    public final java.util.List snapshots;
    public final app.media.source.ShuffleSequence shuffleOrder;
    public final int windowCount;

    public SourceTimeline(java.util.List snapshots, app.media.source.ShuffleSequence shuffleOrder) {
        this.snapshots = new java.util.ArrayList(snapshots);
        this.shuffleOrder = shuffleOrder;
        this.windowCount = snapshots.size();
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }

    /** The first window: the first of the shuffle order when shuffling; -1 without windows. */
    public int firstWindowIndex(boolean shuffle) {
        if (isEmpty()) {
            return -1;
        }
        return shuffle && shuffleOrder.shuffled.length > 0 ? shuffleOrder.shuffled[0] : 0;
    }
}
