/*
 * Coroutine state holder for TrackingRepository.isNotRestricted. invokeSuspend records the resumed
 * value, raises the top bit of label so the method knows it is resuming, and then hands control
 * back to isNotRestricted.
 */
package app.tracking;

import app.coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrackingRepository this$0;

    public LoadSettingsContinuation(TrackingRepository trackingRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = trackingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TrackingRepository.isNotRestricted(this.this$0, this);
    }
}
