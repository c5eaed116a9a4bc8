/*
 * Runs the app's API services end to end against the BackendServer that TestBackend shares across
 * the run, taking each Retrofit service from the running app's component. Every request goes
 * through call, which runs one suspend service method to completion with runBlocking and checks
 * its HTTP status before handing back the parsed body or the app's error object. Within each test
 * the steps depend on their order: later calls rely on the account registered earlier in the same
 * method and reuse the carts and orders made before them. sv.setOrderStatus puts an order into the
 * state that the next decision or payment call needs.
 */
package app.network;

import static org.junit.Assert.*;

import app.api.*;
import app.core.AppComponent;
import app.errors.ResponseErrors;
import app.models.*;
import app.web.RequestError;
import backend.BackendServer;
import config.ConfigResponse;
import de.melrefen.inbound.InboundApp;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Response;

/** The 65 calls of app/api, made through the app's own services, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /**
     * Lets a Java lambda call a Kotlin suspend service method: it receives the continuation of
     * runBlocking's coroutine and passes it on as the method's last argument.
     */
    interface F { Object run(Continuation c); }

    /** One suspend call: checks the status; the body, or the app's error. */
    static <T> T call(int code, F f) throws Exception {
        // runBlocking blocks the test thread until the suspend call returns, and the scope
        // argument is not used; the cast holds because the service methods return Retrofit
        // Response objects, which carry error statuses instead of throwing.
        Response<?> r = (Response<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> f.run(c));
        // The request URL is the failure message, so a status mismatch names the endpoint, for
        // example expected 201 but got 400.
        assertEquals(r.raw().request().url().toString(), code, r.code());
        // On a 2xx status the parsed body is returned; otherwise ResponseErrors.toErrorState
        // builds the app's error object, as in account(), where it is read as RequestError. The
        // unchecked cast to T means a wrong expected type only fails where the caller uses the
        // result.
        return (T) (r.isSuccessful() ? r.body() : ResponseErrors.toErrorState(r));
    }

    /**
     * Declared before the service fields, so the server runs and its URL is installed before the
     * services below are fetched.
     */
    final BackendServer sv = TestBackend.server();
    final AppComponent app = (AppComponent) ((InboundApp) RuntimeEnvironment.getApplication()).getValue();
    final UserApi users = (UserApi) app.authApi.get();
    final LogisticProviderApi logi = (LogisticProviderApi) app.checkoutApi.get();
    final OrderListApi orders = (OrderListApi) app.accountApi.get();
    /**
     * JUnit makes a new instance for each test method, so every test registers with its own fresh
     * address on the shared server.
     */
    final String mail = "anna" + System.nanoTime() + "@example.org";
    final String iban = "DE89370400440532013000";
    final Address home = new Address("Anna", "Berg", "Hauptstr. 5", "Berlin", null, "10115", "DE");
    final RegisterRequest signUp = new RegisterRequest(new AccountDetails("Anna", "Passw0rd!", "Berg", mail, ConsentStatus.yes), home);

    @Test
    public void account() throws Exception {
        // An empty e-mail is refused with 400; the error JSON is decoded with ConfigResponse's
        // serializer, and its email field list must hold exactly that one code.
        RequestError bad = call(400, c -> users.register(new RegisterRequest(new AccountDetails("Anna", "Passw0rd!", "Berg", "", ConsentStatus.yes), home), c));
        assertEquals(Arrays.asList("E_1000"), Json.Default.decodeFromString(ConfigResponse.serializer(), bad.errorJson).fieldLists.emailAddress);
        assertEquals(mail, ((RegisterResponse) call(201, c -> users.register(signUp, c))).user.email);
        call(204, c -> users.requestEmailConfirmation(new EmailConfirmationRequest(mail), c));
        // The confirmation token is read from the server's own records, so confirming needs no
        // mail.
        call(204, c -> users.confirmEmail(sv.confirmationToken(mail), c));
        call(204, c -> users.logout(c));
        // After logout the session is gone, so fetching the user gives 401 until the login below.
        call(401, c -> users.fetchUser(c));
        User u = call(200, c -> users.login(new LoginRequest(mail, "Passw0rd!"), c));
        assertEquals(EmailStatus.confirmed, u.emailStatus);
        // updateUser sends the whole user: the fields are copied from the login result, with the
        // first name changed and three booleans set.
        call(200, c -> users.updateUser(new User(u.id, mail, "Anne", "Berg", u.marketplace, u.emailStatus, u.newsletterState, false, true, false, u.tracking), c));
        assertEquals("Anne", ((User) call(200, c -> users.fetchUser(c))).firstName);
        call(200, c -> users.updateAddress(new Address("Anne", "Berg", "Ring 7", "Hamburg", null, "20095", "DE"), c));
        assertEquals("20095", ((Address) call(200, c -> users.fetchAddress(c))).postalCode);
        // These checks read the IBAN back from bankCode and, at the update below, the holder's
        // name from accountNumber; the third argument, null in the update, is not sent again.
        assertEquals(iban, ((BankAccount) call(201, c -> users.createBankAccount(new BankAccount("Anne Berg", iban, "COBADEFFXXX"), c))).bankCode);
        call(200, c -> users.updateBankAccount(new BankAccount("Anne M. Berg", iban, null), c));
        assertEquals("Anne M. Berg", ((BankAccount) call(200, c -> users.fetchBankAccount(c))).accountNumber);
        call(201, c -> users.createPaypalAccount(new CustomerPaypalAccount("a@pay.example"), c));
        call(200, c -> users.updatePaypalAccount(new CustomerPaypalAccount("b@pay.example"), c));
        assertEquals("b@pay.example", ((CustomerPaypalAccount) call(200, c -> users.fetchPaypalAccount(c))).email);
        call(200, c -> users.unsubscribeNewsletter(c));
        assertEquals(NewsletterSubscriptionState.yes, ((User) call(200, c -> users.subscribeNewsletter(c))).newsletterState);
        assertTrue(((User) call(200, c -> users.updateNewsletterInterests(new NewsletterInterests(false, true), c))).pushSubscribed);
        // The password is changed, then recovered and reset with the uidb64 and token taken from
        // the server; after logout only the third password logs in, and it gives the same user id.
        call(204, c -> users.changePassword(new ChangePasswordRequest(mail, "Zweit-Passw0rt"), c));
        call(204, c -> users.recoverPassword(new RecoverPasswordRequest(mail), c));
        call(204, c -> users.resetPassword(new ResetPasswordRequest(sv.resetUidb64(mail), sv.resetToken(mail), "Dritt-Passw0rt"), c));
        call(204, c -> users.logout(c));
        call(400, c -> users.login(new LoginRequest(mail, "Zweit-Passw0rt"), c));
        assertEquals(u.id, ((User) call(200, c -> users.login(new LoginRequest(mail, "Dritt-Passw0rt"), c))).id);
    }

    @Test
    public void media() throws Exception {
        // The cartApi provider gives the media service here.
        MediaApi m = (MediaApi) app.cartApi.get();
        call(201, c -> users.register(signUp, c));
        // The first pickup date offered for that provider and postal code becomes the order's
        // pickup day below.
        LocalDate day = LocalDate.parse(((PickupDates) call(200, c -> logi.fetchPickupDates("dhl_pickup", "10115", c))).dates.get(0));
        assertEquals(new BigDecimal("2.35"), ((CytaNia) call(200, c -> m.fetchOffer("9783161484100", c))).price);
        call(201, c -> m.addCartItem(new MediaCartItemRequest("9783161484100"), c));
        MediaCart cart = call(201, c -> m.addCartItem(new MediaCartItemRequest("4006381333931"), c));
        assertEquals(new BigDecimal("3.45"), cart.subtotal);
        // The removed item id is passed as a string; taking out the second of two items leaves
        // one.
        assertEquals(1, ((MediaCart) call(200, c -> m.removeCartItem("" + cart.items.get(1).id, c))).items.size());
        assertEquals("BONUS5", ((MediaCart) call(200, c -> m.applyVoucher(new VoucherRequest("BONUS5"), c))).voucher.code);
        assertNull(((MediaCart) call(200, c -> m.removeVoucher(c))).voucher);
        assertEquals(1, ((ItemList) call(200, c -> m.fetchCartSummary(c))).itemCount);
        assertEquals(cart.cartId, ((MediaCart) call(200, c -> m.fetchCart(c))).cartId);
        // Clearing empties the cart, so the order below holds only the two items added after it.
        assertTrue(((MediaCart) call(200, c -> m.clearCart(c))).items.isEmpty());
        call(201, c -> m.addCartItem(new MediaCartItemRequest("9783453012349"), c));
        call(201, c -> m.addCartItem(new MediaCartItemRequest("5051890123459"), c));
        // The order keeps the chosen pickup day, and fetching it again gives the same total.
        CartList o = call(201, c -> m.createOrder(new MediaOrderRequest("dhl_pickup", null, null, day), c));
        assertEquals(day, o.pickup.date);
        assertEquals(o.total, ((CartList) call(200, c -> m.fetchOrder(o.id, c))).total);
        // Cancelling one of the order's two items leaves one; then the pickup is cancelled, the
        // provider changed and the whole order cancelled.
        assertEquals(1, ((CartList) call(200, c -> m.cancelOrderItem(o.items.get(0).id, o.id, c))).items.size());
        assertNull(((CartList) call(200, c -> m.cancelPickup(o.id, c))).pickup.date);
        assertEquals("dhl", ((CartList) call(200, c -> m.updateShippingInfo(o.id, new OrderQuery("dhl", null, null), c))).pickup.logisticProvider);
        assertEquals(OrderStatus.canceled, ((CartList) call(200, c -> m.cancelOrder(o.id, c))).status);
        call(201, c -> m.addCartItem(new MediaCartItemRequest("9783499221507"), c));
        // A second order without a pickup day is used for the status-driven steps.
        int id = ((CartList) call(201, c -> m.createOrder(new MediaOrderRequest("dhl", null, null, null), c))).id;
        sv.setOrderStatus(id, "open_payment_decision");
        // A voucher payment decision, made while the order is open for one, completes the order.
        assertEquals(OrderStatus.completed, ((CartList) call(200, c -> m.makePaymentDecision(id, new MediaMakePaymentDecision(MediaPaymentDecision.user_medimops_voucher), c))).status);
        sv.setOrderStatus(id, "open_return_decision");
        assertEquals(OrderStatus.processing, ((CartList) call(200, c -> m.makeReturnDecision(id, new MediaReturnDecisionRequest("recycling"), c))).status);
        // The order is put back into payment_failed before each of the four account calls, so each
        // one finds it in that state.
        sv.setOrderStatus(id, "payment_failed");
        call(200, c -> m.updateBankAccount(id, new MediaBankAccountRequest(iban, "Anna Berg"), c));
        sv.setOrderStatus(id, "payment_failed");
        call(200, c -> m.updatePaypalAccount(id, new MediaQuery(mail), c));
        sv.setOrderStatus(id, "payment_failed");
        // Marking an account invalid returns the ids of the orders it touched, here only this one.
        assertEquals(Arrays.asList(id), call(200, c -> m.markInvalidBankAccount(new MediaBankAccountRequest(iban, "Anna Berg"), c)));
        sv.setOrderStatus(id, "payment_failed");
        assertEquals(Arrays.asList(id), call(200, c -> m.markInvalidPaypalAccount(new MediaQuery(mail), c)));
        // Lists all media orders; the check looks at the product name of the first item of the
        // second result.
        FeedList all = call(200, c -> orders.listAllOrders(null, null, null, "media", c));
        assertEquals(FashionOrderListWithTypeProductType.media, all.productType);
        assertEquals("Die lange Nacht", all.results.get(1).items.get(0).product.name);
    }

    @Test
    public void fashion() throws Exception {
        FashionApi f = (FashionApi) app.productApi.get();
        // Catalogue reads come before registration, so they need no account.
        assertEquals("Levi's", ((FashionBrands) call(200, c -> f.fetchBrands(c))).brands.get(0).name);
        assertEquals(6, ((FashionCategories) call(200, c -> f.fetchCategories(c))).categories.size());
        assertEquals(110, ((FashionOffer) call(200, c -> f.fetchOffer(1, 10, c))).product.id);
        call(201, c -> users.register(signUp, c));
        // The first date is the order's pickup day; the second is used when rescheduling below,
        // compared as a string.
        List<String> days = ((PickupDates) call(200, c -> logi.fetchPickupDates("ups_pickup", "10115", c))).dates;
        LocalDate day = LocalDate.parse(days.get(0));
        call(201, c -> f.addCartItem(new CartItemRequest(110, 1), c));
        // After this add the reply lists three entries, and removing the one at index 2 leaves
        // two, which the summary below also counts.
        FashionCart cart = call(201, c -> f.addCartItem(new CartItemRequest(514, 2), c));
        assertEquals(2, ((FashionCart) call(200, c -> f.removeCartItem("" + cart.items.get(2).id, c))).items.size());
        assertEquals("FASHION3", ((FashionCart) call(200, c -> f.applyVoucher(new VoucherRequest("FASHION3"), c))).voucher.code);
        assertNull(((FashionCart) call(200, c -> f.removeVoucher(c))).voucher);
        assertEquals(2, ((CartSummary) call(200, c -> f.fetchCartSummary(c))).itemCount);
        assertEquals(cart.cartId, ((FashionCart) call(200, c -> f.fetchCart(c))).cartId);
        assertTrue(((FashionCart) call(200, c -> f.clearCart(c))).items.isEmpty());
        call(201, c -> f.addCartItem(new CartItemRequest(110, 2), c));
        EmptyResult o = call(201, c -> f.createOrder(new OrderRequest("ups_pickup", null, null, day), c));
        assertEquals(day, o.pickup.date);
        assertEquals(o.id, ((EmptyResult) call(200, c -> f.fetchFashionOrder(o.id, c))).id);
        assertEquals(days.get(1), ((EmptyResult) call(200, c -> f.updatePickupDate(o.id, new PickupDateRequest(days.get(1)), c))).pickup.date.toString());
        assertNull(((EmptyResult) call(200, c -> f.cancelPickup(o.id, c))).pickup.date);
        sv.setOrderStatus(o.id, "open_payment_decision");
        // With the order open for a payment decision, choosing the voucher sets the payment type
        // to voucher.
        assertEquals(FashionPaymentType.voucher, ((EmptyResult) call(200, c -> f.makePaymentDecision(o.id, new FilterConfig(FashionMakePaymentDecisionDecision.user_voucher), c))).payment.type);
        sv.setOrderStatus(o.id, "open_return_decision");
        // A send-back return decision comes back with a return shipment.
        assertNotNull(((EmptyResult) call(200, c -> f.makeReturnDecision(o.id, new ReturnDecisionRequest(FashionMakeReturnDecisionDecision.send_back), c))).returnShipment);
        sv.setOrderStatus(o.id, "payment_failed");
        // Updating the bank account of a payment_failed order moves it to payment_retried.
        assertEquals(OrderStatus.payment_retried, ((EmptyResult) call(200, c -> f.updateBankAccount(o.id, new BankAccountRequest(iban, "Anna Berg"), c))).status);
        sv.setOrderStatus(o.id, "payment_failed");
        assertEquals(Arrays.asList(o.id), call(200, c -> f.markInvalidBankAccount(new BankAccountRequest(iban, "Anna Berg"), c)));
        // The first listed fashion order is the one just made.
        assertEquals(o.id, ((FeedList) call(200, c -> orders.listAllOrders(10, 0, null, "fashion", c))).results.get(0).id);
    }

    @Test
    public void countriesLogisticsMarketplaceTerms() throws Exception {
        assertEquals("DE", ((List<Country>) call(200, c -> ((CountryApi) app.addressApi.get()).listCountries(c))).get(0).id);
        assertTrue(((List<LogisticProvider>) call(200, c -> logi.listLogisticProviders("DE", "10115", "media", c))).get(1).pickUp);
        // An unknown provider name gives 404, which call checks like any other status.
        call(404, c -> logi.fetchPickupDates("nobody", "10115", c));
        assertTrue(((MarketplaceDetails) call(200, c -> ((MarketplaceApi) app.orderApi.get()).fetchMarketplaceDetails("melrefen_de", c))).detailsFlags.mediaEnabled);
        assertEquals("2024-06-01", ((TermsAndConditions) call(200, c -> ((TermsApi) app.scanApi.get()).fetchTermsAndConditions(c))).version);
    }
}
