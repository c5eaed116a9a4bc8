// Join (stubs/): a short name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, the base
// class of the state machines of suspend functions.
package gm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
