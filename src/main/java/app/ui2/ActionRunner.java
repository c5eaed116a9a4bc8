/*
 * Runs one of several small UI callbacks chosen by actionId, taking its inputs from the untyped
 * target and arg fields and from the enabled flag. invoke handles action 0 itself and returns a
 * Boolean for it. Every other id goes through runAction and yields Unit. Each id expects specific
 * runtime types in target and arg, so the id and the objects passed to a constructor must be
 * chosen together, or the casts fail with ClassCastException.
 */
package app.ui2;

import java.util.List;

import androidx.fragment.app.z_2;

import app.bankaccount.BankAccountInfo;
import app.checkout.shipping.ShippingOption;
import app.models.LogisticProvider;
import app.navigation.AppNavigator;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavigationHandler;
import app.shipping.OrderType;
import app.state.KeyValueStoreHolder;
import app.tracking.AddToCartFashionAction;
import app.tracking.ShopActions;
import app.ui.bridge.FocusBridge;
import app.ui.bridge.TextInputBridge;
import app.ui.compose.UiComposablesKt;
import androidx.compose.ui.focus.FocusManager;
import app.ui.material.CloseEffect;
import app.ui.material.ScreenStatus;
import app.ui.material.ScreenStore;
import androidx.compose.runtime.MutableState;
import app.ui.text.input.ImeCommand;
import app.ui.text.input.InputSession;
import app.ui.text.input.PlatformInputService;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ActionRunner extends Lambda implements Function0 {
    /**
     * Selects the branch in both invoke and runAction; ids above 7 or below 0 reach the default
     * branch of runAction.
     */
    public final int actionId;
    public final Object target;
    public final Object arg;
    /**
     * Meaning depends on the action: a gate for actions 1, 2, 5 and 6, a selector between two
     * effects for 4, 7 and the default, and an inverted keyboard switch for 0.
     */
    public final boolean enabled;

    public ActionRunner(boolean enabled, Object target, Object arg, int actionId) {
        super(0);
        this.actionId = actionId;

        this.enabled = enabled;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Stores the same fields as the other constructor but takes the two objects first and the flag
     * third; the editor's click action is built through this order.
     */
    public ActionRunner(Object object, Object object2, boolean z, int actionId) {
        super(0);this.actionId = actionId;
        this.target = object;
        this.arg = object2;
        this.enabled = z;
    }

        @Override
        public final Object invoke() {
            switch (this.actionId) {
                // Action 0 expects a FocusState in target and a FocusManager in arg. When
                // unfocused it clears focus; when focused and enabled is false it may show the
                // keyboard; when focused and enabled is true it does nothing. It returns true in
                // all three cases.
                case 0: {
                    FocusState focusState = (FocusState)this.target;
                    FocusManager focusManager = (FocusManager)this.arg;
                    boolean bl = !this.enabled;
                    if (!focusState.isFocused()) {
                        focusManager.clearFocus(false);
                    } else if (bl) {
                        FocusBridge focusBridge = focusState.focusBridge;
                        if (focusBridge != null) {
                            TextInputBridge textInputBridge = (TextInputBridge)focusBridge;
                            TextInputBridge textInputBridge2 = textInputBridge;
                            InputSession inputSession = textInputBridge2.session;
                            // The show-keyboard command is sent only while the session's
                            // connection reference is non-null; without a connection nothing
                            // happens.
                            if (inputSession.connection.get() != null) {
                                ((PlatformInputService) inputSession.platformService).send(ImeCommand.ShowKeyboard);
                            }
                        }
                    }
                    return true;
                }
                case 1:
                    this.runAction();
                    return Unit.INSTANCE;
                case 2:
                    this.runAction();
                    return Unit.INSTANCE;
                case 3:
                    this.runAction();
                    return Unit.INSTANCE;
                case 4:
                    this.runAction();
                    return Unit.INSTANCE;
                case 5:
                    this.runAction();
                    return Unit.INSTANCE;
                case 6:
                    this.runAction();
                    return Unit.INSTANCE;
                case 7:
                    this.runAction();
                    return Unit.INSTANCE;
            }
            // Ids outside 0–7 also end up in runAction, where its default branch runs.
            this.runAction();
            return Unit.INSTANCE;
        }

    public final void runAction() {
        int actionId = this.actionId;
        final String route;

        switch (actionId) {
            case 1: {
                // enabled alone is not enough: the screen must also report true for Closed in its
                // status map before the close effect starts.
                if (!enabled) break;
                ScreenStore localPayment = ((ScreenStore)target);
                ScreenStore screenStore = localPayment;
                if (!((Boolean) screenStore.state.status.get(ScreenStatus.Closed))) break;
                // The CloseEffect is launched in the CoroutineScope passed as arg, so runAction
                // returns before the effect finishes.
                UiComposablesKt.startAsyncWithMode((CoroutineScope)this.arg, null, null, new CloseEffect(screenStore, null), 3);
                break;
            }
            case 2: {
                if (!this.enabled) break;
                KeyValueStoreHolder keyValueStoreHolder = ((KeyValueStoreHolder)this.target);
                String key = ((String)this.arg);
                keyValueStoreHolder.getClass();
                // The null check runs first, so a null key throws before storage is touched.
                UiComposablesKt.checkParameterNotNull("key", key);
                keyValueStoreHolder.storage.remove(key);
                break;
            }
            case 3: {
                ((NavigationHandler)target).handle((NavBackStackEntry)this.arg);
                break;

            }
            case 4: {
                // Here enabled picks between two effects: true sets the MutableState in arg to
                // true, false calls target as a Function0.
                if (this.enabled) {
                    ((MutableState)this.arg).setValue(Boolean.valueOf(true));
                    break;
                }
                ((Function0)this.target).invoke();
                break;
            }
            case 5: {
                if (!enabled) break;
                CheckoutShippingViewModel checkoutShippingViewModel = ((CheckoutShippingViewModel)this.target);
                // The shipping option is set before the list is read, so an empty list makes
                // get(0) throw IndexOutOfBoundsException after PICK_UP has already been applied.
                checkoutShippingViewModel.setShippingOption(ShippingOption.PICK_UP);
                checkoutShippingViewModel.setLogisticProvider((LogisticProvider)((List)arg).get(0));
                break;
            }
            case 6: {
                // The add-to-cart tracking is launched on the tracker's external scope with its
                // main dispatcher, only when enabled.
                if (enabled) {
                    FashionOfferViewModel fashionOfferViewModel = (FashionOfferViewModel)target;
                    ShopActions shopActions = fashionOfferViewModel.analyticsManager;
                    UiComposablesKt.startAsyncWithMode(shopActions.externalScope, shopActions.appCoroutineDispatchers.main, null, new AddToCartFashionAction(shopActions, null), 2);
                }
                ((FashionOfferViewModel)this.target).getState().pageIndex.invoke(((Number)((MutableState)this.arg).getValue()).intValue());
                break;
            }
            case 7: {
                // Route choice: enabled with a null OrderType gives "media", ordinal 0 gives
                // "reminder/fashion", ordinal 1 gives "reminder/media". Disabled always gives
                // "media". Example: enabled with an order type of ordinal 1 navigates to
                // "reminder/media".
                if (enabled) {
                    OrderType orderType = ((OrderType)target);
                    if (orderType == null) {
                        route = "media";
                    }else {
                        switch (orderType.ordinal()) {
                            case 0: {
                                route = "reminder/fashion";
                                break;
                            }
                            case 1: {
                                route = "reminder/media";
                                break;
                            }
                            default: {
                                // Any other ordinal throws, so navigate is never reached for it.
                                throw new z_2((Object) null);
                            }
                        }
                    }
                }else {
                    route = "media";
                }
                // arg must be the NavController for action 7; the route is the only varying
                // argument.
                AppNavigator.navigate((NavController)this.arg, route, null, 6);
                break;
            }
            default: {

                // Fallback for every unlisted id: target is a one-argument callback, called with
                // null when enabled and with arg as a BankAccountInfo otherwise.
                Function1<BankAccountInfo, Unit> dialog1 = (Function1<BankAccountInfo, Unit>) this.target;
                dialog1.invoke(this.enabled ? null : (BankAccountInfo)this.arg);
                break;
            }
        }
    }
}
