/*
 * Resume frame for flow.a: keeps the outcome in result, sets label's sign bit while keeping low
 * bits, and re-enters flow.a with null and itself.
 */
package app.orderdetails;

public final class LoadPackageContinuation extends gm.c_2 {
    public int label;
    public Object result;
    public final qk.x_2 flow;

    public LoadPackageContinuation(qk.x_2 flowCollector, kotlin.coroutines.Continuation continuation) {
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
