/*
 * Continuation for StateCollector.run: on resume invokeSuspend keeps the delivered value in
 * result, flags label and re-enters run with this object as its continuation.
 */
package checkout;

import app.state.StateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuationF extends ContinuationImpl {

    /**
     * Saved resume point; setting the sign bit on resume turns 3 into -2147483645 while the low
     * bits still read 3.
     */
    public int label;
    public final StateCollector owner;
    public Object result;

    public InvokeContinuationF(StateCollector stateCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so run() continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
