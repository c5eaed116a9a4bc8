// Join (stubs/): an invented name for kotlinx.coroutines' SharingStarted factories (the companion);
// each member hands on to the real one.
package sharing;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). */
    public static kotlinx.coroutines.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int mask) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
