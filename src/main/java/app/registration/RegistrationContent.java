/*
 * Holds the arguments for an address field block and draws it when Compose invokes it. variant 0
 * draws the street-first layout and any other value draws the number-first layout; both get the
 * same modifier, view model, form state and flags.
 */
package app.registration;

import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import app.inbound.filters.CommonUtils;

public final class RegistrationContent extends om.k_2 implements nm.e_2 {

    public final androidx.compose.ui.Modifier modifier;

    public final RegistrationViewModel viewModel;
    public final RegistrationUiState formState;
    public final int flags;
    public final int changedFlags;
    public final int variant;

    public RegistrationContent(androidx.compose.ui.Modifier modifier, RegistrationViewModel viewModel, RegistrationUiState formState, int changedFlags, int flags, int variant){
        super(2);
        this.variant = variant;

        this.modifier = modifier;
        this.viewModel = viewModel;
        this.formState = formState;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public final void render(androidx.compose.runtime.Composer com, int i) {
        switch (variant) {
            case 0:
                // changedFlags is sent with its lowest bit set through yb.ea_2.a, while flags
                // passes through unchanged; the int i given to render is not used.
                CommonUtils.AddressFieldsStreetFirst(modifier, viewModel, formState, com, yb.ea_2.a(changedFlags | 1), flags);
                return;
            default:
                CommonUtils.AddressFieldsNumberFirst(modifier, viewModel, formState, com, yb.ea_2.a(changedFlags | 1), flags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        switch (variant) { // $r8$classId
            case 0:
                // invoke does the same for every variant: it casts the arguments and leaves the
                // layout choice to render.
                render((androidx.compose.runtime.Composer)composer, ((Number)i).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer)composer, ((Number)i).intValue());
                return am.x_2.a;
        }
    }
}
