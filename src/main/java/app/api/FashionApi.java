/*
 * Describes the fashion trade-in endpoints for Retrofit: reading and editing the cart, vouchers,
 * brand and category lookups, offers, and actions on orders. Each method is a Kotlin suspend
 * function as Java sees it, so the trailing Continuation comes from the calling coroutine and the
 * Object return is either the result or the suspension marker. Every call yields a Response
 * wrapper, so non-2xx statuses arrive as values the caller must check with isSuccessful rather
 * than as thrown exceptions. Cart mutations and fetchCart all answer with the full FashionCart, so
 * callers can replace their cart state from each reply.
 */
package app.api;

import java.util.List;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import app.models.FashionBrands;
import app.models.CartItemRequest;
import app.models.FashionCategories;
import app.models.EmptyResult;
import app.models.OrderRequest;
import app.models.PickupDateRequest;
import app.models.BankAccountRequest;
import app.models.FilterConfig;
import app.models.FashionOffer;
import app.models.VoucherRequest;
import app.models.ReturnDecisionRequest;
import app.models.FashionCart;
import app.models.CartSummary;

import kotlin.coroutines.Continuation;

public interface FashionApi {
    /**
     * Retrofit substitutes the int into the {id} segment. The paths here carry no leading slash,
     * so they resolve relative to the base URL's path instead of replacing it.
     */
    @GET("api/v4/fashion/orders/{id}/")
    Object fetchFashionOrder(@Path("id") int id, Continuation<? super Response<EmptyResult>> continuation);

    @DELETE("api/v4/fashion/cart/")
    Object clearCart(Continuation<? super Response<FashionCart>> continuation);

    @PUT("api/v4/fashion/orders/{id}/cancel_pickup/")
    Object cancelPickup(@Path("id") int id, Continuation<? super Response<EmptyResult>> continuation);

    /**
     * The decision travels in the request body while the order is chosen by the path id; the reply
     * is an EmptyResult rather than the updated order.
     */
    @PUT("api/v4/fashion/orders/{id}/make_return_decision/")
    Object makeReturnDecision(
            @Path("id") int id,
            @Body ReturnDecisionRequest body,
            Continuation<? super Response<EmptyResult>> continuation);

    /**
     * The cart item id is a String, unlike the int order ids, and Retrofit URL-encodes it into the
     * path segment.
     */
    @DELETE("api/v4/fashion/cart/items/{item_id}/")
    Object removeCartItem(@Path("item_id") String itemId, Continuation<? super Response<FashionCart>> continuation);

    @GET("api/v4/fashion/categories/")
    Object fetchCategories(Continuation<? super Response<FashionCategories>> continuation);

    @POST("api/v4/fashion/cart/voucher/")
    Object applyVoucher(@Body VoucherRequest body, Continuation<? super Response<FashionCart>> continuation);

    @POST("api/v4/fashion/cart/items/")
    Object addCartItem(@Body CartItemRequest body, Continuation<? super Response<FashionCart>> continuation);

    /**
     * Both filters are boxed so either may be null, and Retrofit leaves a null query parameter out
     * of the URL; for example, brand 5 with a null category requests offer/?fashion_brand=5 only.
     */
    @GET("api/v4/fashion/offer/")
    Object fetchOffer(
            @Query("fashion_brand") Integer fashionBrand,
            @Query("fashion_category") Integer fashionCategory,
            Continuation<? super Response<FashionOffer>> continuation);

    @PUT("api/v4/fashion/orders/{id}/pickup_date/")
    Object updatePickupDate(
            @Path("id") int id,
            @Body PickupDateRequest body,
            Continuation<? super Response<EmptyResult>> continuation);

    @PUT("api/v4/fashion/orders/{id}/update_bank_account/")
    Object updateBankAccount(
            @Path("id") int id,
            @Body BankAccountRequest body,
            Continuation<? super Response<EmptyResult>> continuation);

    @GET("api/v4/fashion/cart/summary/")
    Object fetchCartSummary(Continuation<? super Response<CartSummary>> continuation);

    @GET("api/v4/fashion/brands/")
    Object fetchBrands(Continuation<? super Response<FashionBrands>> continuation);

    @DELETE("api/v4/fashion/cart/voucher/")
    Object removeVoucher(Continuation<? super Response<FashionCart>> continuation);

    /**
     * Creating an order reads nothing from the cart here; everything the server needs must be in
     * the OrderRequest body.
     */
    @POST("api/v4/fashion/orders/")
    Object createOrder(@Body OrderRequest body, Continuation<? super Response<EmptyResult>> continuation);

    @GET("api/v4/fashion/cart/")
    Object fetchCart(Continuation<? super Response<FashionCart>> continuation);

    /**
     * Unlike the per-order bank account update, this call names no order in its path, and the
     * reply is a list of integers instead of an EmptyResult.
     */
    @PUT("api/v4/fashion/orders/invalid_bank_account/")
    Object markInvalidBankAccount(
            @Body BankAccountRequest body,
            Continuation<? super Response<List<Integer>>> continuation);

    @PUT("api/v4/fashion/orders/{id}/make_payment_decision/")
    Object makePaymentDecision(
            @Path("id") int id,
            @Body FilterConfig body,
            Continuation<? super Response<EmptyResult>> continuation);
}
