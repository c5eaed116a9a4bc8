// Stand-in (stubs/): kotlinx.coroutines' channel internals under their R8 names; UiActionLambda's variant 15 and
// handleError (no app caller) read these members.
package app.channels;

/** A channel with the handler of elements that it could not deliver. */
public class ElementChannel {
    public final app.functions.Action1 onUndelivered;

    public ElementChannel(app.functions.Action1 onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
