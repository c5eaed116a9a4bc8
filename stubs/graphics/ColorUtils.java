// Join (stubs/): another short name for Compose UI's Color.copy(alpha = …), on packed colours; hands
// on to graphics.Colors.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
