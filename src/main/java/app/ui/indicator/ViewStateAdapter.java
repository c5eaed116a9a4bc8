/*
 * Forwards a model's enable and visibility changes to a ModelEditText; hiding uses View.GONE, so
 * the field gives up its layout space instead of leaving an empty gap.
 */
package app.ui.indicator;

import android.view.View;
import app.pager.buttons.ViewStateListener;

public final class ViewStateAdapter implements ViewStateListener {
    public final ModelEditText view;

    public ViewStateAdapter(ModelEditText view) {
        this.view = view;
    }

    @Override // app.pager.buttons.ViewStateListener
    public final void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override // app.pager.buttons.ViewStateListener
    public final void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
