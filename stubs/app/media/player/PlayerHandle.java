// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.player;

/** A player (ExoPlayer). */
public interface PlayerHandle {
}
