// Join (stubs/): kotlinx.coroutines' Dispatchers.Default under the R8 name UiActionLambda's variant 7 reads.
package app.coroutines;

public final class DispatcherPool {
    /** kotlinx.coroutines' Dispatchers.Default. */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherPool() {
    }
}
