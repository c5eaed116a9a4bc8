// Join (stubs/): a short name for foundation-layout's padding and Spacer functions (PaddingKt, SpacerKt).
package androidx.compose.foundation.layout;

import modifier.Modifier2;
import modifier.WrappedModifier;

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

    /** modifier.imePadding() (WindowInsetsPadding; the form screens keep their fields above the keyboard). */
    public static Modifier2 j(Modifier modifier) {
        return WrappedModifier.of(WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    /** modifier.navigationBarsPadding() (the window-insets padding declared after imePadding; UNSURE). */
    public static Modifier2 k(Modifier modifier) {
        return WrappedModifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier2 o(Modifier modifier, PaddingValues paddingValues) {
        return WrappedModifier.of(PaddingKt.padding(modifier, paddingValues));
    }

    /** Modifier.padding(all). */
    public static Modifier2 p(Modifier modifier, float all) {
        return WrappedModifier.of(ValueClassCalls.padding(modifier, all));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier2 q(Modifier modifier, float horizontal, float vertical) {
        return WrappedModifier.of(ValueClassCalls.padding(modifier, horizontal, vertical, 0));
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal, 2 vertical. */
    public static Modifier2 r(Modifier modifier, float horizontal, float vertical, int mask) {
        return WrappedModifier.of(ValueClassCalls.padding(modifier, horizontal, vertical, mask));
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier2 s(Modifier modifier, float start, float top, float end, float bottom) {
        return WrappedModifier.of(ValueClassCalls.padding(modifier, start, top, end, bottom, 0));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8. */
    public static Modifier2 t(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return WrappedModifier.of(ValueClassCalls.padding(modifier, start, top, end, bottom, mask));
    }

    /** modifier.aspectRatio(ratio) (matchHeightConstraintsFirst left false). */
    public static Modifier2 d(Modifier modifier, float ratio) {
        return WrappedModifier.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }
}
