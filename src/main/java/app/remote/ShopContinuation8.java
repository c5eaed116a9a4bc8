/*
 * Carries the owner, step label and resume value of a suspended StateCollector2.handleState call,
 * which it re-enters with a null first argument.
 */
package app.remote;

public final class ShopContinuation8 extends gm.c_2 {
    public StateCollector2 owner;
    public final StateCollector2 stateCollector2;
    public int label;
    public Object result2;

    public ShopContinuation8(StateCollector2 stateCollector2, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.stateCollector2 = stateCollector2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The step bits are kept, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return stateCollector2.handleState(null, this);
    }
}
