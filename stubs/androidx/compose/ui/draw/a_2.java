// Join (stubs/): a short name for compose-ui's draw modifiers: a Modifier.alpha (AlphaKt), b Modifier.clip (ClipKt).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier b(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
