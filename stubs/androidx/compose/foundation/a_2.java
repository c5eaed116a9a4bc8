// Join (stubs/): a short name for foundation's Canvas, Image, background, clickable and scroll functions.
package androidx.compose.foundation;

import modifier.Modifier2;
import modifier.WrappedModifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.ValueClassCalls;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed,
            int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** modifier.background(brush). */
    public static Modifier2 c(Modifier modifier, Brush brush) {
        // Shape and alpha are fixed at the rectangle and 1, the library's defaults, so callers
        // cannot choose them here.
        return WrappedModifier.of(BackgroundKt.background(modifier, brush, RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** modifier.background(color, shape). */
    public static Modifier2 d(Modifier modifier, long color, Shape shape) {
        return WrappedModifier.of(ValueClassCalls.background(modifier, color, shape));
    }

    /** modifier.background(color). */
    public static Modifier2 e(Modifier modifier, long color) {
        return WrappedModifier.of(d(modifier, color, RectangleShapeKt.getRectangleShape()));
    }

    /** modifier.clickable(onClick = onClick). */
    public static Modifier2 i(Modifier modifier, Function0<Unit> onClick) {
        return WrappedModifier.of(ValueClassCalls.clickable(modifier, onClick));
    }

    /** rememberScrollState(). */
    public static ScrollState j(Composer composer) {
        // The initial position is always zero; callers cannot start scrolled.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static Modifier2 l(Modifier modifier, ScrollState state) {
        // Scrolling is always enabled and not reversed, with the default fling behaviour.
        return WrappedModifier.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
