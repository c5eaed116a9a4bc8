// Join (stubs/): a short name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, the base
// class of the state machines of suspend functions.
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion, context);
    }
}
