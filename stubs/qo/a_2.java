// Join (stubs/): a short name for kotlinx.coroutines' SharingStarted.Companion; u(stop, mask) is
// WhileSubscribed with the defaults mask (bit 2: replay expires never).
package qo;

import kotlinx.coroutines.flow.SharingStarted;

public final class a_2 {
    private a_2() {
    }

    public static SharingStarted u(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
