/*
 * Coroutine body that passes the captured cart type to the captured callback and finishes without
 * suspending. invoke builds a fresh instance bound to the given continuation through create and
 * runs it at once. The callback and cart type are carried over to each new instance, while each
 * run gets its own continuation.
 */
package app.cart;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ContentCallback;
import functions.Function1;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendBlock;

public final class SelectCartTypeEffect extends SuspendBlock implements ContentCallback<Object, Object, Object> {
    public final Function1 onCartTypeSelected;
    public final CartType cartType;

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectCartTypeEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendBlock
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        this.onCartTypeSelected.invoke(this.cartType);
        return Unit.INSTANCE;
    }

    public SelectCartTypeEffect(Function1 function1, CartType cartType, Continuation continuation) {
        super(2, continuation);
        this.onCartTypeSelected = function1;
        this.cartType = cartType;
    }

    @Override // suspending.SuspendBlock
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectCartTypeEffect(this.onCartTypeSelected, this.cartType, continuation);
    }
}
