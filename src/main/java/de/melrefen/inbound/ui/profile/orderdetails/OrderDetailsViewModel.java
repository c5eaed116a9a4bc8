/*
 * Backs the details screen of one order, whose id and type must be in the saved state. An
 * OrderDetailsUiState in a Compose MutableState holds the order's request status, the decision's
 * request status and a dialog flag. The constructor calls loadOrders. Refreshes go through
 * RefreshOrdersCoroutine; both coroutines receive this. The static helpers take the model
 * explicitly: collectOrders collects a SwitchedFlow with an OrderDetailsAction, and toOrderState
 * and loadOrderDetails turn a Result into a request status. onDecisionClick marks a decision as
 * running, and uiState() gives the screen both statuses as UiResults.
 */
package de.melrefen.inbound.ui.profile.orderdetails;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import callbacks.Callback;

import checkout.OrderTypeUseCase;

import compose.UiComposablesKt;

import decision.DecisionUseCase;

import form.StateContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import mapping.ResultMapping;

import app.state.Result;

import orderdetails.LoadOrdersCoroutine;
import app.orderdetails.OrderDetailsAction;
import app.orderdetails.OrderDetailsStringCallback;
import app.orderdetails.OrderDetailsUiState;
import orderdetails.RefreshOrdersCoroutine;

import app.remote.ApiRepository;
import app.remote.ErrorMessageHandler;
import app.remote.ShopConfig;

import androidx.compose.runtime.MutableState;

import app.shipping.OrderType;

import app.ui.compose2.StateHelpersKt;

import app.fashion.offer.SwitchedFlow;

public final class OrderDetailsViewModel extends ViewModel {
    public final DecisionUseCase makePaymentDecisionUseCase;
    public final DecisionUseCase makeReturnDecisionUseCase;
    public final OrderTypeUseCase fashionConfig;
    public final ApiRepository orderRepository;
    public final int orderId;
    public final OrderType orderType;
    public final ErrorMessageHandler messageRepository;
    public final MutableState uiState;

    public OrderDetailsViewModel(SavedStateHandle savedStateHandle, final ApiRepository orderRepository, final ShopConfig fashionOrderRepository, DecisionUseCase makePaymentDecisionUseCase, DecisionUseCase makeReturnDecisionUseCase, ErrorMessageHandler messageRepository, OrderTypeUseCase fashionConfig) {
        super();
        UiComposablesKt.checkParameterNotNull("savedStateHandle", savedStateHandle);
        UiComposablesKt.checkParameterNotNull("orderRepository", orderRepository);
        UiComposablesKt.checkParameterNotNull("fashionOrderRepository", fashionOrderRepository);
        UiComposablesKt.checkParameterNotNull("makePaymentDecisionUseCase", makePaymentDecisionUseCase);
        UiComposablesKt.checkParameterNotNull("makeReturnDecisionUseCase", makeReturnDecisionUseCase);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        this.orderRepository = orderRepository;
        this.makePaymentDecisionUseCase = makePaymentDecisionUseCase;
        this.makeReturnDecisionUseCase = makeReturnDecisionUseCase;
        this.messageRepository = messageRepository;
        this.fashionConfig = fashionConfig;
        // A missing orderId or orderType stops construction with IllegalStateException. orderId
        // may be any Number and is narrowed with intValue, so a stored long is cut down to int.
        Object it = savedStateHandle.get("orderId");
        if (it == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.orderId = ((Number) it).intValue();
        Object it2 = savedStateHandle.get("orderType");
        if (it2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        // The cast throws ClassCastException if the entry is not an OrderType.
        this.orderType = (OrderType) it2;
        this.uiState = StateHelpersKt.mutableStateOf(new OrderDetailsUiState(new StateContinuation(null, false, null, 7), new StateContinuation(null, false, null, 7), false));
        // Called last, once orderId, orderType and uiState are set, since the load coroutine
        // receives this and may read them.
        loadOrders();
    }

    public static final StateContinuation toOrderState(OrderDetailsViewModel model, Result result, Callback callback) {
        // Maps the Result to a request status. The callback and an OrderDetailsStringCallback
        // bound to this model are passed on to the mapping.
        return ResultMapping.toStateContinuation(result, callback, null, new OrderDetailsStringCallback(model, 1), 2);
    }

    /** toOrderState under the name and types that OrderDetailsAction uses. */
    public static final common.StateContinuation loadOrderDetails(OrderDetailsViewModel model, Result result, nm.a_2 retry) {
        StateContinuation status = ResultMapping.toStateContinuation(result, retry, null, new OrderDetailsStringCallback(model, 1), 2);
        // Uses the same mapping as toOrderState, then copies data, loading flag and error one for
        // one into the common.StateContinuation type.
        return new common.StateContinuation(status.data, status.isLoading, status.error, 0);
    }

    public static final Object collectOrders(OrderDetailsViewModel model, SwitchedFlow flow, Callback callback, Continuation continuation) {
        Object collected = flow.collect(new OrderDetailsAction(model, callback, 1), continuation);
        // When collect suspends, the suspend marker is passed up so the caller suspends too. When
        // collect finishes at once, Unit is returned.
        return collected != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collected;
    }

    public final void refreshOrders() {
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshOrdersCoroutine(this, null), 3);
    }

    public final void loadOrders() {
        // Each call launches its own LoadOrdersCoroutine. The constructor calls it once, and later
        // calls add further loads.
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadOrdersCoroutine(this, null), 3);
    }

