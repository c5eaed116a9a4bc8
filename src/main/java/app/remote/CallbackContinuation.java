/*
 * Continuation for InboundRepository.loadUserProfile. When resumed, invokeSuspend keeps the
 * delivered value in result and flags itself in stateFlags. It then re-enters loadUserProfile with
 * itself, so that method continues from its saved state.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class CallbackContinuation extends c_2 {
    public InboundRepository caller;
    public final InboundRepository owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves any lower bits of stateFlags unchanged.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadUserProfile(this);
    }

    public CallbackContinuation(InboundRepository invalidateListener, Continuation continuation) {
        super(continuation);
        this.owner = invalidateListener;
    }
}
