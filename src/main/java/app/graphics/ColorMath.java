package app.graphics;

/** Colour arithmetic on packed ARGB colours. */
public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha replaced (0..255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
