/*
 * Fetches the details of one marketplace by id as a suspending Retrofit call; a null id drops the
 * query parameter from the request.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.models.MarketplaceDetails;

import kotlin.coroutines.Continuation;

public interface MarketplaceApi {
    @GET("api/v4/marketplace_details/")
    Object fetchMarketplaceDetails(
            @Query("marketplace_id") String marketplaceId,
            Continuation<? super Response<MarketplaceDetails>> continuation);
}
