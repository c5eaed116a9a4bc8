/*
 * Holds Jetpack Compose screens and widgets for the cart, checkout shipping, pickup date choice,
 * info boxes, count badges, tabs and password reset, plus small coroutine, form-validation,
 * navigation saved-state and serialization helpers. Each composable follows the same path: it
 * opens a restart group on the Composer, reads state from its view model or parameters, and
 * remembers lambdas and effects in the slot table keyed on the values they capture. It then emits
 * child layouts and finally hands the restart scope an object holding its arguments and default
 * mask. cartContent turns the cart view model state into one display state and either lists one
 * cart, shows cartBody to choose between media and fashion carts, or shows an empty cart.
 * pickupList and findPickupDate serve the pickup date choice that shippingScreen can open in a
 * dialog. Every start of a group or node must be matched by its end in exactly the written order,
 * because the Composer pairs them by position in the slot table.
 */
package app.ui.compose2;

import android.content.Context;

import fill.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import fr.melrefen.R;

import java.io.EOFException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds only static methods; nothing in it keeps state between calls, so the composables get all
 * their persistent values from the Composer's slot table.
 */
public abstract class ComposeScreensKt {
    /**
     * Registers the handler to run on cancellation of the continuation. Only the library's own
     * CancellableContinuationImpl is accepted; any other implementation fails with
     * UnsupportedOperationException before anything is registered.
     */
    public static final void attachCancelHandler(kotlinx.coroutines.CancellableContinuation continuation,
            kotlinx.coroutines.CancelHandler handler) {
        if (!(continuation instanceof kotlinx.coroutines.CancellableContinuationImpl)) {
            throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
        }
        ((kotlinx.coroutines.CancellableContinuationImpl) continuation).invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    /**
     * Attaches a completion handler and returns the handle that can be disposed to unregister it.
     * JobSupport instances take the raw handler directly; any other Job gets it wrapped first in
     * HandlerAdapter with tag 4 and then in InvokeOnCompletion, because those jobs expect the
     * wrapped handler type.
     */
    public static final kotlinx.coroutines.DisposableHandle registerCompletionHandler(kotlinx.coroutines.Job job, boolean onCancelling,
            boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) {
        kotlinx.coroutines.DisposableHandle handle;
        if (job instanceof kotlinx.coroutines.JobSupport) {
            handle = ((kotlinx.coroutines.JobSupport) job).invokeOnCompletion(onCancelling, invokeImmediately, handler);
        } else {
            handlers.HandlerAdapter adapter = new handlers.HandlerAdapter(4, handler);
            handle = job.invokeOnCompletion(onCancelling, invokeImmediately,
                    new coroutines.InvokeOnCompletion(adapter));
        }
        return handle;
    }

    /**
     * Decides whether the buffer looks like text by sampling its start: it returns false as soon
     * as one sampled code point is a non-whitespace control character, and true otherwise,
     * including for an empty buffer where the loop never runs.
     */
    public static final boolean isPrintableText(okio.Buffer source) {
        intrinsics.Checks.checkParameterNotNull("<this>", source);
        try {
            okio.Buffer prefix = new okio.Buffer();
            long size = source.size();
            // Copies into a separate buffer so the source keeps all its bytes for the caller. At
            // most 64 bytes are copied: a 10-byte source copies 10, a 1000-byte source copies 64.
            source.copyTo(prefix, 0L, size > 64L ? 64L : size);
            // Only the first 16 code points are inspected.
            for (int i = 0; i < 16 && !prefix.exhausted(); i++) {
                int codePoint = prefix.readUtf8CodePoint();
                // Control characters that count as whitespace still pass, so a NUL code point
                // returns false while a newline or tab keeps the loop going.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * Maps an offer into the list item model. A missing product turns title, subtitle and image
     * URL into empty strings while ean and media type stay null, so the item only carries nulls
     * where its constructor accepts them.
     */
    public static final offers.OfferItem toUiModel(models.Offer offer) {
        intrinsics.Checks.checkParameterNotNull("<this>", offer);
        models.ProductInfo product = offer.product;
        String title;
        if (product != null) {
            title = product.title;
        } else {
            title = null;
        }
        // The three text fields fall back to "" both when the product is null and when the product
        // holds a null value for that field.
        String safeTitle = title == null ? "" : title;
        String subtitle;
        if (product != null) {
            subtitle = product.subtitle;
        } else {
            subtitle = null;
        }
        String safeSubtitle = subtitle == null ? "" : subtitle;
        String imageUrl;
        if (product != null) {
            imageUrl = product.imageUrl;
        } else {
            imageUrl = null;
        }
        String safeImageUrl = imageUrl == null ? "" : imageUrl;
        String ean = product != null ? product.ean : null;
        models.MediaType mediaType = product != null ? product.mediaType : null;
        BigDecimal price;
        // The assignment inside the condition reads offer.price once; a null price becomes a zero
        // BigDecimal, so the Price is never built from null.
        app.web.Price offerPrice = new app.web.Price((price = offer.price) == null ? new BigDecimal(0) : price);
        offers.OfferStatus[] statuses = offers.OfferStatus.values();
        int length = statuses.length;
        int index = 0;
        offers.OfferStatus status;
        // Linear search over all OfferStatus values for the first whose code equals
        // offer.statusCode. With statusCode 3 the loop stops at the status whose code is 3; a null
        // statusCode or a code no status has runs the index past the end and leaves status null.
        while (true) {
            if (index >= length) {
                status = null;
                break;
            }
            status = statuses[index];
            int code = status.code;
            Integer statusCode = offer.statusCode;
            if (statusCode != null && code == statusCode.intValue()) {
                break;
            }
            index++;
        }
        models.OfferType type = offer.type;
        // The offer type is copied as is and may be null, like ean, mediaType and status.
        return new offers.OfferItem(safeTitle, safeSubtitle, safeImageUrl, ean, mediaType, offerPrice, status, type);
    }

    /**
     * Cart screen frame: wraps the cart content in a status scaffold driven by the media and
     * fashion cart data, and passes every callback on to the content lambda.
     */
    public static final void cartScreenContent(int changed, int defaultMask, androidx.compose.runtime.Composer composer,
            CartScreenViewModel viewModel, app.cart.CartType preSelectedCartType, functions.Function0 isNoValueCartEnabled,
            functions.Function1 onCartTypeChange, functions.Function1 onShowBack, functions.Function1 onTitleChanged,
            functions.Function1 onCheckoutClick) {
        // The null checks run before the restart group opens, so a missing callback throws before
        // anything is written to the slot table.
        intrinsics.Checks.checkParameterNotNull("viewModel", viewModel);
        intrinsics.Checks.checkParameterNotNull("onCartTypeChange", onCartTypeChange);
        intrinsics.Checks.checkParameterNotNull("onShowBack", onShowBack);
        intrinsics.Checks.checkParameterNotNull("onTitleChanged", onTitleChanged);
        intrinsics.Checks.checkParameterNotNull("onCheckoutClick", onCheckoutClick);
        intrinsics.Checks.checkParameterNotNull("isNoValueCartEnabled", isNoValueCartEnabled);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1895105786);
        app.cart.CartType resolvedCartType;
        // Bit 0x10 of defaultMask means the caller left preSelectedCartType out; it then resolves
        // to null even if a value was passed, e.g. defaultMask 0x10 with a fashion type still
        // gives null.
        if ((defaultMask & 0x10) != 0) {
            resolvedCartType = null;
        } else {
            resolvedCartType = preSelectedCartType;
        }
        // The CombinedStatus is built fresh on every composition from both cart data values of the
        // current ui state. The content lambda is stored under key -163164462 and captures the
        // resolved cart type, the callbacks and changed.
        components.StatusScaffolds.statusScaffold(null,
                new app.form.CombinedStatus(viewModel.getUiState().mediaCartData, viewModel.getUiState().fashionCartData),
                null, 0L, 0L, 0.0F, 0.0F, null,
                composition.ComposableLambdas.composableLambda(impl, -163164462,
                        new lambdas.ScreenLambda(viewModel, onCartTypeChange, resolvedCartType, onCheckoutClick,
                                onShowBack, onTitleChanged, isNoValueCartEnabled, changed)),
                impl, 100663296, 253);
        // endRestartGroup gives null when this group read nothing that can trigger its own
        // recomposition; only otherwise is the restart object stored, holding the resolved cart
        // type and the defaultMask.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cart.CartScreenRestart(viewModel, onCartTypeChange, onShowBack, onTitleChanged,
                    resolvedCartType, onCheckoutClick, isNoValueCartEnabled, changed, defaultMask));
        }
    }

