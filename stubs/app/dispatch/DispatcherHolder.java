// Join (stubs/): a short name for kotlinx.coroutines' main dispatcher holder (MainDispatcherLoader);
// its field is the real Dispatchers.Main.
package app.dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    private DispatcherHolder() {
    }

    /** Dispatchers.Main. */
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();
}
