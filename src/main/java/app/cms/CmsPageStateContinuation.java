/*
 * Resume point for StateCollector.stateIndex: on resume it stores the incoming result, sets the
 * top bit of label, and calls stateIndex again with itself so that call can carry on.
 */
package app.cms;

import app.state.StateCollector;

public final class CmsPageStateContinuation extends gm.c_2 {
    public int label;
    public Object result;
    public final StateCollector collector;

    public CmsPageStateContinuation(StateCollector stateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = stateCollector;
    }

    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return this.collector.stateIndex(null, this);
    }
}
