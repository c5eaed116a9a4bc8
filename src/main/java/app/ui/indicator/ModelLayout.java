/*
 * Lays out a pager indicator in a LinearLayout whose direction and centring come from the model's
 * LinearSpec. It registers a ShippingOption as the model's indicator and, when the pager already
 * holds a page state, pushes that state into the indicator once during construction.
 */
package app.ui.indicator;

import app.inbound.filters.ViewBinder;

import android.content.Context;
import android.widget.LinearLayout;

import app.ui.compose.UiComposablesKt;

import app.flow.Controller;

import java.util.ArrayList;
import java.util.List;

import app.pager.PageState;
import app.pager.PagerState;
import app.pager.buttons.IndicatorModel;
import app.style.Direction;
import app.style.LinearSpec;

public final class ModelLayout extends LinearLayout {
    public final IndicatorModel model;
    public final ArrayList items;
    public int count;

    public ModelLayout(Context context, IndicatorModel model) {
        super(context);
        UiComposablesKt.checkParameterNotNull("context", context);
        UiComposablesKt.checkParameterNotNull("model", model);
        this.model = model;
        this.items = new ArrayList();
        LinearSpec layoutSpec = model.layoutSpec;
        // The instanceof check is also false for null, so no orientation or gravity is set then.
        if ((layoutSpec instanceof LinearSpec)) {
            // VERTICAL maps to LinearLayout.VERTICAL (1) and any other direction to HORIZONTAL
            // (0); 17 is Gravity.CENTER.
            int orientation = layoutSpec.direction == Direction.VERTICAL ? 1 : 0;
            setOrientation(orientation);
            setGravity(17);
        }
        ViewBinder.applyBackground(this, model.border, model.backgroundColor);
        // The indicator is assigned before the pager state is read, so the initial update below
        // reaches this layout's indicator.
        model.indicator = new ShippingOption(this);
        PagerState pagerState = model.pager.state;
        // Every link in this chain may be null; any null one skips the initial update.
        if (pagerState != null) {
            Controller controller = pagerState.pageFlow;
            if (controller != null) {
                PageState pageState = (PageState) controller.getValue();
                if (pageState != null) {
                    ShippingOption indicator = model.indicator;
                    if (indicator != null) {
                        int size = pageState.pages.size();
                        List labels = pageState.labels;
                        indicator.update(size, pageState.selected, pageState.offset, labels);
                    }
                }
            }
        }
    }
}
