/*
 * Packs one of many small UI and view-model actions into a single callable with no parameters. The
 * constructor stores a case index plus two operands, and b() switches on that index. Indices 0, 1,
 * 17, 24 and 25 build and return a value directly in b(). Every other index runs dispatchAction(),
 * which switches on the same index to cast the two operands and perform a side effect, and then
 * b() returns Unit. Each index fixes which types the operands must have, so a mismatched pair
 * fails with a ClassCastException only when b() runs.
 */
package ti;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.inbound.filters.d1_2;

import app.cart.AppUtilsKt;
import app.cart.CartContent;
import app.cart.CartContentWrapper;
import app.cart.CartItem;
import app.cart.CartType;
import app.checkout.CheckoutState;
import app.checkout.CheckoutStep;
import app.checkout.RequestPayment;
import app.checkout.shipping.ShippingFlowCollector;
import app.checkout.shipping.ShippingStateReset;
import app.fashion.offer.FashionOfferUiState;
import app.fashion.offer.OfferData;
import app.fashion.offer.OfferHolder;
import app.fashion.offer.OfferWithChecklist;
import app.fashion.offer.OfferWithoutChecklist;
import app.fashion.ui.Brand;
import app.form.BottomSheetHandler;
import app.form.LongState;
import app.form.MessageHandler;
import app.form.ScanRequest;
import app.form.ScanSource;
import app.form.StateContinuation;
import app.form.ThrottleState;
import app.form.TitledItem;
import app.manualinput.ManualInputState;
import app.models.LogisticProvider;
import app.navigation2.ItemStyle;
import app.navigation2.ScaffoldActionLambda;
import app.network.NetworkCallbackAdapter;
import app.registration.AutoSubmitCallback;
import app.registration.RegistrationUiState;
import app.scan.ScanEvent;
import app.shipping.ShipperInfo;
import app.tracking.SaleWithoutCouponFashionAction;
import app.tracking.SendMediaEventCoroutine;
import app.tracking.SubmitCategoryRFlagJob;
import app.tracking.TrackingRepository;
import app.ui.compose2.ComposeScreensKt;
import app.ui.indicator.SwitchLambda;


import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.ComponentActivity;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;

import java.util.List;

import net.consentmanager.sdk.CmpManager;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import verify.ui.VerifyCoroutine;

public final class t_2 extends om.k_2 implements nm.a_2 {
    /**
     * Selects the branch in both b() and dispatchAction(). It is fixed at construction, so one
     * instance always performs the same action.
     */
    public final int caseIndex;
    /**
     * First constructor argument. dispatchAction() reads it into obj, but b() reads it into obj2,
     * so the local names are swapped between the two methods.
     */
    public final Object receiver;
    /**
     * Last constructor argument. It is obj2 in dispatchAction() and obj in b(), and its expected
     * type depends on caseIndex.
     */
    public final Object argument;

