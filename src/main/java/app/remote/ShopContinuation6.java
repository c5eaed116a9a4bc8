/*
 * Carries the owner, step label and resume value of a suspended InboundRepository.placeOrder call,
 * which it re-enters through repository2 with a null first argument.
 */
package app.remote;

public final class ShopContinuation6 extends gm.c_2 {
    public InboundRepository owner;
    public final InboundRepository repository2;
    public int label;
    public Object result2;

    public ShopContinuation6(InboundRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is set, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return repository2.placeOrder(null, this);
    }
}
