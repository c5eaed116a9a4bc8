/*
 * Carries the owner, step label and resume value of a suspended MediaRepository.loadById call,
 * which it re-enters with 0 as first argument.
 */
package app.remote;

public final class FetchLogisticsContinuation extends gm.c_2 {
    public MediaRepository owner2;
    public final MediaRepository repository2;
    public int label;
    public Object result2;
    public FetchLogisticsContinuation(MediaRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository2 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is set over the step bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repository2.loadById(0, this);
    }
}
