/*
 * One content callback class serves two screens: each constructor fixes kind, and render
 * dispatches on it. A kind of 0 goes to ComposeScreensKt.TabChip and any other kind to
 * AppScreens.OrderDetailsScreen. The shared fields arg1, arg2, flag, mainParam and changedFlags
 * carry different values per kind, so render casts them back to what the matching constructor
 * stored. invoke unpacks the Composer and defers to render.
 */
package app.form;

import app.ui.compose2.AppScreens;
import app.ui.compose2.ChangedFlags;
import app.ui.compose2.ComposeScreensKt;
import base.AbstractTask;
import kotlin.Unit;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import functions.Callback;
import functions.ContentCallback;
import navigation.NavController;
import androidx.compose.runtime.Composer;

public final class ButtonOrOrderDetailsContent extends AbstractTask implements ContentCallback {
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    /**
     * Set only by the constructors: 0 for the tab chip, 1 for the order details screen.
     */
    public final int kind;
    public final int mainParam;
    public final int changedFlags;

    // TabChip wrapper
    public ButtonOrOrderDetailsContent(int $changed, boolean selected, ButtonColor type, Callback onClick, int changedFlags) {
        super(2);
        this.kind = 0;
        this.mainParam = $changed;
        this.flag = selected;
        // For kind 0, arg1 holds the ButtonColor and arg2 the click Callback.
        this.arg1 = type;
        this.arg2 = onClick;
        this.changedFlags = changedFlags;
    }

    // OrderDetailsScreen wrapper
    public ButtonOrOrderDetailsContent(NavController navController, boolean fromNotification,
                                       OrderDetailsViewModel viewModel, int $changed, int changedFlags2) {
        super(2);
        this.kind = 1;
        // For kind 1, arg1 holds the NavController and arg2 the view model.
        this.arg1 = navController;
        this.flag = fromNotification;
        this.arg2 = viewModel;
        this.mainParam = $changed;
        this.changedFlags = changedFlags2;
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Kind 0 passes mainParam as TabChip's first argument and uses changedFlags, with
                // bit 0 forced on, as the change mask.
                ComposeScreensKt.TabChip(mainParam, flag, (ButtonColor) arg1,
                        (Callback) arg2, composer, ChangedFlags.update(changedFlags | 1));
                break;
            default:
                // Kind 1 swaps the roles: mainParam with bit 0 set becomes the processed mask, and
                // changedFlags is passed unchanged as the last argument.
                AppScreens.OrderDetailsScreen((z7.c0_2) arg1,
                        flag, (OrderDetailsViewModel) arg2,
                        composer,
                        ChangedFlags.update(mainParam | 1), changedFlags);
                break;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // Both cases call render the same way; the kind dispatch happens inside render.
        switch (kind) {
            case 0:
                render((Composer) $composer, ((Number) $changed).intValue());
                break;
            default:
                render((Composer) $composer, ((Number) $changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
