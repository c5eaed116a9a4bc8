package app.ui.indicator;

import android.view.View;
import app.pager.buttons.ViewStateListener;

/**
 * Forwards enabled and visibility changes from a model's listener to one view; the kind says which view
 * type (1 a ModelButton). Visibility follows ViewStateAdapter's rule.
 */
public final class ViewStateBinding implements ViewStateListener {
    public final View view;
    public final int kind;

    public ViewStateBinding(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public final void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
