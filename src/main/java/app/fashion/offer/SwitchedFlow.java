/*
 * Flow wrapper whose collect picks a collector by switching_field. For 0 to 18 the source is
 * collected into an IndexedCollector that carries the downstream collector and that same number.
 * For any other value the source is wrapped with withIndex and collected straight into the
 * downstream collector. Every branch discards the inner result and returns Unit on completion, or
 * the suspension marker so the caller suspends and is resumed later.
 */
package app.fashion.offer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchedFlow implements Flow {
    /**
     * Fixed at construction; it chooses the branch in collect and, for 0 to 18, becomes the tag
     * given to IndexedCollector.
     */
    public final int switching_field;
    /**
     * Source flow, collected once per call to collect.
     */
    public final Flow $tmp0;

    public SwitchedFlow(Flow flow, int n) {
        this.switching_field = n;
        this.$tmp0 = flow;
    }

    /**
     * In cases 0 to 18 each call builds a new IndexedCollector, so no collector state is shared
     * between collections.
     */
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every numbered case differs only in the tag it passes, which always equals the case
        // label; for example, switching_field 7 builds IndexedCollector(flowCollector, 7). A new
        // tag needs its own case here, or it falls to the default branch.
        switch (switching_field) {
            case 0: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any
                // other value means collection finished and is replaced by Unit.
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 1: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 1), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 2: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 2), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 3: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 3), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 4: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 4), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 5: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 5), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 6: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 6), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 7: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 7), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 8: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 8), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 9: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 9), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 10: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 10), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 11: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 11), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 12: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 12), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 13: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 13), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 14: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 14), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 15: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 15), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 16: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 16), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            case 17: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 17), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            // 18 is the highest tag with its own collector; 19, or any negative value, goes to the
            // default branch.
            case 18: {
                Object object = this.$tmp0.collect(new IndexedCollector(flowCollector, 18), continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
            default: {
                kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
                // withIndex wraps each value as an IndexedValue with a running index from 0, so
                // the downstream collector here receives IndexedValue objects rather than raw
                // values.
                Object object = kotlinx.coroutines.flow.FlowKt.withIndex(this.$tmp0).collect(flowCollector, continuation);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
