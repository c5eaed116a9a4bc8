/*
 * Keeps the arguments of one CountryPicker call so that the picker can be drawn again. Its invoke
 * calls CommonUtils.CountryPicker with the captured values, the composer it is handed and the
 * captured flags, then returns Unit.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.form.FormData;
import app.registration.Country;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of CommonUtils.CountryPicker: calls it again with the captured arguments. */
public final class CountryPickerRestartLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final FormData field;
    public final List countries;
    public final Country selectedCountry;
    public final nm.c_2 onCountrySelected;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public CountryPickerRestartLambda(Modifier modifier, FormData field, List countries, Country selectedCountry,
            nm.c_2 onCountrySelected, boolean enabled, int changedFlags, int defaultFlags) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.field = field;
        this.countries = countries;
        this.selectedCountry = selectedCountry;
        this.onCountrySelected = onCountrySelected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The low bit is set on the captured changed flags before the call; defaultFlags go on
        // unchanged.
        app.inbound.filters.CommonUtils.CountryPicker(this.modifier, this.field, this.countries, this.selectedCountry,
                this.onCountrySelected, this.enabled, (Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
