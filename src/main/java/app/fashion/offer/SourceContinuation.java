/*
 * Stores the suspension state of Repository.load: label and result hold where load paused and the
 * value it is resumed with. invokeSuspend calls load again with this same continuation.
 */
package app.fashion.offer;

import app.data.Repository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository this$0;

    public SourceContinuation(Repository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the call as a resumption of the suspended load.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
