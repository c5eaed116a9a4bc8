/*
 * Carries the step label and resume value of a suspended InboundRepository.fetchAccount call,
 * which it re-enters with a null first argument.
 */
package app.remote;

public final class ShopContinuation7 extends gm.c_2 {
    public final InboundRepository repository;
    public int label;
    public Object result2;

    public ShopContinuation7(InboundRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is set, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAccount(null, this);
    }
}
