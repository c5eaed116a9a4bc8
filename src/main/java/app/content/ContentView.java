package app.content;

import android.content.Context;
import android.widget.FrameLayout;

/** A view made ahead of time and handed to an AndroidView as its content (the factory returns it). */
public class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }
}
