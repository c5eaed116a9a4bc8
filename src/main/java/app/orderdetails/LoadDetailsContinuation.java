/*
 * Resumable frame for a suspended flow.a call: on resume it stores the outcome, sets label's sign
 * bit (1 becomes 0x80000001) and calls flow.a again with itself.
 */
package app.orderdetails;

public final class LoadDetailsContinuation extends gm.c_2 {
    public int label;
    public Object result;
    public final qk.x_2 flow;

    public LoadDetailsContinuation(qk.x_2 flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return flow.a(null, this);
    }
}
