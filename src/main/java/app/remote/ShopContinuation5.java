/*
 * Carries the owner, step label and resume value of a suspended StateCollector.emitState call,
 * which it re-enters with a null first argument.
 */
package app.remote;

public final class ShopContinuation5 extends gm.c_2 {
    public StateCollector owner;
    public final StateCollector stateCollector;
    public int label;
    public Object result2;

    public ShopContinuation5(StateCollector stateCollector, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.stateCollector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The step bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return stateCollector.emitState(null, this);
    }
}
