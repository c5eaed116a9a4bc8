// Join (stubs/): a short name for foundation-layout's size functions (SizeKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ValueClassCalls;

public final class e_2 {
    /** Modifier.fillMaxWidth(). */
    public static final fill.FillElement a = new fill.FillElement(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
    /** Modifier.fillMaxSize(). */
    public static final fill.FillElement c = new fill.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

    private e_2() {
    }

    /** modifier.fillMaxSize(). */
    public static Modifier d(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    /** modifier.fillMaxWidth(). */
    public static Modifier e(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1.0F);
    }

    /** modifier.height(height). */
    public static Modifier f(Modifier modifier, float height) {
        return ValueClassCalls.height(modifier, height);
    }

    /** modifier.size(size). */
    public static Modifier j(Modifier modifier, float size) {
        return ValueClassCalls.size(modifier, size);
    }

    /** modifier.width(width). */
    public static Modifier n(Modifier modifier, float width) {
        return ValueClassCalls.width(modifier, width);
    }

    /** modifier.wrapContentHeight(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier p(Modifier modifier, Alignment.Vertical align, int mask) {
        return SizeKt.wrapContentHeight(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterVertically() : align, false);
    }

    /** modifier.wrapContentSize(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier q(Modifier modifier, Alignment align, int mask) {
        return SizeKt.wrapContentSize(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }

    /** modifier.wrapContentWidth(align, unbounded) with defaults: mask bit 1 align, 2 unbounded. */
    public static Modifier r(Modifier modifier, Alignment.Horizontal align, int mask) {
        return SizeKt.wrapContentWidth(modifier, (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : align, false);
    }
}
