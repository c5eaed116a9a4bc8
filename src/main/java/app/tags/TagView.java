package app.tags;

import android.content.Context;

/** A text view showing one tag of a layout model. */
public class TagView extends androidx.appcompat.widget.AppCompatTextView {
    public TagView(Context context) {
        super(context);
    }
}
