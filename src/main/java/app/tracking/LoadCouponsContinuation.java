/*
 * Coroutine state holder for TrackingRepository.isNotBlocked. On resume it stores the incoming
 * result and sets the sign bit of label to flag a resumed call. Then it re-enters that method with
 * itself, so the method can continue from its saved label.
 */
package app.tracking;

import app.coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadCouponsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrackingRepository this$0;

    public LoadCouponsContinuation(TrackingRepository trackingRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrackingRepository.isNotBlocked(this.this$0, this);
    }
}
