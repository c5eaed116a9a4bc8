/*
 * Draws the body of an exposed dropdown menu for choosing a country. It shows a text field with
 * the selected country's name, a trailing icon and an optional error line, plus a menu that lists
 * the countries. The shared expanded state drives the menu: it is read to decide whether the menu
 * shows, and it is handed to the icon, the dismiss callback and the list content.
 */
package app.registration;

import fill.FillElement;
import app.ui.compose.UiComposablesKt;
import callbacks.CallbackFactory;
import app.ui.composables.ComposeScreen;
import content.CountryListContent;
import app.form.ErrorMessage;
import app.form.FormData;
import java.util.List;
import app.inbound.filters.CommonUtils;

public final class CountryDropdown extends om.k_2 implements nm.f_2 {

    public final Country selectedCountry;
    public final boolean enabled;
    public final FormData validationState;
    public final int flags;
    public final androidx.compose.runtime.MutableState expanded;
    public final List countries;
    public final nm.c_2 onCountrySelected;

    public CountryDropdown(Country selectedCountry, boolean enabled, FormData validationState, int flags, androidx.compose.runtime.MutableState expanded, List countries, nm.c_2 onCountrySelected) {
        super(3);

        this.selectedCountry = selectedCountry;
        this.enabled = enabled;
        this.validationState = validationState;
        this.flags = flags;
        this.expanded = expanded;
        this.countries = countries;
        this.onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object e(Object exposedDropdownMenuBoxScope, Object composer, Object intArray) {
        androidx.compose.material3.ExposedDropdownMenuBoxScope exposedDropdownMenuBox = (androidx.compose.material3.ExposedDropdownMenuBoxScope) exposedDropdownMenuBoxScope;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int iIntValue = ((Number) intArray).intValue();
        UiComposablesKt.checkParameterNotNull("$this$ExposedDropdownMenuBox", exposedDropdownMenuBox);
        // When the caller has not supplied change bits for the scope, they are worked out here: 4
        // if the scope changed since the last composition, 2 if not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= ((androidx.compose.runtime.ComposerImpl) composer2).changed(exposedDropdownMenuBox) ? 4 : 2;
        }
        // The body is skipped only when the change bits show nothing relevant changed and the
        // composer reports it may skip; otherwise everything is drawn again.
        if ((iIntValue & 91) != 18 || !((androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
            Country country = this.selectedCountry;
            String label;
            // With no selected country, or one whose name is null, the field shows an empty
            // string.
            if (country == null || (label = country.name) == null) {
                label = "";
            }
            // Anchors the text field to the menu and lets it toggle the expanded state
            FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
            androidx.compose.ui.Modifier textFieldModifier = exposedDropdownMenuBox.menuAnchor(fillElement);
            androidx.compose.runtime.internal.ComposableLambda trailingIcon = zb.ra_2.i(composer2, -2040200198, new q1.n0_2(this.expanded, 3));
            androidx.compose.runtime.internal.ComposableLambda errorContent = null;
            // The error slot stays null, and no error is drawn, unless there is a validation state
            // that currently holds a form error.
            if (this.validationState != null) {
                ErrorMessage formError = this.validationState.getFormError();
                if (formError != null) {
                    errorContent = zb.ra_2.i(composer2, -863320960, new ComposeScreen(12, formError));
                }
            }
            // NoOpStringHandler is the change handler, so typing into the field changes nothing;
            // the text only follows selectedCountry.
            app.form.SearchTextFields.SearchTextField(label, NoOpStringHandler.INSTANCE, textFieldModifier, this.enabled, true, Defaults.defaultParams, null, null, trailingIcon, errorContent, null, null, null, false, 0, null, composer2, (this.flags >> 6) & 7168 | 100884528, 0, 64704);
            boolean isExpanded = CommonUtils.readBooleanState(this.expanded);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            // Remembered callback that closes the menu
            composerImpl.startReplaceableGroup(1157296644);
            // The dismiss callback is built again only when the expanded state object changes or
            // nothing usable has been remembered yet; otherwise the remembered callback is reused
            // across recompositions.
            boolean changed = composerImpl.changed(this.expanded);
            Object remembered = composerImpl.rememberedValue();
            Object onDismiss = changed || remembered == xb.z_2.A0 ? CallbackFactory.rememberCallback(this.expanded, 5, composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            q1.ExposedDropdownMenus.ExposedDropdownMenu(exposedDropdownMenuBox, isExpanded, (nm.a_2) onDismiss, null, null, zb.ra_2.i(composerImpl, 778537911, new CountryListContent(this.countries, this.selectedCountry, this.onCountrySelected, this.expanded, 5)), composerImpl, 0);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer2).skipToGroupEnd();
        }
        return am.x_2.a;
    }
}
