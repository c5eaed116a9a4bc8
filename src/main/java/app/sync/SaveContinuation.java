/*
 * Continuation frame for StateCollector.execute. It holds the resume value and the state label,
 * and on resumption re-enters execute with itself.
 */
package app.sync;

import app.state.StateCollector;

import kotlin.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public final StateCollector source;
    /**
     * The state position; invokeSuspend sets bit 31, so label 1 becomes 0x80000001.
     */
    public int label;
    /**
     * Resume value, stored before execute runs again.
     */
    public Object result;

    public SaveContinuation(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.source = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.source.execute(null, this);
    }
}
