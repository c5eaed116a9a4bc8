// Join (stubs/): a name for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt); the
// member hands on to the real one.
package app.inbound.filters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(initialValue). */
    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
