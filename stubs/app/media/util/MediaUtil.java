// Stand-in (stubs/): media3's Util.msToUs under the R8 name UiActionLambda's variant 14 (no app caller) calls.
package app.media.util;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** Milliseconds to microseconds; the unset time (Long.MIN_VALUE + 1) stays unset. */
    public static long msToUs(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
