// Join (stubs/): a short name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, the base
// class of suspend lambdas.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
