/*
 * Declares the account endpoints: registration, login and logout, password recovery and change,
 * email confirmation, newsletter settings, and the stored address, bank account and PayPal
 * account. The bank account and the PayPal account each have a POST that creates, a PUT that
 * updates and a GET that reads, all at one path. Calls that only signal success use
 * Response<Unit>, so the outcome is read from the status code and no body is expected. Login,
 * profile and newsletter calls reply with the User.
 */
package app.api;

import kotlin.Unit;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import app.models.EmailConfirmationRequest;
import app.models.NewsletterInterests;
import app.models.LoginRequest;
import app.models.User;
import app.models.RecoverPasswordRequest;
import app.models.Address;
import app.models.BankAccount;
import app.models.CustomerPaypalAccount;
import app.models.ChangePasswordRequest;
import app.models.RegisterRequest;
import app.models.RegisterResponse;
import app.models.ResetPasswordRequest;

import kotlin.coroutines.Continuation;

public interface UserApi {
    /**
     * The Unit type tells Retrofit to discard any response body, so only the status code carries
     * the outcome.
     */
    @POST("api/v4/user/request_email_confirmation/")
    Object requestEmailConfirmation(@Body EmailConfirmationRequest body, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/newsletter/interests/")
    Object updateNewsletterInterests(@Body NewsletterInterests body, Continuation<? super Response<User>> continuation);

    /**
     * Login is a PUT whose credentials go in the body, and the User comes back on success.
     */
    @PUT("api/v4/user/login/")
    Object login(@Body LoginRequest body, Continuation<? super Response<User>> continuation);

    @PUT("api/v4/user/")
    Object updateUser(@Body User body, Continuation<? super Response<User>> continuation);

    @POST("api/v4/user/recover_password/")
    Object recoverPassword(@Body RecoverPasswordRequest body, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/address/")
    Object updateAddress(@Body Address body, Continuation<? super Response<Address>> continuation);

    @PUT("api/v4/user/bank_account/")
    Object updateBankAccount(@Body BankAccount body, Continuation<? super Response<BankAccount>> continuation);

    @GET("api/v4/user/")
    Object fetchUser(Continuation<? super Response<User>> continuation);

    @POST("api/v4/user/paypal_account/")
    Object createPaypalAccount(@Body CustomerPaypalAccount body, Continuation<? super Response<CustomerPaypalAccount>> continuation);

    /**
     * Subscribe and unsubscribe send no body; the new newsletter state is read from the returned
     * User.
     */
    @POST("api/v4/user/newsletter/subscribe/")
    Object subscribeNewsletter(Continuation<? super Response<User>> continuation);

    @GET("api/v4/user/bank_account/")
    Object fetchBankAccount(Continuation<? super Response<BankAccount>> continuation);

    @PUT("api/v4/user/change_password/")
    Object changePassword(@Body ChangePasswordRequest body, Continuation<? super Response<Unit>> continuation);

    @POST("api/v4/user/newsletter/unsubscribe/")
    Object unsubscribeNewsletter(Continuation<? super Response<User>> continuation);

    /**
     * Retrofit URL-encodes the token into the path, so reserved characters in it cannot split the
     * segment.
     */
    @PUT("api/v4/user/confirm_email/{token}/")
    Object confirmEmail(@Path("token") String token, Continuation<? super Response<Unit>> continuation);

    /**
     * Registration replies with its own RegisterResponse rather than a User.
     */
    @POST("api/v4/user/register/")
    Object register(@Body RegisterRequest body, Continuation<? super Response<RegisterResponse>> continuation);

    @PUT("api/v4/user/logout/")
    Object logout(Continuation<? super Response<Unit>> continuation);

    /**
     * Creating a bank account shares its path with the update and the read, so only the HTTP
     * method decides which one runs.
     */
    @POST("api/v4/user/bank_account/")
    Object createBankAccount(@Body BankAccount body, Continuation<? super Response<BankAccount>> continuation);

    @GET("api/v4/user/address/")
    Object fetchAddress(Continuation<? super Response<Address>> continuation);

    @PUT("api/v4/user/reset_password/")
    Object resetPassword(@Body ResetPasswordRequest body, Continuation<? super Response<Unit>> continuation);

    @PUT("api/v4/user/paypal_account/")
    Object updatePaypalAccount(@Body CustomerPaypalAccount body, Continuation<? super Response<CustomerPaypalAccount>> continuation);

    @GET("api/v4/user/paypal_account/")
    Object fetchPaypalAccount(Continuation<? super Response<CustomerPaypalAccount>> continuation);
}