    public final OrderDetailsUiState getUiState() {
        return (OrderDetailsUiState) this.uiState.getValue();
    }

    public final void setUiState(OrderDetailsUiState it) {
        this.uiState.setValue(it);
    }

    /** Whether a decision request runs (decisionStatus is loading). */
    public final boolean isLoading() {
        state.FormStatus status = getUiState().decisionStatus;
        // Any status that is not an app.form.StateContinuation counts as not loading, so a
        // UiResult gives false, as does a request whose isLoading is false.
        return status instanceof app.form.StateContinuation && ((app.form.StateContinuation) status).isLoading;
    }

    /**
     * The return option the user picked on the order details: decisionStatus becomes a running
     * request that holds the option (its wireValue is what the return decision request sends).
     */
    public final void onDecisionClick(decision.ReturnDecision decision) {
        OrderDetailsUiState state = getUiState();
        // Only decisionStatus changes. The order's status and the dialog flag are carried over
        // from the current state, and the new status has no error.
        setUiState(new OrderDetailsUiState(state.orderDetailsStatus, new StateContinuation(decision, true, null, 0), state.qrCodeDialogWasShownInitially));
    }

    /**
     * The state as the order details screen reads it: the order's request (orderDetails) and the
     * decision's request (decisionResult), each as a UiResult.
     */
    public final ScreenState uiState() {
        OrderDetailsUiState state = getUiState();
        // Both statuses are converted afresh on each call from the state at that moment.
        return new ScreenState(ScreenState.asUiResult(state.orderDetailsStatus), ScreenState.asUiResult(state.decisionStatus));
    }

    /** The order's request status (orderDetailsStatus), under the name the order screen's actions read. */
    public final state.FormStatus getOrderDetails() {
        return getUiState().orderDetailsStatus;
    }

    /** The screen's view of OrderDetailsUiState. */
    public static final class ScreenState {
        public final form.UiResult orderDetails;
        public final form.UiResult decisionResult;

        public ScreenState(form.UiResult orderDetails, form.UiResult decisionResult) {
            this.orderDetails = orderDetails;
            this.decisionResult = decisionResult;
        }

        /** A request status as a UiResult with the same data, loading flag and error. */
        static form.UiResult asUiResult(state.FormStatus status) {
            // A status that is already a UiResult is returned as the same object.
            if (status instanceof form.UiResult) {
                return (form.UiResult) status;
            }
            // Any other status must be an app.form.StateContinuation, or this cast throws
            // ClassCastException.
            app.form.StateContinuation request = (app.form.StateContinuation) status;
            return new form.UiResult(request.data, request.isLoading, request.error, 0);
        }
    }
}
