package app.touch;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listeners of layout views. Kind 1 (a text input): while the input can scroll its own text, the
 * parent is kept from taking the touch, so a drag scrolls the text instead of the page.
 */
public final class TouchHandlers implements View.OnTouchListener {
    public final int kind;
    public final View view;

    public TouchHandlers(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (v.canScrollVertically(1) || v.canScrollVertically(-1)) {
            boolean release = event.getActionMasked() == MotionEvent.ACTION_UP
                    || event.getActionMasked() == MotionEvent.ACTION_CANCEL;
            if (v.getParent() != null) {
                v.getParent().requestDisallowInterceptTouchEvent(!release);
            }
        }
        return false;
    }
}