    /**
     * Cart body: derives a display state from the view model's ui state and shows one of three
     * views, a single cart list, a chooser between media and fashion carts, or an empty cart,
     * while tracking the screen, syncing the selected cart type and driving title and back
     * visibility through callbacks.
     */
    public static final void cartContent(int changed, int defaultMask, androidx.compose.runtime.Composer composer,
            CartScreenViewModel viewModel, app.cart.CartType preSelectedCartType, functions.Function0 isNoValueCartEnabled,
            functions.Function1 onCartTypeChange, functions.Function1 onCheckoutClick, functions.Function1 onShowBack,
            functions.Function1 onTitleChanged) {
        intrinsics.Checks.checkParameterNotNull("viewModel", viewModel);
        intrinsics.Checks.checkParameterNotNull("onCartTypeChange", onCartTypeChange);
        intrinsics.Checks.checkParameterNotNull("onCheckoutClick", onCheckoutClick);
        intrinsics.Checks.checkParameterNotNull("onShowBack", onShowBack);
        intrinsics.Checks.checkParameterNotNull("onTitleChanged", onTitleChanged);
        intrinsics.Checks.checkParameterNotNull("isNoValueCartEnabled", isNoValueCartEnabled);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1053337206);
        app.cart.CartType resolvedCartType;
        // Here bit 4 of defaultMask marks preSelectedCartType as left out, so it resolves to null.
        if ((defaultMask & 4) != 0) {
            resolvedCartType = null;
        } else {
            resolvedCartType = preSelectedCartType;
        }
        app.cart.CartUiState uiState = viewModel.getUiState();
        impl.startReplaceableGroup(511388516);
        // Each changed call reads and records a slot, so the non-short-circuit | keeps both calls
        // running on every composition; with || a true first result would skip the second call and
        // shift the slot positions.
        boolean stateChanged = impl.changed(uiState) | impl.changed(resolvedCartType);
        Object rememberedState = impl.rememberedValue();
        Object empty = slots.Slots.EMPTY;
        // The display state is recomputed only when the ui state or the resolved cart type
        // changed, or on first composition. The cart type serves only as a key: fromUiState
        // receives the ui state alone.
        if (stateChanged || rememberedState == empty) {
            rememberedState = CartStates.fromUiState(uiState);
            impl.updateRememberedValue(rememberedState);
        }
        impl.endReplaceableGroup();
        app.cart.CartDisplayState state = (app.cart.CartDisplayState) rememberedState;
        // Only a CartContent state yields a selected cart type; selection, empty and any other
        // state give null, which also disables tracking and feeds null into the select-cart-type
        // effect.
        boolean isContent = state instanceof app.cart.CartContent;
        app.cart.CartContent content;
        if (isContent) {
            content = (app.cart.CartContent) state;
        } else {
            content = null;
        }
        app.cart.CartType selectedCartType;
        if (content != null) {
            selectedCartType = content.cartType;
        } else {
            selectedCartType = null;
        }
        boolean hasPreferredCartType;
        // True whenever the ui state carries a preferred cart type; it enables the back handler
        // and is passed to the title effect.
        if (uiState.preferredCartType != null) {
            hasPreferredCartType = true;
        } else {
            hasPreferredCartType = false;
        }
        impl.startReplaceableGroup(978227470);
        // The conditional trackScreen call sits in its own replaceable group so the slots after it
        // stay in place whether or not the cart type is known.
        if (selectedCartType != null) {
            CommonComposables.trackScreen(new app.navigation.CartScreen(selectedCartType), impl, 0);
        }
        impl.endReplaceableGroup();
        impl.startReplaceableGroup(511388516);
        // The effect object is rebuilt only when the callback instance or the selected type
        // changes, so the same object is reused across recompositions that change neither.
        boolean typeChanged = impl.changed(onCartTypeChange) | impl.changed(selectedCartType);
        Object selectEffect = impl.rememberedValue();
        if (typeChanged || selectEffect == empty) {
            selectEffect = new app.cart.SelectCartTypeEffect(onCartTypeChange, selectedCartType, null);
            impl.updateRememberedValue(selectEffect);
        }
        impl.endReplaceableGroup();
        // The effect is keyed on the selected cart type, so moving from one cart type to another,
        // or to null, gives it a new key.
        Effects.launchedEffect(selectedCartType, (functions.Function2) selectEffect, impl);
        // The back handler is enabled only while a preferred cart type exists; its action is
        // CartViewModelAction with tag 0 on the view model.
        ui.UiUtils.backHandler(hasPreferredCartType, new cart.CartViewModelAction(viewModel, 0), impl, 0, 0);
        if (isContent) {
            impl.startReplaceableGroup(978227768);
            app.cart.CartContent cartContent = (app.cart.CartContent) state;
            // The title effect is keyed on the cart type of the content, and gets the view model,
            // the whole state, both callbacks and the preferred-type flag.
            Effects.launchedEffect(cartContent.cartType,
                    new app.cart.CartTitleEffect(viewModel, state, onTitleChanged, onShowBack, hasPreferredCartType, null),
                    impl);
            app.cart.CartData cartData = cartContent.cartData;
            app.cart.CartType contentCartType = cartContent.cartType;
            boolean canShowBadItemsCheck = uiState.canShowBadItemsCheck;
            boolean canUseNoMinValueBasket = uiState.canUseNoMinValueBasket;
            // The item action wrapper is created anew on every composition, with tag 25 and the
            // current display state.
            actions.IndexedAction itemAction = new actions.IndexedAction(viewModel, 25, state);
            // Moves bits 19 to 21 of changed down to bits 10 to 12, which the mask 0x1c00 keeps;
            // in Compose's three-bits-per-parameter layout that is the slot of cartList's fourth
            // argument, isNoValueCartEnabled.
            int shiftedChanged = changed >> 9;
            impl.startReplaceableGroup(511388516);
            boolean checkoutChanged = impl.changed(onCheckoutClick) | impl.changed(state);
            Object checkoutAction = impl.rememberedValue();
            if (checkoutChanged || checkoutAction == empty) {
                // The checkout action is rebuilt only when onCheckoutClick or the display state
                // changes, so cartList sees a stable instance otherwise.
                checkoutAction = new ti.t_2(onCheckoutClick, 8, state);
                impl.updateRememberedValue(checkoutAction);
            }
            impl.endReplaceableGroup();
            app.cart.CartLists.cartList(cartData, itemAction,
                    (kotlin.jvm.functions.Function0) checkoutAction, isNoValueCartEnabled, contentCartType, canShowBadItemsCheck,
                    canUseNoMinValueBasket, impl, shiftedChanged & 0x1c00 | 8);
            impl.endReplaceableGroup();
        } else {
            // The selection and empty branches call onTitleChanged with 0 and onShowBack with
            // false directly during composition, so every recomposition of these branches repeats
            // both calls.
            if (state instanceof app.cart.CartSelection) {
                impl.startReplaceableGroup(978229006);
                onTitleChanged.invoke(0);
                onShowBack.invoke(Boolean.FALSE);
                app.cart.CartSelection selection = (app.cart.CartSelection) state;
                // The chooser gets two view model actions with tags 1 and 2, one for the media
                // cart and one for the fashion cart, plus whether a basket with no minimum value
                // may be used.
                cartBody(selection.mediaCartData, selection.fashionCartData, new cart.CartViewModelAction(viewModel, 1),
                        new cart.CartViewModelAction(viewModel, 2), uiState.canUseNoMinValueBasket, impl, 72);
            } else if (state instanceof app.cart.EmptyCart) {
                impl.startReplaceableGroup(978229508);
                onTitleChanged.invoke(0);
                onShowBack.invoke(Boolean.FALSE);
                CommonComposables.emptyCartContent(((app.cart.EmptyCart) state).cartType, impl, 0);
            } else {
                // Any other display state opens an empty group with its own key, so each branch
                // owns a distinct group and the shared end below closes whichever one was opened.
                impl.startReplaceableGroup(978229660);
            }
            impl.endReplaceableGroup();
        }
        // The restart object receives the resolved cart type together with defaultMask and
        // changed, so a restart resolves the defaults the same way again.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new cart.CartScreenRestart(viewModel, onCartTypeChange, resolvedCartType, onCheckoutClick,
                    onShowBack, onTitleChanged, isNoValueCartEnabled, changed, defaultMask));
        }
    }

    /**
     * Checkout shipping screen: tracks the screen, starts the load and edit-result effects,
     * optionally shows a pickup date dialog, and lays the rest out in a constraint layout whose
     * content lambda receives every field of the current shipping state and every callback.
     */
    public static final void shippingScreen(CheckoutShippingViewModel viewModel, app.cart.CartType cartType,
            app.checkout.shipping.ShippingAction mode, functions.Function0 onAddMoreItemsClicked, functions.Function1 onNext,
            functions.Function1 onEditSuccessful, functions.Function0 onAddressEditClick, androidx.compose.runtime.Composer composer,
            int changed) {
        intrinsics.Checks.checkParameterNotNull("viewModel", viewModel);
        intrinsics.Checks.checkParameterNotNull("cartType", cartType);
        intrinsics.Checks.checkParameterNotNull("mode", mode);
        intrinsics.Checks.checkParameterNotNull("onAddMoreItemsClicked", onAddMoreItemsClicked);
        intrinsics.Checks.checkParameterNotNull("onNext", onNext);
        intrinsics.Checks.checkParameterNotNull("onEditSuccessful", onEditSuccessful);
        intrinsics.Checks.checkParameterNotNull("onAddressEditClick", onAddressEditClick);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(398087269);
        // Tracking runs on every composition of this screen, with the cart type as part of the
        // tracked screen.
        CommonComposables.trackScreen(new app.navigation.CheckoutShippingScreen(cartType), impl, 0);
        impl.startReplaceableGroup(-492369756);
        Object rememberedDialogState = impl.rememberedValue();
        Object empty = slots.Slots.EMPTY;
        // Remembered without keys, the dialog flag starts false once and then survives
        // recompositions at this position; content elsewhere can set it to open the dialog.
        if (rememberedDialogState == empty) {
            rememberedDialogState = SnapshotStates.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedDialogState);
        }
        impl.endReplaceableGroup();
        androidx.compose.runtime.MutableState showPickupDialog = (androidx.compose.runtime.MutableState) rememberedDialogState;
        app.checkout.shipping.ShippingState state = viewModel.getState();
        List items = state.items;
        List shippingOptions = state.shippingOptions;
        app.models.LogisticProvider selectedMethod = state.selectedMethod;
        // The pickups resource may hold no data yet, so pickups can be null; the dialog check
        // below handles that case.
        pickup.PickupOptions pickups = (pickup.PickupOptions) state.pickups.data;
        data.ValueState addressResource = state.address;
        app.models.Address address = (app.models.Address) addressResource.data;
        app.checkout.shipping.ShippingOption step = state.step;
        app.models.LogisticProvider defaultMethod = state.defaultMethod;
        int quantity = state.quantity;
        String label = state.label;
        long selectedPickupDate = state.selectedPickupDate;
        String price = state.price;
        boolean editable = state.editable;
        Context context = (Context) impl.consume(platform.CompositionLocals.LOCAL_CONTEXT);
        // The load coroutine is keyed on the address resource, and it captures the state, view
        // model, cart type and mode as they are at the time it is built.
        Effects.launchedEffect(addressResource, new app.checkout.shipping.ShippingLoadCoroutine(state, viewModel, cartType, mode, null),
                impl);
        // The edit-result coroutine object is built on every composition, but it is handed over
        // keyed on state.editResult, and it reports success through onEditSuccessful.
        app.checkout.shipping.ShippingResultCoroutine editEffect = new app.checkout.shipping.ShippingResultCoroutine(state, onEditSuccessful::invoke, null);
        Effects.launchedEffect(state.editResult, editEffect, impl);
        impl.startReplaceableGroup(-1245830093);
        // The dialog needs both the flag set and a non-null, non-empty list of pickup dates; a
        // null at any step of the pickups, pickupDates, dates chain counts as no dates, and then
        // nothing is shown while the flag stays true.
        if ((Boolean) showPickupDialog.getValue()) {
            boolean hasPickupDates;
            if (pickups != null) {
                pickup.PickupDates pickupDates = pickups.pickupDates;
                if (pickupDates != null) {
                    List dates = pickupDates.dates;
                    if (dates != null) {
                        hasPickupDates = !((Collection) dates).isEmpty();
                    } else {
                        hasPickupDates = false;
                    }
                } else {
                    hasPickupDates = false;
                }
            } else {
                hasPickupDates = false;
            }
            if (hasPickupDates) {
                impl.startReplaceableGroup(1157296644);
                boolean dialogStateChanged = impl.changed(showPickupDialog);
                Object rememberedDismiss = impl.rememberedValue();
                // The dismiss lambda is taken from the slot while showPickupDialog is the same
                // state object and something is remembered; otherwise a new one is built from that
                // state.
                Object onDismiss = dialogStateChanged || rememberedDismiss == empty
                        ? textstyle.StateLambdas.rememberStateLambda(showPickupDialog, 9, impl)
                        : rememberedDismiss;
                impl.endReplaceableGroup();
                // The dialog body is a ShippingSummaryContent that receives the view model, the
                // pickup options, the selected pickup date and the dialog flag.
                resources.ComposeResources.dialog((functions.Function0) onDismiss, null,
                        composition.ComposableLambdas.composableLambda(impl, 1637135859,
                                new app.checkout.shipping.ShippingSummaryContent(viewModel, pickups, selectedPickupDate,
                                        showPickupDialog)),
                        impl, 384, 2);
            }
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.c,
                theme.AppColors.BACKGROUND);
        impl.startReplaceableGroup(-270267587);
        // Measurer, layout scope and remeasure flag are each remembered without keys under their
        // own group, so all three are created on first composition and reused afterwards.
        impl.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = impl.rememberedValue();
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new constraint.Measurer();
            impl.updateRememberedValue(rememberedMeasurer);
        }
        impl.endReplaceableGroup();
        constraint.Measurer measurer = (constraint.Measurer) rememberedMeasurer;
        impl.startReplaceableGroup(-3687241);
        Object rememberedScope = impl.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            impl.updateRememberedValue(rememberedScope);
        }
        impl.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
        impl.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = impl.rememberedValue();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = SnapshotStates.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedRemeasure);
        }
        impl.endReplaceableGroup();
        // The helper returns a pair: the first part becomes the measure policy of the layout, the
        // second is the callback that the content lambda gets as onHelpersChanged.
        kotlin.Pair policyPair = LayoutMeasureHelpers.rememberMeasurePolicy(layoutScope,
                (androidx.compose.runtime.MutableState) rememberedRemeasure, measurer, impl);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyPair.getFirst();
        nm.a_2 onHelpersChanged = (nm.a_2) policyPair.getSecond();
        // The semantics modifier gets a MeasurerSemantics with tag 5 that holds the same measurer
        // the measure policy uses.
        androidx.compose.ui.layout.a_2.a(
                semantics.SemanticsModifiers.semantics(background, false, new cart.MeasurerSemantics(measurer, 5)),
                (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(impl, -819894182,
                        new app.checkout.shipping.ShippingScreenContent(layoutScope, onHelpersChanged, items, state, shippingOptions,
                                pickups, selectedMethod, cartType, step, viewModel, label, editable,
                                onAddMoreItemsClicked, changed, selectedPickupDate, price, showPickupDialog, address,
                                onAddressEditClick, quantity, mode, context, defaultMethod, onNext)),
                measurePolicy, impl, 48, 0);
        // Closes the outer group opened with key -270267587 before the restart group, keeping the
        // pairing order.
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object gets the raw parameters; this screen has no defaults to resolve.
            scope.updateScope(new lambdas.ScreenLambda(viewModel, cartType, mode, onAddMoreItemsClicked, onNext,
                    onEditSuccessful, onAddressEditClick, changed));
        }
    }

    /**
     * Cart chooser: tracks the choose-cart screen and lays out the media and fashion cart data in
     * a padded constraint layout, with one action for each cart.
     */
    public static final void cartBody(app.cart.CartData mediaCartData, app.cart.CartData fashionCartData,
            functions.Function0 onMediaAction, functions.Function0 onFashionAction, boolean canUseNoMinValueBasket,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(-378882529);
        // Tracking runs on every composition of the chooser, with flag 6 for its static screen
        // argument.
        CommonComposables.trackScreen(app.navigation.ChooseCartScreen.INSTANCE, impl, 6);
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.c,
                theme.Spacing.REGULAR);
        // Same constraint layout setup as in shippingScreen: three keyless remembered objects,
        // reused after the first composition.
        impl.startReplaceableGroup(-270267587);
        impl.startReplaceableGroup(-3687241);
        Object rememberedMeasurer = impl.rememberedValue();
        Object empty = slots.Slots.EMPTY;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new constraint.Measurer();
            impl.updateRememberedValue(rememberedMeasurer);
        }
        impl.endReplaceableGroup();
        constraint.Measurer measurer = (constraint.Measurer) rememberedMeasurer;
        impl.startReplaceableGroup(-3687241);
        Object rememberedScope = impl.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            impl.updateRememberedValue(rememberedScope);
        }
        impl.endReplaceableGroup();
        androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) rememberedScope;
        impl.startReplaceableGroup(-3687241);
        Object rememberedRemeasure = impl.rememberedValue();
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = SnapshotStates.mutableStateOf(Boolean.FALSE);
            impl.updateRememberedValue(rememberedRemeasure);
        }
        impl.endReplaceableGroup();
        kotlin.Pair policyPair = LayoutMeasureHelpers.rememberMeasurePolicy(layoutScope,
                (androidx.compose.runtime.MutableState) rememberedRemeasure, measurer, impl);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policyPair.getFirst();
        functions.Function0 onHelpersChanged = (functions.Function0) policyPair.getSecond();
        // The content lambda receives both cart data values, both actions, changed and the
        // no-minimum-value flag, and uses the helpers callback from the measure policy pair.
        androidx.compose.ui.layout.a_2.a(
                semantics.SemanticsModifiers.semantics(padded, false, new cart.MeasurerSemantics(measurer, 1)),
                (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(impl, -819894182,
                        new app.ui.composables.PayoutDecisionComposable(layoutScope, onHelpersChanged, onMediaAction, mediaCartData,
                                changed, onFashionAction, fashionCartData, canUseNoMinValueBasket)),
                measurePolicy, impl, 48, 0);
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all six parameters, so a restart redraws the chooser from
            // the same data and actions.
            scope.updateScope(new cart.CartSection(mediaCartData, fashionCartData, onMediaAction, onFashionAction,
                    canUseNoMinValueBasket, changed));
        }
    }

    /**
     * One selectable tab whose label content depends on the title resource, the color and the
     * selection state; the whole tab is skipped when no parameter changed.
     */
    public static final void colorTab(int titleRes, boolean selected, app.form.ButtonColor color,
            functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkParameterNotNull("color", color);
        intrinsics.Checks.checkParameterNotNull("onClick", onClick);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(269671717);
        // Compose change flags for each parameter.
        int dirty;
        // For each parameter, non-zero bits supplied by the caller are taken as they are;
        // otherwise the Composer compares the value, setting 4 for changed or 2 for unchanged in
        // the first parameter's slot, and 32/16, 256/128 and 2048/1024 in the next three.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, every parameter unchanged and no forced bit; the mask
        // 0x16db checks exactly those bits, so the tab body is skipped only when all four inputs
        // are the same and the Composer allows skipping.
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startReplaceableGroup(1157296644);
            // The click wrapper with tag 20 is rebuilt only when onClick is a different instance.
            boolean clickChanged = impl.changed(onClick);
            Object rememberedClick = impl.rememberedValue();
            if (clickChanged || rememberedClick == slots.Slots.EMPTY) {
                rememberedClick = new clicks.ClickLambda(onClick, 20);
                impl.updateRememberedValue(rememberedClick);
            }
            impl.endReplaceableGroup();
            // dirty >> 3 & 0xe moves selected's three bits from bits 4 to 6 into bits 1 to 3, the
            // slot of tab's first argument, which is selected.
            material.Tabs.tab(selected, (functions.Function0) rememberedClick, null, false,
                    (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(impl, 1741885951,
                            new app.ui.StatusLabelContent(titleRes, dirty, color, selected)),
                    null, 0L, 0L, null, impl, dirty >> 3 & 0xe | 0x6000, 492);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object gets a callback made from onClick and the original changed, not
            // dirty, so the restart compares the values again.
            scope.updateScope(new app.form.ButtonOrOrderDetailsContent(titleRes, selected, color, clicks.ClickLambda.callback(onClick),
                    changed));
        }
    }

    /** colorTabRow for a compiled composable lambda (ComposableLambda): its invoke is handed on. */
    public static final void colorTabRow(int selectedIndex, app.form.ButtonColor color, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        colorTabRow(selectedIndex, color, (functions.Function2) tabs::invoke, composer, changed);
    }

    /**
     * Tab row colored by the button color: picks background and content colors from the theme and
     * passes the selected index and the caller's tabs to the row.
     */
    public static final void colorTabRow(int selectedIndex, app.form.ButtonColor color, functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkParameterNotNull("color", color);
        intrinsics.Checks.checkParameterNotNull("tabs", tabs);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(186537279);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(tabs) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, so the row is skipped only when index, color and tabs are all
        // reported unchanged and the Composer allows skipping.
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Ordinal 0 uses the theme's primary color as background and onPrimary as content;
            // ordinal 1 swaps them. Each case reads the colors in its own group.
            int ordinal = color.ordinal();
            long backgroundColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    impl.startReplaceableGroup(-5250669);
                    impl.endReplaceableGroup();
                    // Any ordinal past 1 opens and closes an empty group and then throws, so no
                    // colors are read for it.
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                impl.startReplaceableGroup(-5248428);
                backgroundColor = material.ThemeColors.onPrimary(impl.consume(material.ColorsLocal.LOCAL_COLORS));
            } else {
                impl.startReplaceableGroup(-5248483);
                backgroundColor = material.ThemeColors.primary(impl.consume(material.ColorsLocal.LOCAL_COLORS));
            }
            impl.endReplaceableGroup();
            // The content color is chosen from the same ordinal as the background, so the two
            // colors are always a swapped pair of primary and onPrimary.
            int contentOrdinal = color.ordinal();
            long contentColor;
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    impl.startReplaceableGroup(-5250669);
                    impl.endReplaceableGroup();
                    throw new androidx.fragment.app.z_2((Object) null);
                }
                impl.startReplaceableGroup(-5248266);
                contentColor = material.ThemeColors.primary(impl.consume(material.ColorsLocal.LOCAL_COLORS));
            } else {
                impl.startReplaceableGroup(-5248323);
                contentColor = material.ThemeColors.onPrimary(impl.consume(material.ColorsLocal.LOCAL_COLORS));
            }
            impl.endReplaceableGroup();
            // dirty & 0xe keeps the index bits in the first slot, and dirty << 12 & 0x380000 moves
            // the tabs bits from bits 7 to 9 to bits 19 to 21, the slot of tabRow's seventh
            // argument, tabs.
            material.TabRows.tabRow(selectedIndex, null, backgroundColor, contentColor,
                    (kotlin.jvm.functions.Function3) composition.ComposableLambdas.composableLambda(impl, -161858857,
                            new app.form.TabOrVisibilityContent(selectedIndex, color)),
                    widgets.TabRowSingletons.DIVIDER, tabs, impl, 0x36000 | dirty & 0xe | dirty << 12 & 0x380000, 2);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object wraps tabs with tabs::invoke so it can hold the lambda as a plain
            // function.
            scope.updateScope(new app.ui.lambda.ScreenLambda(selectedIndex, color, tabs::invoke, changed));
        }
    }

    /**
     * Clickable info row: shows an info icon and an upper-case button title, and on click runs the
     * caller's action and opens a dialog that shows the info box.
     */
    public static final void infoBox(androidx.compose.ui.Modifier modifier, app.models.Infobox infobox, functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        intrinsics.Checks.checkParameterNotNull("infobox", infobox);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(495937511);
        androidx.compose.ui.Modifier.Companion companion = modifiers.ModifierCompanion.INSTANCE;
        androidx.compose.ui.Modifier resolvedModifier;
        // Bit 1 of defaultMask replaces the modifier with the Modifier companion, bit 4 replaces
        // onClick with NoOpClick; the resolved values also go into the restart object.
        if ((defaultMask & 1) != 0) {
            resolvedModifier = companion;
        } else {
            resolvedModifier = modifier;
        }
        functions.Function0 resolvedOnClick;
        if ((defaultMask & 4) != 0) {
            resolvedOnClick = defaults.NoOpClick.INSTANCE;
        } else {
            resolvedOnClick = onClick;
        }
        // The dialog flag is remembered with no inputs, starting from InitialDialogState, so its
        // value does not reset on recomposition.
        androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) components.SaveableState.rememberSaveable(
                new Object[0], null, defaults.InitialDialogState.INSTANCE, impl, 6);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.e_2.e(resolvedModifier),
                ui.UiUtils.colorResource(R.color.verylight_blue, impl));
        impl.startReplaceableGroup(511388516);
        boolean clickChanged = impl.changed(resolvedOnClick) | impl.changed(showDialog);
        Object rememberedClick = impl.rememberedValue();
        Object empty = slots.Slots.EMPTY;
        // The click action is rebuilt only when onClick or the dialog state object changes; it
        // gets both, so one click can run the action and change the dialog flag.
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new cart.ClickAndShowAction(resolvedOnClick, showDialog, 1);
            impl.updateRememberedValue(rememberedClick);
        }
        impl.endReplaceableGroup();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.a_2.i(background, (functions.Function0) rememberedClick), 0.0F,
                theme.Spacing.REGULAR, 1);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = components.Alignments.CENTER_VERTICALLY;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.Arrangements.HORIZONTAL_CENTER;
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = arrangement.RowPolicies.rowMeasurePolicy(horizontalArrangement,
                verticalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        material.NodeConstructor constructor = node.ComposeUiNodes.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        // The node is only built when the Composer's applier is an Applier; otherwise
        // invalidApplier runs, and if it returns, throw null raises a NullPointerException.
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            components.ComposeErrors.invalidApplier();
            throw null;
        }
        // A new node is created while the Composer is inserting; on later compositions the
        // existing node is reused and only updated.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        components.Updaters.set(impl, rowPolicy, node.ComposeUiNodes.SET_MEASURE_POLICY);
        components.Updaters.set(impl, localMap, node.ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP);
        material.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written when the node is new or when the remembered hash
        // differs from the current one, so an unchanged node skips this write.
        if (impl.getInserting() || !intrinsics.Checks.areEqual(impl.rememberedValue(), keyHash)) {
            helpers.NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        // Applies the modifier content through a SkippableUpdater and opens the group with key
        // 2058660585 that the children below are written into.
        helpers.NodeHelpers.invokeMaterialized(0, rowContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        androidx.compose.ui.graphics.painter.Painter infoIcon = coroutines.ResourceLoaders.painterResource(R.drawable.ic_icon_info, impl);
        androidx.compose.runtime.CompositionLocal colorsLocal = material.ColorsLocal.LOCAL_COLORS;
        material.Icons.icon(infoIcon, null, null, material.ThemeColors.primary(impl.consume(colorsLocal)), impl, 56,
                4);
        String buttonTitle;
        // Locale.ROOT keeps upper-casing independent of the device language, so the same resource
        // text gives the same capitals on every device.
        intrinsics.Checks.checkNotNullWithSuffix("toUpperCase(...)",
                buttonTitle = resources.ComposeResources.stringResource(R.string.info_box_show_button_title, impl)
                        .toUpperCase(Locale.ROOT));
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(companion, theme.Spacing.SMALL,
                0.0F, 0.0F, 0.0F, 14);
        androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) impl
                .consume(material.TypographyLocal.LOCAL_TYPOGRAPHY)).getLabelSmall();
        material.Texts.text(buttonTitle, titleModifier, material.ThemeColors.primary(impl.consume(colorsLocal)), 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65528);
        // Closes the groups and the node opened for the row, in the reverse of their opening
        // order.
        groups.GroupHelpers.endGroups(impl, false, true, false, false);
        // The dialog is only composed while the remembered flag is true; both of its lambdas are
        // remembered per dialog state object.
        if ((Boolean) showDialog.getValue()) {
            impl.startReplaceableGroup(1157296644);
            boolean dismissChanged = impl.changed(showDialog);
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = textstyle.StateLambdas.rememberStateLambda(showDialog, 15, impl);
            }
            impl.endReplaceableGroup();
            functions.Function0 onDismissClicked = (functions.Function0) rememberedDismiss;
            impl.startReplaceableGroup(1157296644);
            boolean buttonChanged = impl.changed(showDialog);
            Object rememberedButton = impl.rememberedValue();
            Object onButtonClicked = buttonChanged || rememberedButton == empty
                    ? textstyle.StateLambdas.rememberStateLambda(showDialog, 16, impl)
                    : rememberedButton;
            impl.endReplaceableGroup();
            // The close button uses the info_box_close_button_title string resource; flag 512 is
            // passed for the info box argument.
            infoBoxDialog(onDismissClicked, (functions.Function0) onButtonClicked, infobox,
                    R.string.info_box_close_button_title, impl, 512);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // RestartLambda with tag 15 stores the resolved modifier and click so defaults resolve
            // the same way on restart.
            scope.updateScope(new dialogs.RestartLambda(resolvedModifier, infobox, resolvedOnClick, changed, defaultMask,
                    15));
        }
    }

    /**
     * Dialog for an info box: reads the action handler from the composition local and hands it,
     * the info box, the button title and both callbacks to content wrapped in the app theme.
     */
    public static final void infoBoxDialog(functions.Function0 onDismissClicked, functions.Function0 onButtonClicked,
            app.models.Infobox infobox, int buttonTitle, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkParameterNotNull("onDismissClicked", onDismissClicked);
        intrinsics.Checks.checkParameterNotNull("onButtonClicked", onButtonClicked);
        intrinsics.Checks.checkParameterNotNull("infobox", infobox);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1264978227);
        // The composition local is read here so that the content lambda receives the handler as a
        // captured value.
        functions.Function1 actionHandler = (functions.Function1) impl
                .consume(widgets.ActionLocals.LOCAL_ACTION_HANDLER);
        theme.AppTheme.appTheme(false, (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(impl, -1975495229,
                new dialogs.ContentLambda(onDismissClicked, changed, buttonTitle, onButtonClicked, infobox,
                        actionHandler)),
                impl, 48, 1);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The same RestartLambda class with tag 16 stores this dialog's parameters for a
            // restart.
            scope.updateScope(new dialogs.RestartLambda(onDismissClicked, onButtonClicked, infobox, buttonTitle, changed,
                    16));
        }
    }

    /**
     * Round badge that shows a number in white on the theme's primary color.
     */
    public static final void countBadge(androidx.compose.ui.Modifier modifier, int counter, androidx.compose.runtime.Composer composer,
            int changed, int defaultMask) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1713561415);
        int defaultModifier = defaultMask & 1;
        int dirty;
        androidx.compose.ui.Modifier resolvedModifier;
        // Bit 1 of defaultMask marks the modifier as left out: its flags become 6 and the real
        // replacement happens only if the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Bit 2 of defaultMask sets the counter's slot to 0x30 without comparing the value.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(counter) ? 32 : 16;
        }
        // 18 is 2 | 16, so the badge is skipped only when modifier and counter are reported
        // unchanged and skipping is allowed.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The default modifier is resolved only when the body is composed; if the body is
            // skipped the restart object keeps the passed modifier, and defaultMask still marks it
            // for replacement.
            if (defaultModifier != 0) {
                resolvedModifier = modifiers.ModifierCompanion.INSTANCE;
            }
            // The badge modifier sizes the resolved modifier with 24, clips it to the CIRCLE shape
            // and fills it with the primary color.
            androidx.compose.ui.Modifier badgeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.j(resolvedModifier, 24),
                            shapes.Shapes.CIRCLE),
                    material.ThemeColors.primary(impl.consume(material.ColorsLocal.LOCAL_COLORS)));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = groups.GroupHelpers.startBox(impl, 733328855,
                    components.Alignments.CENTER, false, impl, -1323940314);
            int keyHash = impl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            material.NodeConstructor constructor = node.ComposeUiNodes.CONSTRUCTOR;
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                components.ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            components.Updaters.set(impl, boxPolicy, node.ComposeUiNodes.SET_MEASURE_POLICY);
            components.Updaters.set(impl, localMap, node.ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP);
            material.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            if (impl.getInserting() || !intrinsics.Checks.areEqual(impl.rememberedValue(), keyHash)) {
                helpers.NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            boxContent.invoke(new runtime.SkippableUpdater(impl).box(), impl, 0);
            impl.startReplaceableGroup(2058660585);
            // The counter is shown without limit or formatting, so 7 gives "7" and 120 gives
            // "120".
            String counterText = String.valueOf(counter);
            long textColor = graphics.ColorValues.WHITE;
            androidx.compose.ui.text.TextStyle counterStyle = theme.Type.TYPOGRAPHY.getOverline();
            material.Texts.text(counterText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, counterStyle, impl, 384, 0, 65530);
            // Closes the box's groups and node in the reverse of their opening order.
            groups.GroupHelpers.endGroups(impl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // CartComposableLambda with tag 1 stores the modifier, counter, changed and
            // defaultMask for a restart.
            scope.updateScope(new app.cart.CartComposableLambda(resolvedModifier, counter, changed, defaultMask, 1));
        }
    }

    /**
     * Reset password screen: tracks the screen, calls back once the result holds true, and shows
     * the content inside a status scaffold driven by the same result.
     */
    public static final void resetPasswordScreen(ResetPasswordViewModel viewModel,
            kotlin.jvm.functions.Function0 onResetPasswordSaved, androidx.compose.runtime.Composer composer, int changed) {
        intrinsics.Checks.checkParameterNotNull("viewModel", viewModel);
        intrinsics.Checks.checkParameterNotNull("onResetPasswordSaved", onResetPasswordSaved);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1257167393);
        CommonComposables.trackScreen(app.navigation.ResetPasswordScreen.INSTANCE, impl, 6);
        impl.startReplaceableGroup(542698888);
        // areEqual also handles a null result value, so loading, failed or false results never
        // start the effect.
        if (intrinsics.Checks.areEqual(viewModel.getUiState().result.data, Boolean.TRUE)) {
            resetpassword.ResetPasswordUiState uiState = viewModel.getUiState();
            impl.startReplaceableGroup(1157296644);
            boolean callbackChanged = impl.changed(onResetPasswordSaved);
            Object rememberedEffect = impl.rememberedValue();
            // The saved effect is rebuilt only when the callback instance changes, and it is keyed
            // on the current ui state.
            if (callbackChanged || rememberedEffect == slots.Slots.EMPTY) {
                rememberedEffect = new resetpassword.PasswordSavedEffect(onResetPasswordSaved, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            impl.endReplaceableGroup();
            Effects.launchedEffect(uiState, (functions.Function2) rememberedEffect, impl);
        }
        impl.endReplaceableGroup();
        // The status shown by the scaffold is mapped from the same result that decides whether the
        // effect runs.
        app.form.ErrorStatus status = components.StatusMapper.toStatus(viewModel.getUiState().result);
        components.StatusScaffolds.statusScaffold(
                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.e_2.c), status, null, 0L,
                0L, 0.0F, 0.0F, null,
                composition.ComposableLambdas.composableLambda(impl, -125221047,
                        new resetpassword.ResetPasswordContent(viewModel, 1)),
                impl, 100663296, 252);
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ScreenContent with tag 2 stores the view model and a callback made from
            // onResetPasswordSaved.
            scope.updateScope(new app.ui.orders.ScreenContent(viewModel,
                    clicks.ClickLambda.callback(onResetPasswordSaved), changed, 2));
        }
    }

    /**
     * Tabs with a pager: a colored tab row on top and a horizontal pager below, both driven by one
     * saved index, with content rendering each page for the tab data.
     */
    public static final void itemsTabs(List tabDataList, widgets.TabData selectedTab, app.form.ButtonColor color,
            functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        intrinsics.Checks.checkParameterNotNull("tabDataList", tabDataList);
        intrinsics.Checks.checkParameterNotNull("content", content);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(1374040553);
        widgets.TabData resolvedSelectedTab;
        // Bit 2 of defaultMask means no preselected tab (null); bit 4 means the default color
        // BLUE.
        if ((defaultMask & 2) != 0) {
            resolvedSelectedTab = null;
        } else {
            resolvedSelectedTab = selectedTab;
        }
        app.form.ButtonColor resolvedColor;
        if ((defaultMask & 4) != 0) {
            resolvedColor = app.form.ButtonColor.BLUE;
        } else {
            resolvedColor = color;
        }
        // The index is remembered with no inputs, so the initializer built from the tab list and
        // the preselected tab only sets the starting index; later changes to either do not reset
        // it.
        androidx.compose.runtime.MutableIntState selectedIndex = (androidx.compose.runtime.MutableIntState) components.SaveableState.rememberSaveable(
                new Object[0], null, new listeners.IndexedListener(tabDataList, 17, resolvedSelectedTab), impl, 6);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = components.Alignments.CENTER_HORIZONTALLY;
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion companion = modifiers.ModifierCompanion.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = arrangement.ColumnPolicies.columnMeasurePolicy(
                arrangement.Arrangements.VERTICAL_TOP, horizontalAlignment, impl);
        impl.startReplaceableGroup(-1323940314);
        int keyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
        material.NodeConstructor constructor = node.ComposeUiNodes.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            components.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        components.Updaters.set(impl, columnPolicy, node.ComposeUiNodes.SET_MEASURE_POLICY);
        components.Updaters.set(impl, localMap, node.ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP);
        material.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        if (impl.getInserting() || !intrinsics.Checks.areEqual(impl.rememberedValue(), keyHash)) {
            helpers.NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        helpers.NodeHelpers.invokeMaterialized(0, columnContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        androidx.compose.runtime.MutableIntState indexState = (androidx.compose.runtime.MutableIntState) selectedIndex;
        // changed >> 3 & 0x70 moves the color bits from bits 7 to 9 to bits 4 to 6, the slot of
        // colorTabRow's second argument, color; 0x180 marks the tabs lambda.
        colorTabRow(indexState.getIntValue(), resolvedColor,
                (kotlin.jvm.functions.Function2) composition.ComposableLambdas.composableLambda(impl, -346990054,
                        new dialogs.TabsLambda(tabDataList, resolvedColor, selectedIndex, changed, 15)),
                impl, changed >> 3 & 0x70 | 0x180);
        // The pager reads the same index state as the tab row, so both show the same tab after
        // each recomposition.
        pager.Pagers.horizontalPager(indexState.getIntValue(), null, null, null,
                composition.ComposableLambdas.composableLambda(impl, -1239148051,
                        new widgets.TabPageContent(content, tabDataList, changed)),
                impl, 24576, 14);
        // Closes the material content group, the node, and the two outer groups, in the reverse of
        // the order they were opened.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ContentLambda with tag 9 keeps the resolved tab and color along with defaultMask.
            scope.updateScope(new dialogs.ContentLambda((Object) tabDataList, (Object) resolvedSelectedTab,
                    (Object) resolvedColor, (Object) content, changed, defaultMask, 9));
        }
    }

    /**
     * Card whose size changes animate and whose opacity is set by alpha; a click runs onClick, and
     * the content fills the card.
     */
    public static final void animatedCard(functions.Function2 content, float alpha, functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(2057301665);
        int dirty;
        // Defaulted parameters get fixed flags without comparison: 6 for content, 0x30 for alpha
        // and 0x180 for onClick.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultAlpha = defaultMask & 2;
        if (defaultAlpha != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(alpha) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A defaulted alpha becomes 1.0F only when the body runs; a skipped body keeps the
            // passed value for the restart object.
            if (defaultAlpha != 0) {
                alpha = 1.0F;
            }
            // The modifier chain uses a tween of 500 for the size animation, applies alpha, then
            // adds REGULAR and SMALL spacing as padding.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.ui.draw.a_2.a(
                            androidx.compose.animation.a_2.a(
                                    androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.a,
                                            null, 3),
                                    AnimationSpecs.tween(500, 0, easing.Easings.DEFAULT, 2)),
                            alpha),
                    theme.Spacing.REGULAR, theme.Spacing.SMALL);
            long surfaceColor = material.ThemeColors.surface(impl.consume(material.ColorsLocal.LOCAL_COLORS));
            // dirty >> 6 & 0xe moves onClick's bits from bits 7 to 9 to bits 1 to 3, the slot of
            // card's first argument, onClick.
            components.MaterialComponents.card(onClick, cardModifier, theme.AppShapes.MEDIUM, surfaceColor,
                    composition.ComposableLambdas.composableLambda(impl, -244310265,
                            new cards.CardContent(content, dirty, 2)),
                    impl, dirty >> 6 & 0xe | 0x30c00c00, 356);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object keeps alpha as it is at this point, so a skipped composition
            // stores the passed value.
            scope.updateScope(new shipping.AnimatedCardRestart(content, alpha, onClick, changed, defaultMask));
        }
    }

    /**
     * Pickup date picker: shows the chosen date range as a title, a date selector and cancel and
     * confirm buttons, holding the current choice in a state keyed on the selected date.
     */
    public static final void pickupList(CheckoutShippingViewModel viewModel, pickup.PickupOptions pickups,
            long selectedDate, functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(816153314);
        // Boxed so the date can be compared by the Composer as a value.
        Long dateKey = selectedDate;
        impl.startReplaceableGroup(1157296644);
        boolean dateChanged = impl.changed(dateKey);
        Object rememberedDate = impl.rememberedValue();
        if (dateChanged || rememberedDate == slots.Slots.EMPTY) {
            // On a new selected date, the matching pickup date is kept; with no match or a zero
            // date the first date of the pickup list is used.
            models.PickupDate matchingDate = findPickupDate(pickups, selectedDate);
            rememberedDate = SnapshotStates.mutableStateOf(matchingDate == null
                    ? (models.PickupDate) collections.Lists.first(pickups.pickupDates.dates)
                    : matchingDate);
            impl.updateRememberedValue(rememberedDate);
        }
        impl.endReplaceableGroup();
        // The state holds a PickupDate; the title, the date selector and the confirm action all
        // read the same state.
        androidx.compose.runtime.State selectedPickupDate = (androidx.compose.runtime.MutableState) rememberedDate;
        androidx.compose.ui.Modifier.Companion companion = modifiers.ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.a;
        androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.d(fillMaxSize,
                material.ThemeColors.background(impl.consume(material.ColorsLocal.LOCAL_COLORS)),
                shapes.Shapes.rounded(3));
        impl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = arrangement.ColumnPolicies.columnMeasurePolicy(
                arrangement.Arrangements.VERTICAL_TOP, components.Alignments.START, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        material.NodeConstructor constructor = node.ComposeUiNodes.CONSTRUCTOR;
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.a_2.j(background);
        boolean validApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            components.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        material.NodeSetter setMeasurePolicy = node.ComposeUiNodes.SET_MEASURE_POLICY;
        components.Updaters.set(impl, columnPolicy, setMeasurePolicy);
        material.NodeSetter setLocalMap = node.ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
        components.Updaters.set(impl, columnLocals, setLocalMap);
        material.NodeSetter setKeyHash = node.ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
        if (impl.getInserting() || !intrinsics.Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
            helpers.NodeHelpers.setCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        helpers.NodeHelpers.invokeMaterialized(0, columnContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        // The title is formatted from the from and to values of the chosen pickup date, read twice
        // from the state.
        String title = resources.ComposeResources.formattedStringResource(R.string.checkout_shipping_pickup_dates_title,
                new Object[]{((models.PickupDate) selectedPickupDate.getValue()).from,
                        ((models.PickupDate) selectedPickupDate.getValue()).to},
                impl);
        float padding = theme.Spacing.REGULAR;
        material.Texts.text(title,
                androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.t(companion, padding,
                        padding, padding, 0.0F, 8)),
                0L, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.Typography) impl.consume(material.TypographyLocal.LOCAL_TYPOGRAPHY)).getTitleSmall(), impl,
                48, 0, 65020);
        // The date selector gets IndexedAction with tag 27 over the pickups and the date state, so
        // choosing a date can update that state.
        PickupDateSelectors.dateSelector(48, 4, impl, fillMaxSize,
                new actions.IndexedAction(pickups, 27, selectedPickupDate), null);
        androidx.compose.ui.Alignment.Horizontal endAlignment = components.Alignments.END;
        // The button row is aligned to the end and padded with REGULAR at the end and SMALL at the
        // bottom.
        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.t(
                new HorizontalAlignElement(endAlignment), 0.0F, 0.0F, padding, theme.Spacing.SMALL, 3);
        impl.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = arrangement.RowPolicies.rowMeasurePolicy(
                arrangement.Arrangements.HORIZONTAL_START, components.Alignments.TOP, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.j(buttonsModifier);
        if (!validApplier) {
            components.ComposeErrors.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        components.Updaters.set(impl, rowPolicy, setMeasurePolicy);
        components.Updaters.set(impl, rowLocals, setLocalMap);
        if (impl.getInserting() || !intrinsics.Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            helpers.NodeHelpers.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        helpers.NodeHelpers.invokeMaterialized(0, rowContent, new runtime.SkippableUpdater(impl), impl, 2058660585);
        // changed >> 9 & 0xe moves onClick's bits from bits 10 to 12 into bits 1 to 3, the slot of
        // textButton's first argument; cancel runs onClick alone.
        components.MaterialComponents.textButton(onClick, null, shipping.PickupButtonLabels.CANCEL, impl,
                changed >> 9 & 0xe | 0x30000000, 510);
        // Confirm is built fresh each composition from onClick, the view model and the date state,
        // with tag 14.
        components.MaterialComponents.textButton(
                (kotlin.jvm.functions.Function0) new app.ui.lambda.ViewModelLambda(onClick, viewModel, selectedPickupDate, 14), null,
                shipping.PickupButtonLabels.CONFIRM, impl, 805306368, 510);
        // Closes the row's groups and node, then the column's material group, node and two outer
        // groups, in reverse opening order.
        groups.GroupHelpers.endGroups(impl, false, true, false, false);
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new shipping.PickupListRestart(viewModel, pickups, selectedDate, onClick, changed));
        }
    }

    /**
     * Finds the pickup date that falls on the same day of year as the given millis, using the
     * default time zone of Calendar.
     */
    public static final models.PickupDate findPickupDate(pickup.PickupOptions pickups, long selectedDate) {
        models.PickupDate result = null;
        Object match = null;
        // A selected date of 0 means no choice and gives null without reading the list.
        if (selectedDate != 0L) {
            for (Object candidate : pickups.pickupDates.dates) {
                // Only the day of year is compared: a millis value on day 32 matches the first
                // date whose getDayOfYear() is 32; no match or an empty list returns null.
                int dayOfYear = ((models.PickupDate) candidate).date.getDayOfYear();
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(selectedDate);
                if (dayOfYear == calendar.get(Calendar.DAY_OF_YEAR)) {
                    match = candidate;
                    break;
                }
            }
            result = (models.PickupDate) match;
            return result;
        }
        return result;
    }

    /**
     * Cancels every child of the parent job with a null cause, iterating the children through the
     * sequence built by ChildJobsBlock.
     */
    public static void cancelChildren(kotlinx.coroutines.ParentJob parentJob) {
        for (Iterator iterator = asIterable(new coroutines.ChildJobsBlock(null, parentJob)).iterator();
                iterator.hasNext();) {
            kotlinx.coroutines.Job child = (kotlinx.coroutines.Job) iterator.next();
            child.cancel(null);
        }
    }

    /**
     * toIndex may equal size: size 4 with toIndex 4 passes, toIndex 5 throws
     * IndexOutOfBoundsException naming both values.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Throws the job's cancellation exception when the context holds a job that is no longer
     * active; a context without such a job passes.
     */
    public static final void checkJobActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(com.google.android.gms.internal.measurement.n0_2.C0);
        if (job != null && !job.isActive()) {
            throw ((kotlinx.coroutines.JobSupport) job).getCancellationException();
        }
    }

    /**
     * Gives a cancellable continuation for the delegate: a non-dispatched delegate gets a new one
     * in mode 1, a dispatched one goes through the library function.
     */
    public static final kotlinx.coroutines.CancellableContinuationImpl getOrCreateCancellable(
            kotlin.coroutines.Continuation delegate) {
        boolean isDispatched = delegate instanceof kotlinx.coroutines.internal.DispatchedContinuation;
        int reusable = 1;
        if (!isDispatched) {
            return new kotlinx.coroutines.CancellableContinuationImpl(delegate, 1);
        }
        // The reusable slot and the state fields are private to kotlinx.coroutines: its public
        // getOrCreateCancellableContinuation claims the parked instance (or builds one in mode 2) the same way.
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(delegate);
    }

    /**
     * Resolves defaults from the mask: bit 1 forces onCancelling to false, and invokeImmediately
     * is true exactly when bit 2 is set.
     */
    public static kotlinx.coroutines.DisposableHandle invokeOnJob$default(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler, int defaultMask) {
        return registerCompletionHandler(job, (defaultMask & 1) != 0 ? false : onCancelling, (defaultMask & 2) != 0,
                handler);
    }

    /**
     * A context without a job counts as active, so only a present, inactive job gives false.
     */
    public static final boolean isJobActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(com.google.android.gms.internal.measurement.n0_2.C0);
        return job != null ? job.isActive() : true;
    }

    /**
     * True only if every field reports valid; it stops at the first invalid field, and an empty
     * array gives true.
     */
    public static final boolean allReady(app.form.FormData[] fields) {
        intrinsics.Checks.checkParameterNotNull("<this>", fields);
        for (app.form.FormData field : fields) {
            if (!field.isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only checks the frame for null and does nothing else.
     */
    public static final void checkFrame(kotlin.coroutines.Continuation frame) {
        intrinsics.Checks.checkParameterNotNull("frame", frame);
    }

    /**
     * Wraps the block in a LambdaSequence with tag 2 so callers can iterate it.
     */
    public static final collections.LambdaSequence asIterable(functions.Function2 block) {
        return new collections.LambdaSequence(2, block);
    }

    /**
     * Writes into the previous back stack entry's saved state, so the screen below can read the
     * value; with no previous entry or no handle nothing is written.
     */
    public static final void putSavedState(navigation.Navigator navigator, String key, Object value) {
        intrinsics.Checks.checkParameterNotNull("<this>", navigator);
        androidx.navigation.NavBackStackEntry entry = navigator.previousEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set(key, value);
            }
        }
    }

    /**
     * Like putSavedState, but writes into the current entry instead of the previous one.
     */
    public static final void putSavedStateForView(navigation.Navigator navigator, String key, Object value) {
        intrinsics.Checks.checkParameterNotNull("<this>", navigator);
        androidx.navigation.NavBackStackEntry entry = navigator.currentEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set(key, value);
            }
        }
    }

    /**
     * Cancels with a null cause; the channel must be a BufferedChannel or the cast throws
     * ClassCastException.
     */
    public static void cancelChannel(kotlinx.coroutines.channels.Channel channel) {
        ((kotlinx.coroutines.channels.BufferedChannel) channel).cancel(null);
    }

    /**
     * Calls validate on each field in order and stops at the first false, so fields after that
     * failure are not validated; an empty array gives true.
     */
    public static final boolean allDone(app.form.FormData[] fields) {
        intrinsics.Checks.checkParameterNotNull("<this>", fields);
        for (app.form.FormData field : fields) {
            if (!field.validate()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a job with a null parent, so it has no parent whose cancellation would reach it.
     */
    public static kotlinx.coroutines.JobImpl createJob() {
        return new kotlinx.coroutines.JobImpl(null);
    }

    /**
     * Not selected gives an InvalidError with the given resource; selected gives null.
     */
    public static final app.form.InvalidError errorIfNotSelected(int errorResId, boolean isSelected) {
        return !isSelected ? new app.form.InvalidError(errorResId) : null;
    }

    /**
     * Missing value keeps the given error or creates a default InvalidError; a present value
     * clears it to null, e.g. (false, null) gives a new InvalidError and (true, anyError) gives
     * null.
     */
    public static final app.form.ErrorMessage errorIfMissing(boolean hasValue, app.form.ErrorMessage error) {
        if (!hasValue) {
            if (error == null) {
                error = new app.form.InvalidError();
            }
        } else {
            error = null;
        }
        return error;
    }

    /**
     * Encodes a possibly null value: a nullable serializer handles null itself, otherwise null
     * becomes encodeNull and a non-null value gets a not-null mark before its encoding.
     */
    public static void encodeNullable(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.SerializationStrategy serializer,
            Object value) {
        intrinsics.Checks.checkParameterNotNull("serializer", serializer);
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    /**
     * Resolves defaults from the mask: bit 1 gives EmptyCoroutineContext, bit 2 gives capacity -3,
     * bit 4 gives BufferOverflow.SUSPEND, and fuses the flow with them.
     */
    public static kotlinx.coroutines.flow.Flow openBufferedFlow$default(kotlinx.coroutines.flow.internal.FusibleFlow fusibleFlow, kotlin.coroutines.CoroutineContext context,
            int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaultMask) {
        return fusibleFlow.fuse((defaultMask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaultMask & 2) != 0 ? -3 : capacity,
                (defaultMask & 4) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * Reads a value from the previous entry's saved state and then removes the key, so the value
     * can be read only once.
     */
    public static final Object getSavedState(navigation.Navigator navigator, String key) {
        intrinsics.Checks.checkParameterNotNull("<this>", navigator);
        androidx.navigation.NavBackStackEntry entry = navigator.previousEntry();
        androidx.lifecycle.SavedStateHandle savedStateHandle;
        Object value;
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            value = savedStateHandle.get(key);
        } else {
            value = null;
        }
        // The previous entry is read again for the removal; the key is removed even if the read
        // found nothing.
        androidx.navigation.NavBackStackEntry entryToClear = navigator.previousEntry();
        if (entryToClear != null) {
            androidx.lifecycle.SavedStateHandle handleToClear = entryToClear.getSavedStateHandle();
            if (handleToClear != null) {
                handleToClear.remove(key);
            }
        }
        return value;
    }

    /**
     * Throws IllegalStateException with the context in its message when no job is found, so
     * callers always get a non-null job.
     */
    public static final kotlinx.coroutines.Job requireJob(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(com.google.android.gms.internal.measurement.n0_2.C0);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + context).toString());
        }
        return job;
    }

    /**
     * Reads from the current entry's saved state and removes the key only when shouldRemove is
     * true.
     */
    public static final Object getSavedStateOrRemove(navigation.Navigator navigator, String key,
            boolean shouldRemove) {
        intrinsics.Checks.checkParameterNotNull("<this>", navigator);
        androidx.navigation.NavBackStackEntry entry = navigator.currentEntry();
        androidx.lifecycle.SavedStateHandle savedStateHandle;
        Object value;
        if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
            value = savedStateHandle.get(key);
        } else {
            value = null;
        }
        if (shouldRemove) {
            androidx.navigation.NavBackStackEntry entryToClear = navigator.currentEntry();
            if (entryToClear != null) {
                androidx.lifecycle.SavedStateHandle handleToClear = entryToClear.getSavedStateHandle();
                if (handleToClear != null) {
                    handleToClear.remove(key);
                }
            }
        }
        return value;
    }

    /** The names that the screens and restart lambdas call: each hands on to the member above. */
    public static final void CartScreenContent(int changed, int defaultMask, androidx.compose.runtime.Composer composer,
            CartScreenViewModel viewModel, app.cart.CartType cartType, kotlin.jvm.functions.Function0 isNoValueCartEnabled,
            kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c,
            kotlin.jvm.functions.Function1 d) {
        // Each kotlin function is adapted with ::invoke to the function type the member takes;
        // arguments keep their positions.
        cartScreenContent(changed, defaultMask, composer, viewModel, cartType, isNoValueCartEnabled::invoke, a::invoke,
                b::invoke, c::invoke, d::invoke);
    }

    public static final void CartScreenBody(int changed, int defaultMask, androidx.compose.runtime.Composer composer,
            CartScreenViewModel viewModel, app.cart.CartType cartType, kotlin.jvm.functions.Function0 isNoValueCartEnabled,
            kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b, kotlin.jvm.functions.Function1 c,
            kotlin.jvm.functions.Function1 d) {
        // The four callbacks map in order to onCartTypeChange, onCheckoutClick, onShowBack and
        // onTitleChanged of cartContent.
        cartContent(changed, defaultMask, composer, viewModel, cartType, isNoValueCartEnabled::invoke, a::invoke,
                b::invoke, c::invoke, d::invoke);
    }

    public static final void ShippingScreen(CheckoutShippingViewModel viewModel, app.cart.CartType cartType,
            app.checkout.shipping.ShippingAction mode, kotlin.jvm.functions.Function0 a, kotlin.jvm.functions.Function1 b,
            kotlin.jvm.functions.Function1 c, kotlin.jvm.functions.Function0 d, androidx.compose.runtime.Composer composer,
            int changed) {
        // Arguments a to d map in order to onAddMoreItemsClicked, onNext, onEditSuccessful and
        // onAddressEditClick.
        shippingScreen(viewModel, cartType, mode, a::invoke, b::invoke, c::invoke, d::invoke, composer, changed);
    }

    public static final void ResetPasswordScreen(ResetPasswordViewModel viewModel, kotlin.jvm.functions.Function0 onSaved,
            androidx.compose.runtime.Composer composer, int changed) {
        resetPasswordScreen(viewModel, onSaved, composer, changed);
    }

    public static final void CountBadge(androidx.compose.ui.Modifier modifier, int counter,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        countBadge(modifier, counter, composer, changed, defaultMask);
    }

    public static final void TabChip(int titleRes, boolean selected, app.form.ButtonColor color,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is adapted with ::invoke; all other arguments pass through unchanged.
        colorTab(titleRes, selected, color, onClick::invoke, composer, changed);
    }

    public static final void TabRow(int selectedIndex, app.form.ButtonColor color, kotlin.jvm.functions.Function2 tabs,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as the first colorTabRow overload, done here for callers of this name.
        colorTabRow(selectedIndex, color, tabs::invoke, composer, changed);
    }

    public static final app.form.ErrorMessage createIfEnabled(int errorResId, boolean isValid) {
        // isValid is passed as isSelected, so false gives an InvalidError for the resource and
        // true gives null.
        return errorIfNotSelected(errorResId, isValid);
    }

    public static final app.form.ErrorMessage defaultIfNull(boolean hasValue, app.form.ErrorMessage error) {
        // Forwards both arguments in order, so the same cases as errorIfMissing apply.
        return errorIfMissing(hasValue, error);
    }

    public static final void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaultMask) {
        // Forwards every argument, including both changed values and the default mask, in the same
        // order.
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaultMask);
    }

    public static final void SelectableSection(kotlin.jvm.functions.Function2 content, float alpha,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaultMask) {
        // Content and onClick are adapted with ::invoke; alpha and the flags pass through
        // unchanged.
        animatedCard(content::invoke, alpha, onClick::invoke, composer, changed, defaultMask);
    }

    public static final void SelectedItemDetails(CheckoutShippingViewModel viewModel, order.OrderInfo pickups,
            long selectedDate, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // The order info is cast to PickupOptions, so any other object throws ClassCastException
        // before composing.
        pickupList(viewModel, (pickup.PickupOptions) pickups, selectedDate, onClick::invoke, composer, changed);
    }

    /** The scanned offer as the scan screen shows it; a missing product gives empty texts. */
    public static final cytania.OfferData toCartSummary(app.models.CytaNia offer) {
        // The product may be null; every field read from it below checks that first.
        app.models.MediaProduct product = offer.product;
        BigDecimal price = offer.price;
        // The image falls back from imageUrl to fallbackImageUrl; a missing product gives null
        // label and image, and a null price becomes zero.
        return new cytania.OfferData(product != null && product.ean != null ? product.ean : "",
                product != null && product.title != null ? product.title : "", product != null ? product.label : null,
                product == null ? null : product.imageUrl != null ? product.imageUrl : product.fallbackImageUrl, null,
                new app.web.Price(price == null ? new BigDecimal(0) : price), null, offer.status);
    }
}
