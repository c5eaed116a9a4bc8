// Join (stubs/): a short name for kotlinx.coroutines' flow operators (FlowKt); each static member
// hands on to the real one. P = stateIn(scope, started, initialValue), seen through the read-only
// state flow view (bn.e1_2) that the view models keep.
package app.cart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class f_2 {
    private f_2() {
    }

    public static bn.e1_2 P(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new bn.e1_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
