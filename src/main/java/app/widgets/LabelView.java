package app.widgets;

import android.content.Context;

/** A text view showing a label of a layout model. */
public class LabelView extends androidx.appcompat.widget.AppCompatTextView {
    public LabelView(Context context) {
        super(context);
    }
}
