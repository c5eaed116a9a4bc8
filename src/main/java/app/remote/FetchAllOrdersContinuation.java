/*
 * Carries the step label and resume value of a suspended ApiRepository.fetchAllOrders call, which
 * it re-enters on resumption.
 */
package app.remote;

public final class FetchAllOrdersContinuation extends gm.c_2 {
    public final ApiRepository repository;

    public int label;
    public Object result2;
    public FetchAllOrdersContinuation(ApiRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Sign bit set and step bits kept, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchAllOrders(null, null, null, null, this);
    }
}
