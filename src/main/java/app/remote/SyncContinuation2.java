/*
 * Carries the step label and resume value of a suspended ResultCollector.collect call, which it
 * re-enters with a null first argument.
 */
package app.remote;

public final class SyncContinuation2 extends gm.c_2 {
    public final ResultCollector collector;
    public int label;
    public Object result2;
    public SyncContinuation2(ResultCollector collector, kotlin.coroutines.Continuation completion2) {
        super(completion2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result2 = $result;
        // The sign bit is set, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return collector.collect(null, this);
    }
}
