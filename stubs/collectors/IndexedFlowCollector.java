// Join (stubs/): kotlinx.coroutines' collector that hands each value on to another collector; the
// index is the position of that collector among a merged flow's sources (kept, not read).
package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int index;

    @SuppressWarnings("unchecked")
    public IndexedFlowCollector(FlowCollector<?> downstream, int index) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
