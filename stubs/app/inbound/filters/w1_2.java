// Join (stubs/): a short name for kotlinx.coroutines' StateFlowKt; a = MutableStateFlow(value).
package app.inbound.filters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w1_2 {
    private w1_2() {
    }

    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
