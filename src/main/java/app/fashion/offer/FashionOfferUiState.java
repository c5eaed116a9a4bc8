/*
 * Immutable state of the fashion offer screen: the request status of the offer and of add-to-cart,
 * the add-to-cart click function, display flags, an item amount and an optional Infobox. copy and
 * copy$default build a changed instance through the constructor, picking each value from the old
 * state or from an argument by a bit mask. equals, hashCode and toString cover the eight
 * constructor values only, so pageIndex and the mutable selectedOffer play no part in them.
 */
package app.fashion.offer;

import app.form.ActionStatus;
import app.fashion.ui.ActionHandler;
import app.models.Infobox;
import nm.Function1;

public final class FashionOfferUiState {
    /**
     * OfferContent reads its value as an OfferHolder to choose between the checklist and plain
     * offer layouts.
     */
    public final ActionStatus offerStatus;
    /**
     * AddToCartCoroutine acts only while this status is enabled.
     */
    public final ActionStatus addToCartStatus;
    public final Function1 onAddToCartClick;
    /** The add-to-cart click under the name the pager's button calls with the page index: onAddToCartClick. */
    public final Function1 pageIndex;
    public final boolean canShowCategoryCmsPage;
    /**
     * When true, AddToCartCoroutine sets its loading state instead of calling the add-to-cart
     * callback.
     */
    public final boolean canShowPackageLimitInfo;
    public final int initialItemsAmount;
    public final Infobox infobox;
    public final boolean needToShowFourthStep;

    public FashionOfferUiState(ActionStatus actionStatus, ActionStatus actionStatus2, Function1 function1, boolean z, boolean z2, int i, Infobox infobox, boolean z3) {
        tj.w_2.L("offerStatus", actionStatus);
        tj.w_2.L("addToCartStatus", actionStatus2);
        tj.w_2.L("onAddToCartClick", function1);
        this.offerStatus = actionStatus;
        this.addToCartStatus = actionStatus2;
        this.onAddToCartClick = function1;
        // Both fields hold the same function, and copy keeps it that way because it rebuilds
        // through this constructor.
        this.pageIndex = function1;
        this.canShowCategoryCmsPage = z;
        this.canShowPackageLimitInfo = z2;
        this.initialItemsAmount = i;
        this.infobox = infobox;
        this.needToShowFourthStep = z3;
    }

    // Each bit of mask keeps the matching value of state instead of the argument
    public static FashionOfferUiState copy(FashionOfferUiState state, ActionStatus actionStatus, ActionStatus actionStatus2, ActionHandler actionHandler, boolean z, boolean z2, int i, Infobox infobox, boolean z3, int mask) {
        // Bit values: 1 offerStatus, 2 addToCartStatus, 4 onAddToCartClick, 8
        // canShowCategoryCmsPage, 0x10 canShowPackageLimitInfo, 0x20 initialItemsAmount, 0x40
        // infobox, 0x80 needToShowFourthStep. Mask 0x12 (18) keeps addToCartStatus and
        // canShowPackageLimitInfo from state and takes the other six from the arguments. Mask 0xFF
        // ignores every argument and yields a new instance with all of state's constructor values.
        ActionStatus offerStatus;
        if ((mask & 1) != 0) {
            offerStatus = state.offerStatus;
        } else {
            offerStatus = actionStatus;
        }
        ActionStatus addToCartStatus;
        if ((mask & 2) != 0) {
            addToCartStatus = state.addToCartStatus;
        } else {
            addToCartStatus = actionStatus2;
        }
        Function1 onAddToCartClick;
        if ((mask & 4) != 0) {
            onAddToCartClick = state.onAddToCartClick;
        } else {
            onAddToCartClick = actionHandler;
        }
        boolean canShowCategoryCmsPage = (mask & 8) != 0 ? state.canShowCategoryCmsPage : z;
        boolean canShowPackageLimitInfo = (mask & 0x10) != 0 ? state.canShowPackageLimitInfo : z2;
        int initialItemsAmount = (mask & 0x20) != 0 ? state.initialItemsAmount : i;
        Infobox newInfobox = (mask & 0x40) != 0 ? state.infobox : infobox;
        boolean needToShowFourthStep = (mask & 0x80) != 0 ? state.needToShowFourthStep : z3;
        tj.w_2.L("offerStatus", offerStatus);
        tj.w_2.L("addToCartStatus", addToCartStatus);
        tj.w_2.L("onAddToCartClick", onAddToCartClick);
        // The result does not carry selectedOffer over; it starts null on the new instance.
        return new FashionOfferUiState(offerStatus, addToCartStatus, onAddToCartClick, canShowCategoryCmsPage, canShowPackageLimitInfo, initialItemsAmount, newInfobox, needToShowFourthStep);
    }

