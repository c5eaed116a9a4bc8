// Join (stubs/): a short name under which R8 merged Compose runtime's state functions
// (SnapshotStateKt: D mutableStateOf, G rememberUpdatedState, j collectAsState, v derivedStateOf)
// and lifecycle-runtime-compose's collectAsStateWithLifecycle (i). Each hands on to the real one.
package yb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public class cf_2 {
    protected cf_2() {
    }

    public static MutableState D(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // The remembered state is a mutableStateOf object.
    public static MutableState G(Object value, Composer composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State i(StateFlow flow, LifecycleOwner owner, Lifecycle.State minActiveState, Composer composer, int changed) {
        int defaults = (owner == null ? 1 : 0) | (minActiveState == null ? 2 : 0) | 4;
        return FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState, null, composer, changed, defaults);
    }

    // produceState's state is a mutableStateOf object.
    public static MutableState j(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static State v(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
