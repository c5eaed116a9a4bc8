// Join (stubs/): R8's merged name for Compose's SnapshotStateKt.mutableStateOf(value) with the
// default (structural equality) policy; the state comes back under the short names the files use.
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class StateHelpersKt {
    private StateHelpersKt() {
    }

    /** mutableStateOf(value), structural equality. */
    public static Holder mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** A second merged copy of mutableStateOf(value). */
    public static Holder createState(Object value) {
        return mutableStateOf(value);
    }

    /** A third merged copy of mutableStateOf(value). */
    public static Holder stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** The real snapshot state under the files' names; every call is handed on to it. */
    public static final class Holder implements state.MutableStateHolder, state.ObservableState, t1.StateFlow {
        public final MutableState state;

        public Holder(MutableState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }
    }
}
