/*
 * Continuation for PageFetcher.fetch: on resumption it records the resumed value, sets the sign
 * bit of label, and re-enters fetch with a null first argument and itself.
 */
package app.fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageFetcher this$0;

    public FetchContinuation(PageFetcher pageFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
