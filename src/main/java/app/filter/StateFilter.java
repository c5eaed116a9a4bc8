/*
 * Adapts a state test to s_2: apply casts its argument to Item and tests that item's state, with
 * null treated as State.DEFAULT.
 */
package app.filter;

import kg.s_2;

public abstract class StateFilter implements Item, s_2 {
    public abstract boolean matchesState(State state, boolean flag);

    @Override
    public final boolean apply(Object o) {
        // A non-Item argument makes this cast throw ClassCastException.
        Item item = (Item) o;
        return matchesState(item == null ? State.DEFAULT : item.getState(), false);
    }

    @Override
    public final String toString() {
        return getState().toString();
    }
}
