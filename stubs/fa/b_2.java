// Join (stubs/): R8's short name for accompanist's DrawablePainterKt: b is rememberDrawablePainter.
package fa;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberDrawablePainter(drawable) */
    public static Painter b(Drawable drawable, Composer composer) {
        return DrawablePainterKt.rememberDrawablePainter(drawable, composer, 0);
    }
}