    /**
     * Runs the action chosen by caseIndex for every index that b() does not answer itself. Nothing
     * is returned, so b() supplies Unit afterwards.
     */
    public void dispatchAction() {
        // Case 28 sets this to Unit only when it found a callback to run, and leaves it null
        // otherwise; null means the back press still needs handling.
        kotlin.Unit unit;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (this.caseIndex) {
            case 2:
                ((nm.c_2) obj).d((ScanEvent) obj2);
                return;
            // Clears the flag first, then hands SendMediaEventCoroutine to tj.w_2.U. It uses the
            // tracking repository's own external scope and IO dispatcher rather than a scope taken
            // from the view model.
            case 3:
                ((MutableState) obj2).setValue(Boolean.FALSE);
                TrackingRepository trackingRepository = ((AuthViewModel) obj).analyticsManager;
                tj.w_2.U(trackingRepository.externalScope, trackingRepository.appCoroutineDispatchers.io, null, new SendMediaEventCoroutine(trackingRepository, null), 2);
                return;
            // Flips the stored boolean and copies the new value into the registration form. For
            // example, false becomes true and activateNewsletterSubscription is then set to true.
            case 4:
                MutableState mutableState = (MutableState) obj;
                mutableState.setValue(Boolean.valueOf(!(Boolean) mutableState.getValue()));
                ((RegistrationUiState) obj2).activateNewsletterSubscription = (Boolean) mutableState.getValue();
                return;
            case 5:
                // The callback is built on every call but submitted only when the throttle check
                // passes.
                AutoSubmitCallback autoSubmitCallback = new AutoSubmitCallback((RegistrationViewModel) obj2, 0);
                LongState longState = (LongState) ((ThrottleState) obj);
                longState.getClass();
                // Ignore a repeat within 300 ms of the previous call.
                if (System.currentTimeMillis() - longState.value >= 300) {
                    autoSubmitCallback.submit();
                }
                // The timestamp is updated even when the submit is skipped. Taps at 0, 200 and 400
                // ms therefore submit only once (at 0, if the previous call was long ago), because
                // each skipped tap restarts the 300 ms window.
                longState.value = System.currentTimeMillis();
                return;
            case 6:
                // Cases 6, 9, 13 and 14 share this shape: a new coroutine object carrying the view
                // model and the argument is passed to tj.w_2.U, with the scope that d1_2.a returns
                // for that view model.
                VerifyViewModel verifyViewModel = (VerifyViewModel) obj;
                String str = (String) obj2;
                verifyViewModel.getClass();
                tj.w_2.U(d1_2.a(verifyViewModel), null, null, new VerifyCoroutine(verifyViewModel, str, null), 3);
                return;
            // Forwards only the item's id, not the whole cart item.
            case 7:
                ((nm.c_2) obj).d(((CartItem) obj2).itemId);
                return;
            // The wrapper must actually be a CartContent or the cast throws; only its cartType
            // reaches the Function1.
            case 8:
                ((kotlin.jvm.functions.Function1) obj).invoke(((CartContent) ((CartContentWrapper) obj2)).cartType);
                return;
            case 9:
                CheckoutState checkoutState = (CheckoutState) obj;
                String str2 = (String) obj2;
                checkoutState.getClass();
                tj.w_2.U(d1_2.a(checkoutState), null, null, new RequestPayment(checkoutState, str2, null), 3);
                return;
            // Picks the help key by enum position. Ordinal 0 gives the media terms key and ordinal
            // 1 the fashion terms key; any other ordinal throws before anything is forwarded to
            // the receiver.
            case 10:
                int ordinal = ((CartType) obj).ordinal();
                String termsKey;
                if (ordinal == 0) {
                    termsKey = "help-media-sale-terms";
                } else if (ordinal == 1) {
                    termsKey = "help-fashion-sale-terms";
                } else {
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                ((nm.c_2) obj2).d(termsKey);
                return;
            // The string is wrapped in a VIEW intent and read back through getDataString(), and
            // that reread string is what the Compose UriHandler receives in openUri.
            case 11:
                String str3 = (String) obj;
                androidx.compose.ui.platform.UriHandler externalLinkOpener = (androidx.compose.ui.platform.UriHandler) obj2;
                externalLinkOpener.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str3));
                externalLinkOpener.openUri(intent.getDataString());
                return;
            case 12:
                CheckoutShippingViewModel checkoutShippingViewModel = (CheckoutShippingViewModel) obj;
                LogisticProvider logisticProvider = (LogisticProvider) obj2;
                // Records the provider's id first and then the provider object, in this order, on
                // the shipping view model.
                checkoutShippingViewModel.selectProviderId(logisticProvider.id);
                checkoutShippingViewModel.selectProvider(logisticProvider);
                return;
            case 13:
                CheckoutShippingViewModel checkoutShippingViewModel2 = (CheckoutShippingViewModel) obj;
                nm.a_2 callback = (nm.a_2) obj2;
                checkoutShippingViewModel2.getClass();
                // The callback is carried into ShippingFlowCollector rather than being invoked
                // here.
                tj.w_2.U(d1_2.a(checkoutShippingViewModel2), null, null, new ShippingFlowCollector(checkoutShippingViewModel2, callback, null), 3);
                return;
            case 14:
                CheckoutShippingViewModel checkoutShippingViewModel3 = (CheckoutShippingViewModel) obj;
                CartType cartType = (CartType) obj2;
                checkoutShippingViewModel3.getClass();
                tj.w_2.U(d1_2.a(checkoutShippingViewModel3), null, null, new ShippingStateReset(cartType, checkoutShippingViewModel3, null), 3);
                return;
            // Writes a log entry just before and just after unregistering the network callback.
            // Each entry carries the current time minus field d of the ie.r_2 from ee.c_2.a().a.
            // If unregisterNetworkCallback throws, the second entry is never written.
            case 15:
                ie.r_2 perfTracker = ee.c_2.a().a;
                perfTracker.getClass();
                long currentTimeMillis = System.currentTimeMillis() - perfTracker.d;
                ie.o_2 eventLog = perfTracker.g;
                eventLog.getClass();
                ie.l_2 logTask = new ie.l_2(eventLog, currentTimeMillis, "Before unregisterNetworkCallback");
                eventLog.e.i(logTask);
                ((ConnectivityManager) obj).unregisterNetworkCallback((NetworkCallbackAdapter) obj2);
                ie.r_2 perfTracker2 = ee.c_2.a().a;
                perfTracker2.getClass();
                long currentTimeMillis2 = System.currentTimeMillis() - perfTracker2.d;
                ie.o_2 eventLog2 = perfTracker2.g;
                eventLog2.getClass();
                ie.l_2 logTask2 = new ie.l_2(eventLog2, currentTimeMillis2, "After unregisterNetworkCallback");
                eventLog2.e.i(logTask2);
                return;
            case 16:
                ScanRequest scanRequest = (ScanRequest) obj;
                ScanSource scanSource = (ScanSource) obj2;
                scanRequest.getClass();
                tj.w_2.L("<set-?>", scanSource);
                // The previous source is overwritten unconditionally; no comparison with the old
                // value is made.
                scanRequest.source = scanSource;
                return;
            case 18:
                ((nm.c_2) obj).d((Brand) obj2);
                return;
            case 19:
                // Moves the fashion offer to its checklist step. A tracking job is queued first,
                // and then the UI state is copied with a StateContinuation wrapping
                // OfferWithChecklist for the same offer.
                FashionOfferViewModel fashionOfferViewModel = (FashionOfferViewModel) obj;
                // The holder must be an OfferWithoutChecklist here, or the cast throws before any
                // tracking happens.
                OfferData offerData = ((OfferWithoutChecklist) ((OfferHolder) obj2)).offer;
                fashionOfferViewModel.getClass();
                tj.w_2.L("offer", offerData);
                TrackingRepository trackingRepository2 = fashionOfferViewModel.analyticsManager;
                tj.w_2.U(trackingRepository2.externalScope, trackingRepository2.appCoroutineDispatchers.io, null, new SaleWithoutCouponFashionAction(trackingRepository2, null), 2);
                // Mask 254 sets every bit except bit 0, so copy$default keeps all current fields
                // except the first, which receives the new continuation.
                fashionOfferViewModel.setState(FashionOfferUiState.copy$default(fashionOfferViewModel.getState(), new StateContinuation(new OfferWithChecklist(offerData, false), false, null, 6), null, null, false, false, 0, null, false, 254));
                return;
            case 20:
                FashionOfferViewModel fashionOfferViewModel2 = (FashionOfferViewModel) obj;
                CartType cartType2 = CartType.FASHION;
                TrackingRepository trackingRepository3 = fashionOfferViewModel2.analyticsManager;
                // Records the fashion category through SubmitCategoryRFlagJob on the repository's
                // scope, then runs the callback passed as argument.
                tj.w_2.U(trackingRepository3.externalScope, trackingRepository3.appCoroutineDispatchers.io, null, new SubmitCategoryRFlagJob(trackingRepository3, cartType2, null), 2);
                ((nm.a_2) obj2).b();
                return;
            case 21:
                ((nm.a_2) obj).b();
                Context context = (Context) obj2;
                tj.w_2.L("<this>", context);
                AppUtilsKt.openPlayStore(context, "de.melrefen");
                return;
            case 22:
                z7.c0_2 navController = (z7.c0_2) obj;
                // The shipper is stored under the saved-state key logisticProvider before
                // navigating to the cart route, so the value is already in place when navigation
                // happens.
                ComposeScreensKt.putSavedState(navController, "logisticProvider", (ShipperInfo) obj2);
                z7.p_2.n(navController, "cart", null, 6);
                return;
            case 23:
                // Navigates only when there is a pending checkout step and that step has a route;
                // otherwise the call does nothing.
                CheckoutStep checkoutStep = (CheckoutStep) ((ScaffoldViewModel) obj).pendingNavigation.getValue();
                if (checkoutStep != null) {
                    String str4 = checkoutStep.route;
                    if (str4 != null) {
                        z7.p_2.n((z7.c0_2) obj2, str4, null, 6);
                        return;
                    }
                    return;
                }
                return;
            case 26:
                CmpManager cmpManager = (CmpManager) obj;
                // With a null consent manager, no consent layer is opened and nothing else
                // happens.
                if (cmpManager != null) {
                    cmpManager.openConsentLayer((Context) obj2);
                    return;
                }
                return;
            case 27:
                z7.p_2 navController2 = (z7.c0_2) obj;
                ItemStyle itemStyle = (ItemStyle) obj2;
                // Navigates to the item's route, passing SwitchLambda(22, itemStyle) as the second
                // argument of l.
                navController2.l(itemStyle.route, new SwitchLambda(22, itemStyle));
                return;
            case 28:
                // Runs the custom back callback if one was supplied; unit stays null only when the
                // callback is null.
                nm.a_2 callback2 = (nm.a_2) obj;
                if (callback2 != null) {
                    callback2.b();
                    unit = am.x_2.a;
                } else {
                    unit = null;
                }
                // Without a callback, fall back to the default back handling.
                if (unit == null) {
                    ((OnBackPressedDispatcher) obj2).onBackPressed();
                    return;
                }
                return;
            default:
                // Applies a keypad button to the current text field. The selection long holds one
                // end in its high 32 bits, and h3.c0_2.c yields the other end; min and max order
                // the two so a backward selection is handled the same way.
                ManualInputViewModel manualInputViewModel = (ManualInputViewModel) obj;
                String str5 = (String) obj2;
                manualInputViewModel.getClass();
                tj.w_2.L("button", str5);
                androidx.compose.ui.text.input.TextFieldValue value = manualInputViewModel.getUiState().textFieldValue;
                long j = app.ui.text.input.TextFieldValues.selection(value);
                int min = Math.min((int) (j >> 32), h3.c0_2.c(j));
                int max = Math.max((int) (j >> 32), h3.c0_2.c(j));
                boolean areEqual = tj.w_2.D(str5, "delete");
                androidx.compose.ui.text.AnnotatedString textValue = value.getAnnotatedString();
                // For delete with a collapsed cursor at 2, min drops to 1 with max still 2, and
                // the caret ends at 1. At position 0, min stays 0, so the range is empty.
                if (areEqual) {
                    // With no selection, delete the character before the cursor.
                    if (min > 0 && min == max) {
                        min--;
                    }
                    CharSequence withoutSelection = wm.j_2.y0(textValue.getText(), min, max);
                    str5 = withoutSelection.toString();
                } else {
                    CharSequence withoutSelection2 = wm.j_2.y0(textValue.getText(), min, max);
                    StringBuilder sb = new StringBuilder(withoutSelection2.toString());
                    sb.insert(min, str5);
                    str5 = sb.toString();
                    tj.w_2.K("StringBuilder(text).inse\u2026start, button).toString()", str5);
                    min++;
                }
                // Collapses the selection to a caret at min, with start and end both set to min.
                long pack = om.j_2.d(min, min);
                ManualInputState uiState = manualInputViewModel.getUiState();
                androidx.compose.ui.text.input.TextFieldValue copy$default = app.ui.text.input.TextFieldValues.copy(value, str5, pack, 4);
                uiState.getClass();
                ManualInputState manualInputState = uiState.copy(copy$default);
                // The updated text field value goes into a copied ManualInputState, which then
                // replaces the held uiState value.
                manualInputViewModel.uiState.setValue(manualInputState);
                return;
        }
    }

    /**
     * Returns a computed value for indices 0, 1, 17, 24 and 25; for every other index it runs
     * dispatchAction() and returns Unit.
     */
    @Override
    public final Object b() {
        int i = this.caseIndex;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        kotlin.Unit unit = am.x_2.a;
        switch (i) {
            case 0:
                // For example, a receiver R and an argument S give the text "Remote data refresh
                // result: R status: S".
                return "Remote data refresh result: " + obj2 + " status: " + obj;
            case 1:
                // Prefers the extras returned by the optional callback. It falls back to the
                // activity's default creation extras when the callback is null or returns null.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
                nm.a_2 callback = (nm.a_2) obj2;
                if (callback == null || (defaultViewModelCreationExtras = (androidx.lifecycle.viewmodel.CreationExtras) callback.b()) == null) {
                    defaultViewModelCreationExtras = ((ComponentActivity) obj).getDefaultViewModelCreationExtras();
                }
                return defaultViewModelCreationExtras;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                // Returns the position of the selected item, or of the last item when nothing is
                // selected, passed through d0.g_2.u. With three items and no selection the index
                // is 2. indexOf finds the first equal element, so duplicates resolve to the
                // earliest match, and an item not in the list yields -1.
                List list = (List) obj2;
                TitledItem titledItem = (TitledItem) obj;
                // Without a selected item, the last one is used.
                if (titledItem == null) {
                    titledItem = (TitledItem) bm.s_2.I(list);
                }
                return d0.g_2.u(list.indexOf(titledItem));
            case 18:
                dispatchAction();
                return unit;
            case 19:
                dispatchAction();
                return unit;
            case 20:
                dispatchAction();
                return unit;
            case 21:
                dispatchAction();
                return unit;
            case 22:
                dispatchAction();
                return unit;
            case 23:
                dispatchAction();
                return unit;
            case 24:
                // Builds a new handler on every call from the scaffold's navigationTarget and the
                // bottom sheet state.
                ScaffoldViewModel scaffoldViewModel = (ScaffoldViewModel) obj2;
                return new BottomSheetHandler(scaffoldViewModel.navigationTarget, (androidx.compose.material.ModalBottomSheetState) obj);
            case 25:
                // Reads the message string from the Compose State at call time and pairs it with a
                // ScaffoldActionLambda bound to the scaffold view model.
                return new MessageHandler((String) ((State) obj2).getValue(), new ScaffoldActionLambda((ScaffoldViewModel) obj, 1));
            case 26:
                dispatchAction();
                return unit;
            case 27:
                dispatchAction();
                return unit;
            case 28:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    /**
     * Parameter order is operand, index, operand. The first argument becomes receiver and the last
     * becomes argument.
     */
    public t_2(Object obj, int i, Object obj2) {
        super(0);
        this.caseIndex = i;
        this.receiver = obj;
        this.argument = obj2;
    }
}
