/*
 * Continuation for a suspending CartRepository.load call: on resume it stores the result, sets the
 * top bit of labelState and calls load again with itself as the continuation.
 */
package app.cart;

import app.data.CartRepository;

public final class CartStateContinuation extends gm.c_2 {

    public int labelState;
    public Object result;
    public final CartRepository repository;

    public CartStateContinuation(CartRepository cartRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelState |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
