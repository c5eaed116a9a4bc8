// Stand-in (stubs/): kotlinx.coroutines' channel internals under their R8 names; UiActionLambda's variant 15 and
// handleError (no app caller) read these members.
package app.async;

/** A coroutine's context (kotlin.coroutines.CoroutineContext). */
public interface AsyncContext extends kotlin.coroutines.CoroutineContext {
}
