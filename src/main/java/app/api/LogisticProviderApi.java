/*
 * Queries the logistic providers available for a country, postal code and product type, then the
 * pickup dates offered by one provider. The second call takes the provider id in its path and the
 * postal code again as a query value. Both are suspending Retrofit calls that return the raw
 * Response, and a null query argument is left out of the URL.
 */
package app.api;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.models.LogisticProvider;
import app.models.PickupDates;

import kotlin.coroutines.Continuation;

public interface LogisticProviderApi {
    @GET("api/v4/logistic_providers/")
    Object listLogisticProviders(
            @Query("country") String country,
            @Query("postal_code") String postalCode,
            @Query("product_type") String productType,
            Continuation<? super Response<List<LogisticProvider>>> continuation);

    @GET("api/v4/logistic_providers/{logistic_provider_id}/pickup_dates/")
    Object fetchPickupDates(
            @Path("logistic_provider_id") String logisticProviderId,
            @Query("postal_code") String postalCode,
            Continuation<? super Response<PickupDates>> continuation);
}
