/*
 * Holds the arguments of one address-row composable call so that invoking it with a Composer
 * repeats that call with the same modifier, view model and state. The captured changed flags get
 * bit 1 set and go through yb.ea_2.a before the call, while the default flags pass on as they were
 * captured.
 */
package app.registration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the two address rows: kind 0 is CommonUtils.AddressFieldsStreetFirst, kind 1
 * AddressFieldsNumberFirst; each is called again with the captured arguments.
 */
public final class AddressFieldsRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final RegistrationViewModel viewModel;
    public final RegistrationUiState uiState;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Only 0 selects AddressFieldsStreetFirst; any other value, not just 1, selects
     * AddressFieldsNumberFirst.
     */
    public final int kind;

    public AddressFieldsRestartLambda(Modifier modifier, RegistrationViewModel viewModel, RegistrationUiState uiState,
            int changedFlags, int defaultFlags, int kind) {
        // Arity 2 matches the (composer, changed) pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        int flags = yb.ea_2.a(this.changedFlags | 1);
        if (this.kind == 0) {
            app.inbound.filters.CommonUtils.AddressFieldsStreetFirst(this.modifier, this.viewModel, this.uiState,
                    (Composer) composer, flags, this.defaultFlags);
        } else {
            app.inbound.filters.CommonUtils.AddressFieldsNumberFirst(this.modifier, this.viewModel, this.uiState,
                    (Composer) composer, flags, this.defaultFlags);
        }
        // Unit.INSTANCE is returned because Function2.invoke must yield an Object.
        return Unit.INSTANCE;
    }
}
