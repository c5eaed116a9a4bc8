/*
 * Receives ResultState values and writes them into the view model's ui state, with mode picking
 * the handling. Mode 0 reacts to marketplace details: it starts CartStateCollector and
 * CartCountCollector when their features are available, or else writes an empty CartData into the
 * matching slot. For two marketplace and code combinations it also sets the fourth copy argument
 * to true. Mode 1 maps a fashion cart, and any higher mode a media cart, into CartData and stores
 * the resulting StateData in the second or first slot. handle never suspends and returns am.x_2.a
 * unless it throws.
 */
package app.cart;

import app.inbound.filters.a1_2;
import app.inbound.filters.d1_2;

import app.tracking.MarketplaceConfig;
import app.form.StateData;
import app.models.FashionCart;
import app.models.MarketplaceDetails;
import app.models.MarketplaceFeatures;
import app.models.MediaCart;
import app.state.Result.ErrorState;
import app.state.Result.InitialSignal;
import app.result.ResultState;
import app.state.Result.Success;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import java.util.Objects;

/**
 * Collects results for the cart screen and writes them into the ui state of the view model.
 */
public final class CartScreenCollector implements bn.i_2 {
    public final int mode;
    public final CartScreenViewModel viewModel;

    /**
     * All modes route to handle; the continuation is not used because handle never suspends.
     */
    @Override
    public final Object a(Object o, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                return handle((ResultState) o);
            case 1:
                return handle((ResultState) o);
            default:
                return handle((ResultState) o);
        }
    }

    public final Object handle(ResultState result) {
        ResultState mapped = result;
        InitialSignal loading = InitialSignal.INSTANCE;
        int mode = this.mode;
        MarketplaceDetails details = null;
        CartScreenViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                // Any result other than Success leaves the ui state untouched in this mode.
                if (result instanceof Success) {
                    MarketplaceFeatures features = ((MarketplaceDetails) ((Success) result).data).features;
                    // A null features object is treated like a disabled one: the first copy
                    // argument, the slot the media branch fills, gets an empty CartData.
                    if (features != null && features.enabled) {
                        tj.w_2.U(d1_2.a(viewModel), null, null, new CartStateCollector(viewModel, null), 3);
                    } else {
                        viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), new StateData(new CartData(), false, null, 6), null, null, false, false, 30));
                    }
                    if (viewModel.detailsRepository.isFashionAvailable()) {
                        tj.w_2.U(d1_2.a(viewModel), null, null, new CartCountCollector(viewModel, null), 3);
                    } else {
                        viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), null, new StateData(new CartData(), false, null, 6), null, false, false, 29));
                    }
                    // The details are read again from the repository's current value rather than
                    // from result. Only a Success value yields details, so a loading or error
                    // value leaves the flag as it was.
                    Object value = viewModel.detailsRepository.getDetails(false).getValue();
                    Success success;
                    if (value instanceof Success) {
                        success = (Success) value;
                    } else {
                        success = null;
                    }
                    if (success != null) {
                        details = (MarketplaceDetails) success.data;
                    }
                    if (details != null) {
                        MarketplaceConfig config = viewModel.marketplaceConfig;
                        Integer code = details.code;
                        String codeType = details.codeType;
                        // Check that current marketplace is Spain
                        boolean isSpain = Objects.equals(config.marketplace.code, "melrefen_es") && code != null && code.intValue() == 126 && Objects.equals(codeType, "C");
                        // Check that current marketplace is Italy
                        boolean isItaly = Objects.equals(config.marketplace.code, "melrefen_it") && code != null && code.intValue() == 125 && Objects.equals(codeType, "C");
                        // For either marketplace show the valuable documents dialog
                        if (isSpain || isItaly) {
                            // Only ever sets this flag to true; when neither combination matches,
                            // the state keeps whatever value it had.
                            viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), null, null, null, true, false, 23));
                        }
                    }
                }
                return am.x_2.a;
            case 1:
                {
                    // Success data is cast to FashionCart and mapped by
                    // CartStateMapper.mapFashionCart, and an ErrorState passes through unchanged.
                    // An InitialSignal becomes the shared InitialSignal.INSTANCE, and any other
                    // ResultState type throws androidx.fragment.app.z_2.
                    if (result instanceof Success) {
                        FashionCart cart = (FashionCart) ((Success) result).data;
                        CartData data = CartStateMapper.mapFashionCart(cart);
                        mapped = new Success(data);
                    } else if (!(result instanceof ErrorState)) {
                        if (!(result instanceof InitialSignal)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        mapped = loading;
                    }
                    // a1_2.n turns the mapped result into a StateData, with a CartActionLambda and
                    // a CartResultLambda bound to the view model; the codes are 3 and 0 here and 4
                    // and 1 in the media branch.
                    StateData state = a1_2.n(mapped, new CartActionLambda(viewModel, 3), null, new CartResultLambda(viewModel, 0), 2);
                    // The fashion state goes in the second copy argument, the same slot mode 0
                    // fills with empty data when fashion is unavailable.
                    viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), null, state, null, false, false, 29));
                    return am.x_2.a;
                }
            default:
                {
                    // Same mapping as mode 1 but for MediaCart through mapMediaCart, and the
                    // result goes in the first copy argument.
                    if (result instanceof Success) {
                        MediaCart cart = (MediaCart) ((Success) result).data;
                        CartData data = CartStateMapper.mapMediaCart(cart);
                        mapped = new Success(data);
                    } else if (!(result instanceof ErrorState)) {
                        if (!(result instanceof InitialSignal)) {
                            throw new androidx.fragment.app.z_2((Object) null);
                        }
                        mapped = loading;
                    }
                    StateData state = a1_2.n(mapped, new CartActionLambda(viewModel, 4), null, new CartResultLambda(viewModel, 1), 2);
                    viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), state, null, null, false, false, 30));
                    return am.x_2.a;
                }
        }
    }

    /**
     * Mode 0 expects MarketplaceDetails data, 1 FashionCart and any other value MediaCart; a
     * mismatched data type makes the cast after the Success check throw.
     */
    public CartScreenCollector(CartScreenViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
