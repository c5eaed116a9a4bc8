package app.ui.material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Map;

/**
 * The state of a closable screen part: which positions it can take (status: a position maps to
 * true when the part can be in it) and the position it is in now.
 */
public final class ScreenStore {
    public final State state;
    public final MutableState current;

    public ScreenStore(Map status, ScreenStatus initial) {
        this.state = new State(status);
        this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves the part to the given position. */
    public final void moveTo(ScreenStatus status) {
        this.current.setValue(status);
    }

    /** The positions the part can take. */
    public static final class State {
        public final Map status;

        public State(Map status) {
            this.status = status;
        }
    }
}
