@file:JvmName("FashionOfferStates")

package app.fashion.offer

import app.form.FormValue

/** A copy of this state (every field kept) that carries [selectedOffer], the offer the user chose. */
fun FashionOfferUiState.copy(selectedOffer: FormValue<SelectedOffer>): FashionOfferUiState =
    FashionOfferUiState(
        offerStatus, addToCartStatus, onAddToCartClick, canShowCategoryCmsPage, canShowPackageLimitInfo,
        initialItemsAmount, infobox, needToShowFourthStep
    ).also { it.selectedOffer = selectedOffer }
