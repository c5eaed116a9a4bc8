// Join (stubs/): androidx.window's window-bounds helpers (internal members of
// WindowMetricsCalculatorCompat, public in its bytecode); the navigation bar height (private
// there) is read from the platform's dimen.
package compat;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import androidx.window.layout.WindowMetricsCalculatorCompat;

public final class WindowBoundsCompat {
    private WindowBoundsCompat() {
    }

    public static Rect computeWindowBoundsP(Activity activity) {
        return WindowMetricsCalculatorCompat.INSTANCE.computeWindowBoundsP$window_release(activity);
    }

    public static Point getRealSizeForDisplay(Display display) {
        return WindowMetricsCalculatorCompat.INSTANCE.getRealSizeForDisplay$window_release(display);
    }

    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
