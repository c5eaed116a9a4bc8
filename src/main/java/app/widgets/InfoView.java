package app.widgets;

import android.content.Context;
import android.widget.FrameLayout;

/** A layout showing an information block of a layout model. */
public class InfoView extends FrameLayout {
    public InfoView(Context context) {
        super(context);
    }
}
