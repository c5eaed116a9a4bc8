// Join (stubs/): a short name for foundation-layout's padding and Spacer functions (PaddingKt, SpacerKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import ui.ValueClassCalls;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier o(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.padding(all). */
    public static Modifier p(Modifier modifier, float all) {
        return ValueClassCalls.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier q(Modifier modifier, float horizontal, float vertical) {
        return ValueClassCalls.padding(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static Modifier r(Modifier modifier, float horizontal, float vertical, int mask) {
        return ValueClassCalls.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier s(Modifier modifier, float start, float top, float end, float bottom) {
        return ValueClassCalls.padding(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ValueClassCalls.padding(modifier, start, top, end, bottom, mask);
    }
}
