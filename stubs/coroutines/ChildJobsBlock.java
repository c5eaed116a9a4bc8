// Stand-in (stubs/): kotlinx.coroutines' JobSupport children sequence block; yields the children of a parent job (public Job.getChildren()).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/** The suspend block of a sequence builder: yields every child of [parentJob]. */
public final class ChildJobsBlock implements functions.Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final kotlinx.coroutines.Job parentJob;

    public ChildJobsBlock(Continuation<?> completion, kotlinx.coroutines.Job parentJob) {
        this.parentJob = parentJob;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        // The last step of the block: its result (COROUTINE_SUSPENDED or Unit) is the block's.
        return scope.yieldAll((kotlin.sequences.Sequence<Object>) (kotlin.sequences.Sequence<?>) parentJob.getChildren(), continuation);
    }
}
