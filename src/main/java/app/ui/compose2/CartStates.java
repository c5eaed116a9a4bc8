package app.ui.compose2;

import java.util.Collection;

import app.cart.CartContent;
import app.cart.CartData;
import app.cart.CartDisplayState;
import app.cart.CartSelection;
import app.cart.CartType;
import app.cart.CartUiState;
import app.cart.EmptyCart;

/**
 * Derives what the cart screen shows from its state: with a preferred cart type that cart's
 * content (or its empty note); without one the only non-empty cart, the choice between both, or
 * the empty note.
 */
public final class CartStates {
    private CartStates() {
    }

    public static CartDisplayState fromUiState(CartUiState uiState) {
        CartData media = (CartData) uiState.mediaCartData.data;
        CartData fashion = (CartData) uiState.fashionCartData.data;
        boolean hasMedia = hasItems(media);
        boolean hasFashion = hasItems(fashion);
        CartType preferred = uiState.preferredCartType;
        if (preferred != null) {
            boolean media0 = preferred == CartType.MEDIA;
            CartData data = media0 ? media : fashion;
            if (!hasItems(data)) {
                return new EmptyCart(preferred);
            }
            return new CartContent(preferred, data, media0 ? hasFashion : hasMedia);
        }
        if (hasMedia && hasFashion) {
            return new CartSelection(media, fashion);
        }
        if (hasMedia) {
            return new CartContent(CartType.MEDIA, media, false);
        }
        if (hasFashion) {
            return new CartContent(CartType.FASHION, fashion, false);
        }
        return new EmptyCart(null);
    }

    private static boolean hasItems(CartData data) {
        return data != null && data.items != null && !((Collection) data.items).isEmpty();
    }
}
