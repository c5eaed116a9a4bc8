package i1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8's merged lambda that writes its argument into the captured state ({ state.value = it }):
 * kind 2 is the country picker's onExpandedChange (the dropdown's new expanded flag), kind 16 the
 * detail scaffold's state setter.
 */
public final class j_2 implements nm.c_2<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public j_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit d(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
