/*
 * Stores every argument of a screen call so the composer can restart it. Each re-run passes the
 * saved changed flags with bit 0 set and the saved default flags unchanged, and it ignores the int
 * it is given.
 */
package app.navigation2;

import app.cart.CartType;
import app.inbound.filters.OfferScreensKt;
import app.ui.compose2.AppScreens;
import app.ui.compose2.ChangedFlagsKt;
import androidx.lifecycle.ViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import cytania.CytaNiaUiState;
import cytania.OfferData;
import androidx.compose.ui.Modifier;
import navigation.NavController;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that reruns one of two screens with the arguments it captured. Kind 0 runs
 * NextStepsScreen and any other kind runs CytaNiaDetails. The casts for each kind decide what
 * each untyped field must hold, and a mismatch throws ClassCastException.
 */
public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    /**
     * NavController for kind 0 and Modifier otherwise.
     */
    public final Object host;
    /**
     * ReminderViewModel for kind 0 and CytaNiaViewModel otherwise.
     */
    public final ViewModel viewModel;
    /**
     * ScaffoldViewModel for kind 0 and CytaNiaUiState otherwise.
     */
    public final Object model;
    /**
     * A String for kind 0 and OfferData otherwise.
     */
    public final Object payload;
    /**
     * A String for kind 0 and a Function1 callback otherwise.
     */
    public final Object secondary;
    /**
     * CartType for kind 0 and a Function0 callback otherwise.
     */
    public final Object holder;
    /**
     * An Integer for kind 0 and a Function0 callback otherwise.
     */
    public final Object extra;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    /**
     * The last int selects the kind, and the two ints before it become flags and extraFlags.
     */
    public ScreenWrapper(Object obj, ViewModel viewModel, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.host = obj;
        this.viewModel = viewModel;
        this.model = obj2;
        this.payload = obj3;
        this.secondary = obj4;
        this.holder = obj5;
        this.extra = obj6;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                AppScreens.NextStepsScreen((NavController) this.host, (ReminderViewModel) this.viewModel, (ScaffoldViewModel) this.model, (String) this.payload, (String) this.secondary, (CartType) this.holder, (Integer) this.extra, this.enabled, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
            default:
                OfferScreensKt.CytaNiaDetails((Modifier) this.host, (CytaNiaViewModel) this.viewModel, (CytaNiaUiState) this.model, (OfferData) this.payload, (Function1) this.secondary, (Function0) this.holder, (Function0) this.extra, this.enabled, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
