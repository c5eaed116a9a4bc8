// Stand-in (stubs/): kotlinx.coroutines' channel internals under their R8 names; UiActionLambda's variant 15 and
// handleError (no app caller) read these members.
package app.continuations;

/** A continuation (its context is in ContextualContinuation). */
public abstract class ContinuationBase {
}
