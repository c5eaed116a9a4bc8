/*
 * Carries the owner, step label and resume value of a suspended MediaRepository.searchMedia call,
 * which it re-enters with a null first argument.
 */
package app.remote;

public final class ObserveContinuation extends gm.c_2 {
    public MediaRepository owner;
    public final MediaRepository repository;
    public int label;
    public Object result2;
    public ObserveContinuation(MediaRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Label 2 becomes -2147483646, with the step bits kept.
        this.label |= Integer.MIN_VALUE;
        return repository.searchMedia(null, this);
    }
}
