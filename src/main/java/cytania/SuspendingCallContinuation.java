/*
 * Holds the resumption state for SuspendingCall.call: label holds the step and result holds the
 * value passed back. invokeSuspend feeds this continuation into call again.
 */
package cytania;

import app.fashion.offer.SuspendingCall;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingCall owner;

    public SuspendingCallContinuation(SuspendingCall suspendingCall, Continuation continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label, so call can tell that it is being
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
