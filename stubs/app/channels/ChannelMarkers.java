// Stand-in (stubs/): kotlinx.coroutines' channel internals under their R8 names; UiActionLambda's variant 15 and
// handleError (no app caller) read these members.
package app.channels;

public final class ChannelMarkers {
    /** Marks a channel slot that holds no element. */
    public static final Object NO_ELEMENT = new Object();

    private ChannelMarkers() {
    }
}
