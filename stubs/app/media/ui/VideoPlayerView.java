// Stand-in (stubs/): media3's ExoPlayer internals (the player, its playlist, shuffle order, timeline and
// playback snapshot) under their R8 names; UiActionLambda's variant 14 (a video view's set-up, no app
// caller) reads these members. The app's video plays in the real media3 (see the README).
package app.media.ui;

/** The player's view (PlayerView): whether it shows a controller, its resize mode and its player. */
public class VideoPlayerView extends android.widget.FrameLayout {
    public boolean useController = true;
    public int resizeMode;
    public app.media.player.PlayerHandle player;

    public VideoPlayerView(android.content.Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(app.media.player.PlayerHandle player) {
        this.player = player;
    }
}
