// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** A playlist entry: its uid and its masked source. */
public class SourceHolder {
    public final Object uid = new Object();
    public final app.media.source.MaskedSource source;
    public final boolean lazyPreparation;

    public SourceHolder(app.media.source.SourceBase source, boolean lazyPreparation) {
        this.source = new app.media.source.MaskedSource(source);
        this.lazyPreparation = lazyPreparation;
    }
}
