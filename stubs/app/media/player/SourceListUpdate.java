// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** The message that hands a new playlist to the playback thread. */
public class SourceListUpdate {
    public final java.util.List holders;
    public final app.media.source.ShuffleSequence shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public SourceListUpdate(java.util.List holders, app.media.source.ShuffleSequence shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
