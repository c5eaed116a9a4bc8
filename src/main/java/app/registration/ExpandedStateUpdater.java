/*
 * Focus-change handler that keeps the expanded state in step with the field's focus, and validates
 * the form when focus leaves an expanded field that holds text. Both modes end with expanded equal
 * to isFocused(). The constructor used fixes the mode: 0 for the FormData-first one, 1 for the
 * other.
 */
package app.registration;

import app.ui.compose.UiComposablesKt;
import app.form.FormData;

public final class ExpandedStateUpdater extends om.k_2 implements nm.c_2 {

    public final FormData dropdownState;
    public final androidx.compose.runtime.MutableState expanded;
    public final int mode;

    public ExpandedStateUpdater(FormData dropdownState, androidx.compose.runtime.MutableState expanded){
        super(1);
        this.mode = 0;

        this.dropdownState = dropdownState;
        this.expanded = expanded;
    }

    public ExpandedStateUpdater(androidx.compose.runtime.MutableState expanded, FormData dropdownState){
        super(1);
        this.mode = 1;
        this.expanded = expanded;
        this.dropdownState = dropdownState;
    }

    public final void onStateChanged(androidx.compose.ui.focus.FocusState focusState) {
        switch (mode) {
            case 0:
                UiComposablesKt.checkParameterNotNull("it", focusState);
                // Example: with focus lost, expanded true and data "12", every test here fails, so
                // validateForm runs before expanded becomes false; with a null dropdownState,
                // validation is never attempted.
                if (dropdownState == null || focusState.isFocused() || !((Boolean) this.expanded.getValue()).booleanValue() || !(dropdownState.getData().length() > 0)) {
                    this.expanded.setValue(Boolean.valueOf(focusState.isFocused()));
                    return;
                }

                dropdownState.validateForm();
                this.expanded.setValue(focusState.isFocused());
                return;
            default:
                UiComposablesKt.checkParameterNotNull("it", focusState);
                androidx.compose.ui.focus.FocusState focusStateChange = focusState;
                // Unlike mode 0, this branch has no null check, so this mode expects a non-null
                // dropdownState.
                if (!focusStateChange.isFocused() && ((Boolean) this.expanded.getValue()).booleanValue() && dropdownState.getData().length() > 0) {
                    dropdownState.validateForm();
                }
                expanded.setValue(Boolean.valueOf(focusStateChange.isFocused()));
        }
    }

    @Override
    public final Object d(Object focusState) {
        switch (mode) {
            case 0:
                onStateChanged((androidx.compose.ui.focus.FocusState)focusState);
                return am.x_2.a;
            default:
                onStateChanged((androidx.compose.ui.focus.FocusState)focusState);
                return am.x_2.a;
        }
    }
}
