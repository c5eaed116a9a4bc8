/*
 * Loads the terms and conditions content as a suspending Retrofit call that returns the raw
 * Response.
 */
package app.api;

import retrofit2.Response;

import retrofit2.http.GET;

import app.models.TermsAndConditions;

import kotlin.coroutines.Continuation;

public interface TermsApi {
    @GET("api/v4/static_content/terms_and_conditions/")
    Object fetchTermsAndConditions(Continuation<? super Response<TermsAndConditions>> continuation);
}
