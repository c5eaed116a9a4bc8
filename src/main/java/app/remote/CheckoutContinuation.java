/*
 * Carries a suspended InboundRepository.login call's state: the job, result value, owner and user
 * kept between steps, plus the step label and the value it resumes with.
 */
package app.remote;

import app.models.User;
import app.state.Result;

public final class CheckoutContinuation extends gm.c_2 {
    public kotlinx.coroutines.flow.MutableStateFlow job;
    public Result resultValue;
    public InboundRepository owner;
    public User user;
    public final InboundRepository repository;
    public int label;
    public Object result2;
    public CheckoutContinuation(InboundRepository repository, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // Keeps the step bits under a set sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return repository.login(null, null, this);
    }
}
