/*
 * Holds the suspended state of StateCollector.emit: when resumed, invokeSuspend stores the resumed
 * value in result, sets the sign bit of label, and calls emit again with a null first argument and
 * itself as continuation.
 */
package app.fashion;

import app.state.StateCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FashionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateCollector this$0;

    public FashionContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
