/*
 * Holds the immutable state of the offer screen: the ean, the offer and add-to-cart statuses, the
 * add-to-cart callback, a close flag, the quality choices with the selected one, and the
 * no-minimum-value basket flag. Changes go through copy$default, which builds a new state from an
 * old one and a bit mask, and the result is passed to setUiState. equals, hashCode and toString
 * cover the eight primary fields, and offer is left out of them.
 */
package cytania;

import java.util.List;

import app.camera.ShippingOption;

import app.form.StateContinuation;

import kotlin.jvm.functions.Function0;

import app.ui.compose.w_2;

public final class CytaNiaUiState {
    public final boolean canUseNoMinValueBasket;
    /**
     * OfferErrorHandler sets this to true, and ConditionalCallbackJob and getCloseEvent read it.
     */
    public final boolean close;
    public final StateContinuation addToCartStatus;
    public final String ean;
    public final Function0 onAddToCart;
    public final StateContinuation offerStatus;
    public final List qualities;
    public final ItemQuality selectedItemQuality;
    /** The offer's request status under the name the offer screen reads: offerStatus. */
    public final StateContinuation offer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CytaNiaUiState)) {
            return false;
        }
        CytaNiaUiState cytaNiaUiState = (CytaNiaUiState) obj;
        // Enum fields are compared with != and the other object fields go through w_2.D. offer is
        // skipped because it holds the same reference as offerStatus.
        if (!w_2.D(this.ean, cytaNiaUiState.ean) || !w_2.D(this.offerStatus, cytaNiaUiState.offerStatus) || !w_2.D(this.addToCartStatus, cytaNiaUiState.addToCartStatus) || !w_2.D(this.onAddToCart, cytaNiaUiState.onAddToCart) || this.close != cytaNiaUiState.close || !w_2.D(this.qualities, cytaNiaUiState.qualities) || this.selectedItemQuality != cytaNiaUiState.selectedItemQuality || this.canUseNoMinValueBasket != cytaNiaUiState.canUseNoMinValueBasket) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ean;
        // Only ean and selectedItemQuality are null-guarded and hash to 0. The other four object
        // fields are the ones the constructor passes to w_2.L, and they are dereferenced directly.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int i2 = (this.offerStatus.hashCode() + i) * 31;
        int i3 = (this.addToCartStatus.hashCode() + i2) * 31;
        int i4 = (this.onAddToCart.hashCode() + i3) * 31;
        int i5 = (i4 + (this.close ? 1 : 0)) * 31;
        // qualities is folded in through ShippingOption.hashCombine with the running hash and 31.
        // The field set matches equals, as the equals and hashCode contract needs.
        int m = ShippingOption.hashCombine(this.qualities, i5, 31);
        ItemQuality itemQuality = this.selectedItemQuality;
        int i6 = (m + (itemQuality != null ? itemQuality.hashCode() : 0)) * 31;
        return i6 + (this.canUseNoMinValueBasket ? 1 : 0);
    }

    @Override
    public final String toString() {
        String str = this.ean;
        StateContinuation stateContinuation = this.offerStatus;
        StateContinuation stateContinuation2 = this.addToCartStatus;
        Function0 callback = this.onAddToCart;
        boolean z = this.close;
        List list = this.qualities;
        ItemQuality itemQuality = this.selectedItemQuality;
        boolean z2 = this.canUseNoMinValueBasket;
        StringBuilder sb = new StringBuilder("CytaNiaUiState(ean=");
        sb.append(str);
        sb.append(", offerStatus=");
        sb.append(stateContinuation);
        sb.append(", addToCartStatus=");
        sb.append(stateContinuation2);
        sb.append(", onAddToCart=");
        sb.append(callback);
        sb.append(", close=");
        sb.append(z);
        sb.append(", qualities=");
        sb.append(list);
        sb.append(", selectedItemQuality=");
        sb.append(itemQuality);
        sb.append(", canUseNoMinValueBasket=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }

    public CytaNiaUiState(String str, StateContinuation stateContinuation, StateContinuation stateContinuation2, Function0 callback, boolean z, List list, ItemQuality itemQuality, boolean z2) {
        w_2.L("offerStatus", stateContinuation);
        w_2.L("addToCartStatus", stateContinuation2);
        w_2.L("onAddToCart", callback);
        w_2.L("qualities", list);
        this.ean = str;
        this.offerStatus = stateContinuation;
        // offer is the same reference as offerStatus and both are final, so the two names always
        // agree.
        this.offer = stateContinuation;
        this.addToCartStatus = stateContinuation2;
        this.onAddToCart = callback;
        this.close = z;
        this.qualities = list;
        this.selectedItemQuality = itemQuality;
        this.canUseNoMinValueBasket = z2;
    }

    /**
     * The mask bits are 1 ean, 2 offerStatus, 4 addToCartStatus, 8 onAddToCart, 16 close, 32
     * qualities, 64 selectedItemQuality and 128 canUseNoMinValueBasket. A set bit keeps the old
     * field and a clear bit takes the argument. Example: 239 clears only bit 16, so close takes
     * the passed value and every other argument is ignored.
     */
    public static CytaNiaUiState copy$default(CytaNiaUiState cytaNiaUiState, StateContinuation stateContinuation, StateContinuation stateContinuation2, Function0 viewModelActionRunner, boolean z, List list, ItemQuality itemQuality, boolean z2, int i) {
        StateContinuation stateContinuation3;
        StateContinuation stateContinuation4;
        Function0 viewModelActionRunner2;
        boolean z3;
        List list2;
        ItemQuality itemQuality2;
        boolean z4;
        // There is no ean argument, so a clear bit 1 gives a null ean. Every mask used in these
        // files (127, 239 and 191) is odd, so each of them keeps the ean.
        String str2 = (i & 1) != 0 ? cytaNiaUiState.ean : null;
        if ((i & 2) != 0) {
            stateContinuation3 = cytaNiaUiState.offerStatus;
        } else {
            stateContinuation3 = stateContinuation;
        }
        if ((i & 4) != 0) {
            stateContinuation4 = cytaNiaUiState.addToCartStatus;
        } else {
            stateContinuation4 = stateContinuation2;
        }
        if ((i & 8) != 0) {
            viewModelActionRunner2 = cytaNiaUiState.onAddToCart;
        } else {
            viewModelActionRunner2 = viewModelActionRunner;
        }
        if ((i & 16) != 0) {
            z3 = cytaNiaUiState.close;
        } else {
            z3 = z;
        }
        if ((i & 32) != 0) {
            list2 = cytaNiaUiState.qualities;
        } else {
            list2 = list;
        }
        if ((i & 64) != 0) {
            itemQuality2 = cytaNiaUiState.selectedItemQuality;
        } else {
            itemQuality2 = itemQuality;
        }
        if ((i & 128) != 0) {
            z4 = cytaNiaUiState.canUseNoMinValueBasket;
        } else {
            z4 = z2;
        }
        // getClass dereferences the source state, so a null source throws NullPointerException
        // even when every mask bit is clear.
        cytaNiaUiState.getClass();
        w_2.L("offerStatus", stateContinuation3);
        w_2.L("addToCartStatus", stateContinuation4);
        w_2.L("onAddToCart", viewModelActionRunner2);
        w_2.L("qualities", list2);
        return new CytaNiaUiState(str2, stateContinuation3, stateContinuation4, viewModelActionRunner2, z3, list2, itemQuality2, z4);
    }

    /** The add-to-cart request under the name the offer screen reads (uiState.cartAction). */
    public final StateContinuation getCartAction() {
        return this.addToCartStatus;
    }

    /** The request to close the offer screen: TRUE once close is set, null otherwise. */
    public final Boolean getCloseEvent() {
        // This never returns FALSE: a state whose close is false yields null.
        return this.close ? Boolean.TRUE : null;
    }
}
