/*
 * Continuation for CheckoutFunction.run: on resume invokeSuspend keeps the delivered value in
 * result, flags label and re-enters run with this object as its continuation.
 */
package checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuationK extends ContinuationImpl {

    /**
     * Saved resume point; setting the sign bit on resume turns 1 into -2147483647 while the low
     * bits still read 1.
     */
    public int label;
    public CheckoutFunction savedOwner;
    public final CheckoutFunction owner;
    public Object result;

    public InvokeContinuationK(CheckoutFunction checkoutFunction, Continuation continuation) {
        super(continuation);
        this.owner = checkoutFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so run() continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
