// Own code: the names ViewModelCollector.kt gives the parts of the app's states, models and view
// models, each read from or written to the field that holds it (same package: no import lines).
package app.ui.bridge

import app.cms.CmsPageUiState
import app.fashion.FashionUiState
import app.form.Availability
import app.form.StateContinuation
import app.models.BankAccount
import app.models.FashionCategories
import app.models.FashionCategory
import app.models.FashionGender
import app.models.GenderType
import app.models.User
import app.orders.OrderStatsSummary
import app.profile.PayoutAccount
import app.remote.MarketplaceRepository
import app.ui.orders.OrderListState
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel

/** A remote data payload's data (ti.z_2's JSON map) under R8's name. */
internal val ti.z_2.c: ji.c_2
    get() = data

internal fun CmsPageUiState.copy(cmsPageStatus: StateContinuation = this.cmsPageStatus) = CmsPageUiState(cmsPageStatus)

internal fun FashionUiState.copy(available: Availability = this.available) = FashionUiState(available)

internal fun ResetPasswordViewModel.setState(newState: resetpassword.ResetPasswordUiState) {
    state.value = newState
}

internal fun resetpassword.ResetPasswordUiState.copy(data: StateContinuation = result) =
    passwordreset.ResetPasswordUiState(data)

/**
 * The gender headings of the category tree. The API lists the categories flat, each labelled with
 * the genders it serves; a heading's top-level category is the first one with its label, and
 * [genderOf] keeps its categories (those with the label).
 */
internal class GenderCategory(val categoryId: Int, val gender: GenderType)

internal val FashionCategories.genderCategories: List<GenderCategory>
    get() = genders.orEmpty().mapNotNull { g ->
        categories.orEmpty().firstOrNull { g.type.name in it.labels.orEmpty() }?.let { GenderCategory(it.id, g.type) }
    }

/** The categories that carry the gender's label. */
internal fun List<FashionCategory>.genderOf(gender: GenderType): List<FashionCategory> =
    filter { gender.name in it.labels.orEmpty() }

/** What the category nodes are built with: the format of the category image URLs. */
internal val FashionCategories.options: String?
    get() = imageUrlFormat

/** The query that searches a category: its id, as the brand search takes it ("categoryId"). */
internal val FashionCategory.query: String
    get() = id.toString()

/** The IBAN of a bank account (the API's "iban", the model's bankCode; its accountNumber is the holder). */
internal val BankAccount.iban: String
    get() = bankCode

/** The current marketplace: its code, and whether its shop sells fashion (the supported ones). */
internal class CurrentMarketplace(val code: String, val fashionAvailable: Boolean)

internal fun MarketplaceRepository.currentMarketplace(): CurrentMarketplace? =
    marketplace.code?.let { CurrentMarketplace(it, isMarketplaceSupported()) }

/**
 * The profile state under the names of the profile loader: the e-mail and newsletter flags go to
 * their fields, the payout account and the address status ([orderListState]) to theirs.
 * account.ProfileState keeps no fashion flag, so [canUseFashionPoint] is not kept (UNSURE); its
 * profileStatus (the user) is set by the profile's loader.
 */
internal fun account.ProfileState.copy(
    email: String = this.email,
    canUseFashionPoint: Boolean,
    hasNewsletterSubscription: Boolean = this.isNewsletterSubscribed,
    hasPendingSubscription: Boolean = this.isNewsletterLoading,
    payoutAccount: PayoutAccount?,
    orderListState: StateContinuation = this.profileStatus,
) = account.ProfileState(email, hasNewsletterSubscription, hasPendingSubscription, isLoggingOut, message, profileStatus,
    orderListState, payoutAccount)

/** The order counts of one shop part (media or fashion). */
internal class ShopOrderStats(val orderCount: Int, val payoutAmount: Double, val itemCount: Int)

internal class UserOrderStats(val media: ShopOrderStats?, val fashion: ShopOrderStats?)

/** The user of this API carries no order statistics, so there are none to sum (UNSURE). */
internal val User.orderStats: UserOrderStats?
    get() = null

internal fun OrderListViewModel.currentState(): OrderListState = getState()

/** The order list's state has no place for the statistics, so it stays as it is (UNSURE). */
internal fun OrderListState.copy(orderStats: OrderStatsSummary?): OrderListState = this
