// Join (stubs/): R8's short name for Compose UI's VectorKt: a is DefaultFillType (non-zero).
package p2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class f0_2 {
    private f0_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
