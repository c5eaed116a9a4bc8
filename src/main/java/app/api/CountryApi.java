/*
 * Declares one Retrofit endpoint that loads the country list as a suspending call returning the
 * raw HTTP response.
 */
package app.api;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.GET;

import app.models.Country;

import kotlin.coroutines.Continuation;

public interface CountryApi {
    @GET("api/v4/countries/")
    Object listCountries(Continuation<? super Response<List<Country>>> continuation);
}