    /**
     * copy under the name that the Kotlin-style callers use; request statuses that are not yet an
     * ActionStatus are taken over with the same data, loading flag and error.
     */
    public static FashionOfferUiState copy$default(FashionOfferUiState state, app.form.StateContinuation offerStatus, app.form.StateContinuation addToCartStatus, ActionHandler actionHandler, boolean z, boolean z2, int i, Infobox infobox, boolean z3, int mask) {
        // Both statuses are converted before the mask is applied, so a converted argument is
        // dropped when its bit keeps the old value.
        return copy(state, asActionStatus(offerStatus), asActionStatus(addToCartStatus), actionHandler, z, z2, i, infobox, z3, mask);
    }

    /**
     * Null and values that already are an ActionStatus pass through as they are. Any other
     * StateContinuation is rebuilt as a new ActionStatus from its data, isLoading and error, with
     * 0 as the last constructor argument.
     */
    private static ActionStatus asActionStatus(app.form.StateContinuation status) {
        if (status == null || status instanceof ActionStatus) {
            return (ActionStatus) status;
        }
        return new ActionStatus(status.data, status.isLoading, status.error, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOfferUiState)) {
            return false;
        }
        FashionOfferUiState fashionOfferUiState = (FashionOfferUiState) obj;
        return tj.w_2.D(this.offerStatus, fashionOfferUiState.offerStatus) && tj.w_2.D(this.addToCartStatus, fashionOfferUiState.addToCartStatus) && tj.w_2.D(this.onAddToCartClick, fashionOfferUiState.onAddToCartClick) && this.canShowCategoryCmsPage == fashionOfferUiState.canShowCategoryCmsPage && this.canShowPackageLimitInfo == fashionOfferUiState.canShowPackageLimitInfo && this.initialItemsAmount == fashionOfferUiState.initialItemsAmount && tj.w_2.D(this.infobox, fashionOfferUiState.infobox) && this.needToShowFourthStep == fashionOfferUiState.needToShowFourthStep;
    }

    @Override
    public final int hashCode() {
        // Hashes fold in field order with a multiplier of 31. A null infobox contributes 0, and
        // each boolean contributes 1 or 0. For instance, three object hashes of 1 give 30783
        // before the booleans, and the later multiplications wrap around int's range.
        int hashCode = (this.onAddToCartClick.hashCode() + ((this.addToCartStatus.hashCode() + (this.offerStatus.hashCode() * 31)) * 31)) * 31;
        int i3 = (hashCode + (this.canShowCategoryCmsPage ? 1 : 0)) * 31;
        int i4 = (((i3 + (this.canShowPackageLimitInfo ? 1 : 0)) * 31) + this.initialItemsAmount) * 31;
        int i5 = (i4 + (this.infobox == null ? 0 : this.infobox.hashCode())) * 31;
        return i5 + (this.needToShowFourthStep ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "FashionOfferUiState(offerStatus=" + this.offerStatus + ", addToCartStatus=" + this.addToCartStatus + ", onAddToCartClick=" + this.onAddToCartClick + ", canShowCategoryCmsPage=" + this.canShowCategoryCmsPage + ", canShowPackageLimitInfo=" + this.canShowPackageLimitInfo + ", initialItemsAmount=" + this.initialItemsAmount + ", infobox=" + this.infobox + ", needToShowFourthStep=" + this.needToShowFourthStep + ")";
    }

    /** The offer the user chose from the info box (a FormValue of SelectedOffer), null until then; set on a fresh copy only. */
    public app.form.FormValue selectedOffer;

    /** The Kotlin lambdas' name of the info box message. */
    public final Infobox getInfoMessage() { return this.infobox; }
}
