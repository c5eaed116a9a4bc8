/*
 * Continuation for InboundRepository.refreshUserData. invokeSuspend keeps the resumed value in
 * result and ORs the sign bit into stateFlags. It then calls refreshUserData again, passing
 * itself.
 */
package app.remote;

import gm.c_2;
import kotlin.coroutines.Continuation;

public final class StatusContinuation extends c_2 {
    public InboundRepository caller;
    public final InboundRepository owner;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.refreshUserData(this);
    }

    public StatusContinuation(InboundRepository invalidateListener, Continuation continuation) {
        super(continuation);
        this.owner = invalidateListener;
    }
}
