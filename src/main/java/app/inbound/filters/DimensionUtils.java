package app.inbound.filters;

import android.content.Context;
import android.util.TypedValue;

/** Converts dp to pixels with the context's display metrics. */
public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /** Another name of dpToPx. */
    public static float toPixels(Context context, int dp) {
        return dpToPx(context, dp);
    }
}
