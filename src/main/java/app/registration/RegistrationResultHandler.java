/*
 * Reacts to ResultState values for the registration screen by copying the view model's
 * RegistrationUiState with new data. Mode 0 stores the terms and conditions version from a
 * Success. Any other mode turns a Success list of country models into Country entries, orders them
 * against the marketplace's country and stores them. In both modes an ErrorState has its error's
 * stack trace printed, and an InitialSignal changes nothing.
 */
package app.registration;

import app.inbound.filters.a1_2;

import am.m_2;
import am.x_2;

import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.result.ResultState;
import app.state.Result.Success;
import app.web.Result;

import app.models.TermsAndConditions;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;

import java.util.ArrayList;

import app.ui.compose.w_2;

public final class RegistrationResultHandler implements bn.i_2 {
    public final int mode;
    public final RegistrationViewModel viewModel;

    public RegistrationResultHandler(RegistrationViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return handleResult((ResultState) value);
            default:
                return handleResult((ResultState) value);
        }
    }

    public final Object handleResult(ResultState result) {
        int currentMode = this.mode;
        RegistrationViewModel viewModel = this.viewModel;
        switch (currentMode) {
            case 0:
                if (result instanceof Success) {
                    // Mask 126 keeps every field except bit 1, so only termsAndConditionVersion is
                    // replaced and the newsletter flag keeps its value. The Success data must be
                    // TermsAndConditions or the cast throws.
                    viewModel.setUiState(RegistrationUiState.copy$default(viewModel.getUiState(), a1_2.v(((TermsAndConditions) ((Success) result).data).version), null, null, null, false, false, 126));
                } else if (result instanceof ErrorState) {
                    ((Result) ((ErrorState) result).error).printStackTrace();
                } else if (result instanceof InitialSignal) {
                    // nothing to handle
                }
                return x_2.a;
            default:
                if (result instanceof Success) {
                    // Here the Success data must be an Iterable of country models. Each one is
                    // converted through CountryPatterns.toCountryEntry, which attaches its
                    // pattern.
                    Iterable countriesData = (Iterable) ((Success) result).data;
                    ArrayList<Country> countries = new ArrayList<>(bm.o_2.v(countriesData, 10));
                    for (app.models.Country country : (Iterable<app.models.Country>) countriesData) {
                        countries.add(CountryPatterns.toCountryEntry(country));
                    }

                    String marketplaceCode = ((app.marketplace.Marketplace) viewModel.marketplace).code;
                    String countryCode;
                    // Each case is confirmed with equals. A hash hit without an equal string falls
                    // through into the later cases' checks and finally to the default, so any code
                    // other than the five listed maps to de.
                    switch (marketplaceCode.hashCode()) {
                        case 673510570:
                            if (marketplaceCode.equals("melrefen_at")) {
                                countryCode = "at";
                                break;
                            }
                            // fallthrough
                        case 673510648:
                            if (marketplaceCode.equals("melrefen_de")) {
                                countryCode = "de";
                                break;
                            }
                            // fallthrough
                        case 673510693:
                            if (marketplaceCode.equals("melrefen_es")) {
                                countryCode = "es";
                                break;
                            }
                            // fallthrough
                        case 673510723:
                            if (marketplaceCode.equals("melrefen_fr")) {
                                countryCode = "fr";
                                break;
                            }
                            // fallthrough
                        case 673510818:
                            if (marketplaceCode.equals("melrefen_it")) {
                                countryCode = "it";
                                break;
                            }
                            // fallthrough
                        default:
                            countryCode = "de";
                            break;
                    }

                    m_2 patternResolver = CountryPatterns.EMAIL_PATTERN_LAZY;
                    ArrayList<Country> matchingCountries = new ArrayList<>();
                    ArrayList<Country> nonMatchingCountries = new ArrayList<>();

                    for (Country country : countries) {
                        // Countries for which w_2.D of id and countryCode is true go to
                        // matchingCountries, all others to nonMatchingCountries. Order within each
                        // list follows the incoming data.
                        if (w_2.D(country.id, countryCode)) {
                            matchingCountries.add(country);
                        } else {
                            nonMatchingCountries.add(country);
                        }
                    }

                    // bm.s_2.U receives the non-matching list first and the matching list second.
                    // Mask 125 clears only bit 2, so the result replaces countries and all other
                    // fields, the newsletter flag included, are kept.
                    ArrayList sortedCountries = bm.s_2.U(nonMatchingCountries, matchingCountries);
                    RegistrationUiState currentState = viewModel.getUiState();
                    viewModel.setUiState(RegistrationUiState.copy$default(currentState, null, sortedCountries, null, null, false, false, 125));
                } else if (result instanceof ErrorState) {
                    ((Result) ((ErrorState) result).error).printStackTrace();
                } else if (result instanceof InitialSignal) {
                    // nothing to handle
                }
                return x_2.a;
        }
    }
}
