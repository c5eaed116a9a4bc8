// Stand-in (stubs/): kotlinx.coroutines' channel internals under their R8 names; UiActionLambda's variant 15 and
// handleError (no app caller) read these members.
package app.continuations;

/** A continuation with its context. */
public class ContextualContinuation extends ContinuationBase {
    public final app.async.AsyncContext context;

    public ContextualContinuation(app.async.AsyncContext context) {
        this.context = context;
    }
}
