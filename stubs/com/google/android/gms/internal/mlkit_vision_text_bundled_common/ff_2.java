// Stand-in (stubs/): a short name that R8 gave Dagger's Preconditions (not on the class path); n is checkNotNullFromProvides.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class ff_2 {
    private ff_2() {
    }

    public static Object n(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** material-icons' Icons.AutoMirrored.Filled.ArrowBack (R8 merged its getter here) */
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

}
