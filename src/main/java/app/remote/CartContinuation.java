/*
 * Carries a suspended InboundRepository.logout call's state: the job, result value and owner kept
 * between steps, plus the step label and the value it resumes with.
 */
package app.remote;

import app.state.Result;

public final class CartContinuation extends gm.c_2 {
    public kotlinx.coroutines.flow.MutableStateFlow job;
    public Result resultValue;
    public InboundRepository owner;
    public final InboundRepository repository;
    public int label;
    public Object result2;

    public CartContinuation(InboundRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Sets the sign bit and keeps the step bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.logout(this);
    }
}
