// Join (stubs/): invented name for Compose runtime's mutableStateOf (structural policy) and
// rememberUpdatedState (SnapshotStateKt); see yb.cf_2 D / G, to which each hands on.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    // The state that mutableStateOf makes is a SnapshotMutableState.
    public static SnapshotMutableState mutableStateOf(Object value) {
        return (SnapshotMutableState) yb.cf_2.D(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return yb.cf_2.G(value, composer);
    }
}
