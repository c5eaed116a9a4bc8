/*
 * Holds the suspended state of OfferRepository.fetchOffer. On resume it records the result, marks
 * label, and calls fetchOffer again with null and itself.
 */
package app.navigation2;

import app.fashion.offer.OfferRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XInvokeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OfferRepository repository;

    public XInvokeContinuation(OfferRepository offerRepository, Continuation continuation) {
        super(continuation);
        this.repository = offerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // This sets the sign bit and keeps the low bits; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchOffer(null, this);
    }
}
