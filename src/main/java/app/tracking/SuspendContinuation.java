package app.tracking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspend call in TrackingRepository; resuming re-enters isSuccessResult with
 * this object so the call continues from where it stopped.
 */
public final class SuspendContinuation extends ContinuationImpl {

    public int resumeState;
    public Object result;
    public final TrackingRepository manager;

    public SuspendContinuation(TrackingRepository tracking, Continuation continuation) {
        super(continuation);
        this.manager = tracking;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so the resumed call can read the value it was waiting for.
        this.result = obj;
        // Marks the call as resumed so the suspend function continues from its saved state.
        this.resumeState |= Integer.MIN_VALUE;
        return TrackingRepository.isSuccessResult(this.manager, this);
    }
}
