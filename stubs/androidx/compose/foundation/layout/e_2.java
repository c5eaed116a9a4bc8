// Join (stubs/): a short name for foundation-layout's size functions (SizeKt).
package androidx.compose.foundation.layout;

import modifier.Modifier2;
import modifier.WrappedModifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ValueClassCalls;

public final class e_2 {
    /** Modifier.fillMaxWidth(). */
    public static final fill.FillElement a = new fill.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(). */
    /** fillMaxHeight() (the element). */
    public static final fill.FillElement b = new fill.FillElement(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
    public static final fill.FillElement c = new fill.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private e_2() {
    }

    /** modifier.fillMaxSize(). */
    public static Modifier2 d(Modifier modifier) {
        return WrappedModifier.of(SizeKt.fillMaxSize(modifier, 1.0F));
    }

    /** modifier.fillMaxWidth(). */
    public static Modifier2 e(Modifier modifier) {
        return WrappedModifier.of(SizeKt.fillMaxWidth(modifier, 1.0F));
    }

    /** modifier.height(height). */
    public static Modifier2 f(Modifier modifier, float height) {
        return WrappedModifier.of(ValueClassCalls.height(modifier, height));
    }

    /** modifier.size(size). */
    public static Modifier2 j(Modifier modifier, float size) {
        return WrappedModifier.of(ValueClassCalls.size(modifier, size));
    }

    /** modifier.width(width). */
    public static Modifier2 n(Modifier modifier, float width) {
        return WrappedModifier.of(ValueClassCalls.width(modifier, width));
    }

    /** modifier.wrapContentHeight(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier2 p(Modifier modifier, Alignment.Vertical align, int mask) {
        // Unbounded is always false here, as in q and r below, whatever bit 2 of mask holds, while
        // the library's wrapContent functions let a caller pass true; bit 1 picks the same center
        // alignment the library defaults to.
        return WrappedModifier.of(SizeKt.wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false));
    }

    /** modifier.wrapContentSize(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier2 q(Modifier modifier, Alignment align, int mask) {
        return WrappedModifier.of(SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align, false));
    }

    /** modifier.wrapContentWidth(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier2 r(Modifier modifier, Alignment.Horizontal align, int mask) {
        return WrappedModifier.of(SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, false));
    }
}
