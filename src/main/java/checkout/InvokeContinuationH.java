/*
 * Continuation for InboundRepository.login: on resume invokeSuspend stores the delivered value in
 * result, flags label and calls login again with null for both leading arguments and this object
 * last.
 */
package checkout;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuationH extends ContinuationImpl {

    /**
     * Saved resume point; setting the sign bit on resume turns 1 into -2147483647 while the low
     * bits still read 1.
     */
    public int label;
    public app.remote.InboundRepository savedOwner;
    public final app.remote.InboundRepository owner;
    public Object result;

    public InvokeContinuationH(app.remote.InboundRepository authRepository, Continuation continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the resumed call so login() continues from the saved label
        this.label |= Integer.MIN_VALUE;
        return owner.login(null, null, this);
    }
}
