/*
 * Collects an upstream flow through a ResultCollector built from the downstream collector, the
 * owning InboundRepository and an index in the range 0 to 7. Any result of the upstream collection
 * other than COROUTINE_SUSPENDED is replaced before it is returned.
 */
package app.remote;

public final class SwitchingFlow implements bn.h_2 {

    /**
     * The upstream is collected anew on each call of c.
     */
    public final bn.h_2 flow;
    public final InboundRepository owner;

    /**
     * Values 0 to 6 reach ResultCollector unchanged; every other value, whether negative or above
     * 6, reaches it as 7.
     */
    public final int index;

    public SwitchingFlow(bn.h_2 flow, InboundRepository owner, int index) {
        this.index = index;
        this.flow = flow;
        this.owner = owner;
    }

    @Override
    public final Object c(bn.i_2 collector, kotlin.coroutines.Continuation continuation) {
        // Example: index 3 builds ResultCollector(collector, owner, 3), while index 9 or -1 falls
        // to the default case and builds it with 7.
        switch (index) {
            case 0: {
                Object object = flow.c(new ResultCollector(collector, owner, 0), continuation);
                // COROUTINE_SUSPENDED goes back unchanged so that the caller suspends too; any
                // finished result is replaced by am.x_2.a.
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 1: {
                Object object = flow.c(new ResultCollector(collector, owner, 1), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 2: {
                Object object = flow.c(new ResultCollector(collector, owner, 2), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 3: {
                Object object = flow.c(new ResultCollector(collector, owner, 3), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 4: {
                Object object = flow.c(new ResultCollector(collector, owner, 4), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 5: {
                Object object = flow.c(new ResultCollector(collector, owner, 5), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            case 6: {
                Object object = flow.c(new ResultCollector(collector, owner, 6), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
            default: {
                Object object = flow.c(new ResultCollector(collector, owner, 7), continuation);
                return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : am.x_2.a;
            }
        }
    }
}
