/*
 * Declares the media trade-in endpoints: a cart with items and vouchers, an EAN-based offer
 * lookup, and order actions covering cancellation, pickup, shipping info and payout details by
 * bank or PayPal. Cart mutations and fetchCart return MediaCart, the cart summary returns
 * ItemList, and every call on a single order, including createOrder, returns CartList. Methods are
 * Kotlin suspend functions as Java sees them: the trailing Continuation comes from the calling
 * coroutine and the Object result is either the value or the suspension marker. HTTP failures come
 * back inside Response rather than as thrown exceptions.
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

import app.models.VoucherRequest;
import app.models.MediaCart;
import app.models.MediaBankAccountRequest;
import app.models.MediaReturnDecisionRequest;
import app.models.ItemList;
import app.models.CytaNia;
import app.models.CartList;
import app.models.MediaQuery;
import app.models.MediaOrderRequest;
import app.models.MediaMakePaymentDecision;
import app.models.MediaCartItemRequest;
import app.models.OrderQuery;

import kotlin.coroutines.Continuation;

public interface MediaApi {
    @POST("api/v4/media/cart/voucher/")
    Object applyVoucher(@Body VoucherRequest body, Continuation<? super Response<MediaCart>> continuation);

    /**
     * The two invalid-account calls act on no single order id and reply with a list of integers
     * instead of a CartList.
     */
    @PUT("api/v4/media/orders/invalid_bank_account/")
    Object markInvalidBankAccount(@Body MediaBankAccountRequest body, Continuation<? super Response<List<Integer>>> continuation);

    /**
     * The media return decision uses its own request type and, unlike the fashion variant, replies
     * with a CartList.
     */
    @PUT("api/v4/media/orders/{id}/make_return_decision/")
    Object makeReturnDecision(
            @Path("id") int id,
            @Body MediaReturnDecisionRequest body,
            Continuation<? super Response<CartList>> continuation);

    @GET("api/v4/media/cart/summary/")
    Object fetchCartSummary(Continuation<? super Response<ItemList>> continuation);

    /**
     * The EAN goes out as a String query value, so leading zeros survive; a null ean is omitted
     * from the URL by Retrofit.
     */
    @GET("api/v4/media/offer/")
    Object fetchOffer(@Query("ean") String ean, Continuation<? super Response<CytaNia>> continuation);

    @PUT("api/v4/media/orders/{id}/cancel_pickup/")
    Object cancelPickup(@Path("id") int id, Continuation<? super Response<CartList>> continuation);

    @GET("api/v4/media/orders/{id}/")
    Object fetchOrder(@Path("id") int id, Continuation<? super Response<CartList>> continuation);

    @PUT("api/v4/media/orders/invalid_paypal_account/")
    Object markInvalidPaypalAccount(@Body MediaQuery body, Continuation<? super Response<List<Integer>>> continuation);

    /**
     * The PayPal update reuses MediaQuery as its body, the same type sent by
     * markInvalidPaypalAccount.
     */
    @PUT("api/v4/media/orders/{id}/update_paypal_account/")
    Object updatePaypalAccount(
            @Path("id") int id,
            @Body MediaQuery body,
            Continuation<? super Response<CartList>> continuation);

    @DELETE("api/v4/media/cart/items/{item_id}/")
    Object removeCartItem(@Path("item_id") String itemId, Continuation<? super Response<MediaCart>> continuation);

    @DELETE("api/v4/media/cart/voucher/")
    Object removeVoucher(Continuation<? super Response<MediaCart>> continuation);

    @POST("api/v4/media/orders/")
    Object createOrder(@Body MediaOrderRequest body, Continuation<? super Response<CartList>> continuation);

    @PUT("api/v4/media/orders/{id}/make_payment_decision/")
    Object makePaymentDecision(
            @Path("id") int id,
            @Body MediaMakePaymentDecision body,
            Continuation<? super Response<CartList>> continuation);

    @POST("api/v4/media/cart/items/")
    Object addCartItem(@Body MediaCartItemRequest body, Continuation<? super Response<MediaCart>> continuation);

    @PUT("api/v4/media/orders/{id}/cancel/")
    Object cancelOrder(@Path("id") int id, Continuation<? super Response<CartList>> continuation);

    @PUT("api/v4/media/orders/{id}/shipping_info/")
    Object updateShippingInfo(
            @Path("id") int id,
            @Body OrderQuery body,
            Continuation<? super Response<CartList>> continuation);

    @GET("api/v4/media/cart/")
    Object fetchCart(Continuation<? super Response<MediaCart>> continuation);

    /**
     * The two placeholders are filled by name, not by argument position: the first argument fills
     * the item {id}, and the second fills {parent_lookup_order_id}, which comes first in the path.
     */
    @PUT("api/v4/media/orders/{parent_lookup_order_id}/items/{id}/cancel/")
    Object cancelOrderItem(
            @Path("id") int id,
            @Path("parent_lookup_order_id") int parentLookupOrderId,
            Continuation<? super Response<CartList>> continuation);

    @PUT("api/v4/media/orders/{id}/update_bank_account/")
    Object updateBankAccount(
            @Path("id") int id,
            @Body MediaBankAccountRequest body,
            Continuation<? super Response<CartList>> continuation);

    /**
     * Clearing the cart is a DELETE on the cart resource itself, and the reply is the resulting
     * MediaCart.
     */
    @DELETE("api/v4/media/cart/")
    Object clearCart(Continuation<? super Response<MediaCart>> continuation);
}
