/*
 * Carries the owner, step label and resume value of a suspended MediaRepository.fetchDefault call,
 * which it re-enters on resumption.
 */
package app.remote;

public final class LoadFlowContinuation extends gm.c_2 {
    public MediaRepository owner2;
    public final MediaRepository repository;
    public int label;
    public Object result2;
    public LoadFlowContinuation(MediaRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Label 1 becomes -2147483647; the step bits survive.
        this.label |= Integer.MIN_VALUE;
        return repository.fetchDefault(this);
    }
}
