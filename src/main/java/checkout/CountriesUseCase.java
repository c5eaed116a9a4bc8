/*
 * Holds one CountriesRepository, assigned once in the constructor and exposed as a public final
 * field.
 */
package checkout;

import app.remote.CountriesRepository;

public final class CountriesUseCase {

    public final CountriesRepository countriesRepository;

    public CountriesUseCase(CountriesRepository countriesRepository) {
        this.countriesRepository = countriesRepository;
    }
}
