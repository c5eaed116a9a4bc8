// Join (stubs/): a short name for Kotlin's kotlin.text.StringsKt (R8 dropped the defaulted
// arguments); each member hands on to the real one.
package wm;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(other), not ignoring case. */
    public static boolean f0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean g0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** removeRange(startIndex, endIndex). */
    public static CharSequence y0(CharSequence text, int startIndex, int endIndex) {
        return StringsKt.removeRange(text, startIndex, endIndex);
    }

    /** split(*delimiters), not ignoring case, no limit. */
    public static List<String> F0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean H0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** trim(). */
    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(). */
    public static CharSequence P0(CharSequence text) {
        return StringsKt.trimStart(text);
    }
}
