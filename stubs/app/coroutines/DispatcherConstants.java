// Join (stubs/): a name for kotlinx.coroutines' Dispatchers; its fields are the real Default and IO
// dispatchers.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherConstants {
    private DispatcherConstants() {
    }

    /** Dispatchers.Default (the background dispatcher). */
    public static final CoroutineDispatcher key = Dispatchers.getDefault();

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher element = Dispatchers.getIO();
}
