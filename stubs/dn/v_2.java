// Join (stubs/): R8's short name for kotlinx.coroutines' ScopeCoroutine (an open class); Y(state) is its
// makeCompletingOnce (the completion step of an undispatched start).
package dn;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class v_2<T> extends ScopeCoroutine<T> {
    public v_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate): the completion state, or the "waiting for children" marker. */
    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
