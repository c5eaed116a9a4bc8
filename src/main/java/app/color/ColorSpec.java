package app.color;

import android.content.Context;
import android.content.res.Configuration;

/**
 * A colour of a layout model: the default colour and, optionally, another one used in night mode.
 */
public final class ColorSpec {
    public final int defaultColor;
    public final Integer darkColor;

    public ColorSpec(int defaultColor, Integer darkColor) {
        this.defaultColor = defaultColor;
        this.darkColor = darkColor;
    }

    public ColorSpec(int defaultColor) {
        this(defaultColor, null);
    }

    /** The colour for the context's current light or night mode. */
    public final int resolve(Context context) {
        if (darkColor != null && context != null) {
            int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (mode == Configuration.UI_MODE_NIGHT_YES) {
                return darkColor.intValue();
            }
        }
        return defaultColor;
    }
}
