// Join (stubs/): a short name for Compose runtime's mutableStateOf (structural equality).
package screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableState create(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
