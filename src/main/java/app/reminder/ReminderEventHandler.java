/*
 * Collects flow values for a ReminderViewModel, with the kind choosing what is expected. Kind 0
 * takes shop events and records a logged-in customer's email. Kind 1 takes results carrying a
 * media cart, and any other kind takes results carrying a fashion cart. For both cart kinds, the
 * result is mapped to cart data and wrapped as a UiResult with a ReminderRefreshJob and a message
 * forwarder. That UiResult is written into one field of the view model's CartUiState, so the two
 * carts update separate parts of the same state.
 */
package app.reminder;

import app.cart.CartData;
import app.cart.CartStateMapper;
import app.cart.CartUiState;

import app.form.UiResult;

import app.inbound.filters.UiResultsKt;

import app.models.FashionCart;
import app.models.MediaCart;

import app.remote.LoggedIn;
import app.remote.ShopEvent;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;

import androidx.fragment.app.z_2;

import flows.FlowCollector;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.state.Result;
import app.state.Result.Success;

import kotlin.coroutines.Continuation;

public final class ReminderEventHandler implements FlowCollector {

    public final int kind;

    public final ReminderViewModel viewModel;

    public ReminderEventHandler(ReminderViewModel reminderViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reminderViewModel;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int kind = this.kind;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ShopEvent shopEvent = (ShopEvent) obj;
                // Any other ShopEvent is ignored, and emit still returns Unit.
                if (shopEvent instanceof LoggedIn) {
                    String email = ((LoggedIn) shopEvent).customer.email;
                    // getClass() only forces a NullPointerException when the view model is null;
                    // it has no other effect.
                    reminderViewModel.getClass();
                    UiComposablesKt.checkParameterNotNull("<set-?>", email);
                    reminderViewModel.email = email;
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 1:
                return handleResult((Result) obj);
            default:
                return handleResult((Result) obj);
        }
    }

    public final Object handleResult(Result result) {
        InitialSignal initial = InitialSignal.INSTANCE;
        int kind = this.kind;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (kind) {
            case 1: {
                Result mapped;
                if (result instanceof Success) {
                    MediaCart mediaCart = (MediaCart) ((Success) result).data;
                    // getClass() is only a null check on the mapper field; the mapping itself is
                    // done by the static mapMediaCart.
                    reminderViewModel.cartStateMapper.getClass();
                    CartData cartData = CartStateMapper.mapMediaCart(mediaCart);
                    mapped = new Success(cartData);
                } else {
                    // An ErrorState is passed on unchanged, and any InitialSignal is replaced by
                    // the shared INSTANCE. Any other Result subtype ends in a thrown exception.
                    if (!(result instanceof ErrorState)) {
                        if (!(result instanceof InitialSignal)) {
                            throw new z_2((Object) null);
                        }
                        result = initial;
                    }
                    mapped = result;
                }
                // With kind 0, the ReminderRefreshJob relaunches ReminderLoadJob, and the
                // forwarder sends messages to messageSink.
                UiResult uiResult = UiResultsKt.mapToUiResultWithDefaults(mapped, new ReminderRefreshJob(reminderViewModel, 0), null, new ReminderMessageForwarder(reminderViewModel, 0), 2);
                // Kotlin's copy$default mask 29 is binary 11101, so only the second argument, the
                // new uiResult, replaces a field; the others keep their current values.
                CartUiState copy = CartUiState.copy$default(reminderViewModel.getState(), null, uiResult, null, false, false, 29);
                reminderViewModel.uiState.setValue(copy);
                return Unit.INSTANCE;
            }
            // This branch is reached for every kind except 1, so a kind-0 handler that calls
            // handleResult directly also lands here and casts the data to FashionCart.
            default: {
                Result mapped;
                if (result instanceof Success) {
                    FashionCart fashionCart = (FashionCart) ((Success) result).data;
                    reminderViewModel.cartStateMapper.getClass();
                    CartData cartData = CartStateMapper.mapFashionCart(fashionCart);
                    mapped = new Success(cartData);
                } else {
                    if (!(result instanceof ErrorState)) {
                        if (!(result instanceof InitialSignal)) {
                            throw new z_2((Object) null);
                        }
                        result = initial;
                    }
                    mapped = result;
                }
                // Kind 1 makes the refresh job start ReminderCollectJob rather than
                // ReminderLoadJob.
                UiResult uiResult = UiResultsKt.mapToUiResultWithDefaults(mapped, new ReminderRefreshJob(reminderViewModel, 1), null, new ReminderMessageForwarder(reminderViewModel, 1), 2);
                // Mask 30 is binary 11110, so only the first argument, this uiResult, is replaced,
                // and the media cart's field from the other branch is left intact.
                CartUiState copy = CartUiState.copy$default(reminderViewModel.getState(), uiResult, null, null, false, false, 30);
                reminderViewModel.uiState.setValue(copy);
                return Unit.INSTANCE;
            }
        }
    }
}
