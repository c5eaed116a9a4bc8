// Join (stubs/): a short name for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda, the base
// class of suspend lambdas.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}
