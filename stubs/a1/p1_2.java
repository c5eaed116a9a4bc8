// Join (stubs/): R8's short name for foundation-layout's WindowInsetsPaddingKt; a is its
// ModifierLocalConsumedWindowInsets (read where the files inline consumeWindowInsets).
package a1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class p1_2 {
    public static final z2.i_2<WindowInsets> a =
            new z2.i_2<>(WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets());

    private p1_2() {
    }
}
