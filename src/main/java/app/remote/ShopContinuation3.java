/*
 * Carries the owner, step label and resume value of a suspended InboundRepository.syncAll call,
 * which it re-enters on resumption.
 */
package app.remote;

public final class ShopContinuation3 extends gm.c_2 {
    public InboundRepository owner;
    public final InboundRepository repository;
    public int label;
    public Object result2;
    public ShopContinuation3(InboundRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is set, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.syncAll(this);
    }
}
