// Join (stubs/): a short name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, the base
// class of suspend lambdas.
package gm;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public h_2(int arity) {
        super(arity);
    }
}
