/*
 * Keeps a ModelLayout's dot views in step with a pager. update stores the dots it builds in
 * layout.items and the size it built them for in layout.count. On every call it then restyles
 * whatever dots are in items.
 */
package app.ui.indicator;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import app.inbound.filters.DimensionUtils;
import java.util.List;

/**
 * Draws a ModelLayout's pager indicator: one round dot per page (rebuilt when the page count
 * changes), the selected page's dot opaque and the others dimmed; a label, when given, becomes the
 * dot's content description.
 */
public final class ShippingOption {
    public final ModelLayout layout;

    public ShippingOption(ModelLayout layout) {
        this.layout = layout;
    }

    public final void update(int size, int selected, float offset, List labels) {
        // A call with the same size only restyles the dots; a size of 0 empties the layout.
        if (size != layout.count) {
            layout.removeAllViews();
            layout.items.clear();
            // 8 dp dots with 4 dp margins on every side, so neighbouring dots sit 8 dp apart.
            int dot = (int) DimensionUtils.dpToPx(layout.getContext(), 8);
            int margin = (int) DimensionUtils.dpToPx(layout.getContext(), 4);
            for (int i = 0; i < size; i++) {
                View view = new View(layout.getContext());
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                // The fill is opaque black; the alpha set below decides how dark each dot looks.
                shape.setColor(0xFF000000);
                view.setBackground(shape);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dot, dot);
                params.setMargins(margin, margin, margin, margin);
                layout.addView(view, params);
                layout.items.add(view);
            }
            layout.count = size;
        }
        // Goes by items rather than size; a selected index outside 0..size-1 leaves every dot at
        // 0.3.
        for (int i = 0; i < layout.items.size(); i++) {
            View view = (View) layout.items.get(i);
            view.setAlpha(i == selected ? 1.0f : 0.3f);
            // A missing, short or null-holding label list leaves a dot's description as it was, so
            // a dot can keep an earlier label.
            if (labels != null && i < labels.size() && labels.get(i) != null) {
                view.setContentDescription(String.valueOf(labels.get(i)));
            }
        }
    }
}
