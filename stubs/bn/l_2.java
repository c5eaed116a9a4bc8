// Join (stubs/): a short name for the flow that kotlinx.coroutines' flow { } builder makes; it extends
// the real AbstractFlow (which checks that the block keeps its context) and runs the block with
// the collector.
package bn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 extends AbstractFlow implements h_2 {
    private final Function2 block;

    /** block: the suspending block run with the collector as its receiver. */
    public l_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return block.invoke(i_2.of(collector), continuation);
    }

    /** collect under its short name. */
    @Override
    public Object c(i_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }
}
