package app.form;

import app.ui.compose2.x9_2;

/**
 * Canvas draw callback: d casts its argument to a DrawScope, derives one size from it and draws
 * two arcs through x9_2.P with that shared size. Progress is therefore given on the scale where
 * 1.0f is the whole background arc.
 */
public final class ArcDrawer extends om.k_2 implements nm.c_2 {
    public final long $backgroundColor;

    public final float $progress;

    public final long $progressColor;

    public ArcDrawer(float progress, long backgroundColor, long progressColor) {
        super(1);
        this.$backgroundColor = backgroundColor;
        this.$progress = progress;
        this.$progressColor = progressColor;
    }

    @Override
    public final Object d(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        tj.w_2.L("$this$Canvas", drawScope);
        float size = k2.f_2.b(n2.g_2.e(drawScope));
        // Full background arc first, then the progress arc on top
        x9_2.P(drawScope, 1.0f, this.$backgroundColor, size);
        x9_2.P(drawScope, this.$progress, this.$progressColor, size);
        return am.x_2.a;
    }
}
