/*
 * Continuation for ResultCollector.process. When resumed, it stores the delivered value, sets the
 * sign bit of stateFlags and calls process again with itself.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class ClearContinuation extends c_2 {
    public final ResultCollector owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        // The first argument is passed as null on re-entry, so process must rely on state held in
        // this continuation.
        return this.owner.process(null, this);
    }

    public ClearContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.owner = resultCollector;
    }
}
