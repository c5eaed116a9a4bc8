// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** A playlist entry as the player's timeline sees it. */
public class SourceSnapshot {
    public final Object uid;
    public final app.media.source.MaskedSource source;

    public SourceSnapshot(Object uid, app.media.source.MaskedSource source) {
        this.uid = uid;
        this.source = source;
    }
}
