// Join (stubs/): an invented name for kotlinx.coroutines' ThreadState (internal): the context whose
// thread-context elements are being updated, and the values they gave, one slot per element.
package threading;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextState {
    public final CoroutineContext context;
    public final Object[] values;
    private int index;

    public ThreadContextState(CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }

    /** Keeps the value one element gave. */
    public void append(Object value) {
        this.values[this.index++] = value;
    }
}
