// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.errors;

/** A seek to a window that the timeline does not have (IllegalSeekPositionException). */
public class SeekPositionException extends IllegalStateException {
    public SeekPositionException() {
        super("Illegal seek position");
    }
}
