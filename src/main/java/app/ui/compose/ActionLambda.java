/*
 * One-argument callback that, for every variant value, runs the argument through
 * GeometryShortNames.packed and then calls ShippingOption.onTap with the captured FocusManager,
 * returning Unit.
 */
package app.ui.compose;

import app.camera.ShippingOption;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import k2.GeometryShortNames;

import nm.Function1;

import om.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final FocusManager $navigator;
    public final int variant;

    public ActionLambda(FocusManager target, int i) {
        super(1);
        this.variant = i;
        this.$navigator = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value, listed or not, reaches the same branch, so variant does not change what
        // happens.
        switch (variant) {
            case 0:
            case 1:
            default:
                long j = GeometryShortNames.packed(obj);
                ShippingOption.onTap($navigator);
                return Unit.INSTANCE;
        }
    }
}
