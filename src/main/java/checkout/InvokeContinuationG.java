/*
 * Continuation that re-enters OfferFlow.run after a suspension: invokeSuspend keeps the resumed
 * value in result and flags label before calling run again with this object.
 */
package checkout;

import app.fashion.offer.OfferFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuationG extends ContinuationImpl {

    /**
     * Saved resume point; setting the sign bit on resume turns 2 into -2147483646 while the low
     * bits still read 2.
     */
    public int label;
    public final OfferFlow owner;
    public Object result;

    public InvokeContinuationG(OfferFlow offerFlow, Continuation continuation) {
        super(continuation);
        this.owner = offerFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so run() continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
