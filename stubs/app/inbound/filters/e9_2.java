// Join (stubs/): R8's short name for Guava's Strings.lenientFormat (m), which the inlined
// Preconditions messages use.
package app.inbound.filters;

import com.google.common.base.Strings;

public final class e9_2 {
    private e9_2() {
    }

    public static String m(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
