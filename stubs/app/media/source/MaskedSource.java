// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.source;

/** A source whose timeline is masked until it is prepared. */
public class MaskedSource {
    public final SourceBase source;

    public MaskedSource(SourceBase source) {
        this.source = source;
    }
}
