// Join (stubs/): a short name for kotlinx.coroutines' MutableStateFlow(value) builder.
package scope;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StreamFactory {
    private StreamFactory() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
