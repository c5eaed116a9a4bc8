/*
 * Routes values from many flows through one FlowCollector class. The integer type is fixed at
 * construction; it picks the branch of emit and decides what target is cast to, and the helper
 * methods switch on type again to choose a receiver. Each branch casts both the value and the
 * target without checks, so pairing a type with the wrong flow or target fails with
 * ClassCastException at the first emission. Several branches write a copied state into a view
 * model's state holder; others forward values to a channel, log failures, or close a banner or
 * modal.
 */
package app.ui.bridge

import app.account.AccountResultMapper
import app.account.AccountRetryAction
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel
import app.cms.CmsPageUiState
import app.fashion.FashionUiState
import app.fashion.categories.FashionCategoryUiState
import app.fashion.categoryinfo.FashionCategoryInfoUiState
import app.fashion.ui.Brand
import app.fashion.ui.BrandSearchUiState
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.Address
import app.models.BankAccount
import app.models.CustomerPaypalAccount
import app.models.FashionBrands
import app.models.FashionCategories
import app.models.NewsletterSubscriptionState
import app.models.SearchQuery
import app.orders.OrderStatsSummary
import app.profile.BankPayoutAccount
import app.profile.PaypalPayoutAccount
import app.profile.ProfileAction
import app.profile.ProfileUiState
import app.remote.LoggedIn
import app.remote.ShopEvent
import app.result.ErrorState
import app.result.InitialSignal
import app.result.Result
import app.result.Success
import app.ui.actions.ViewModelAction
import app.ui.compose.buildCategoryTree
import app.ui.mapping.toAddressUi
import app.form.StateContinuation as UiResult
import app.web.ApiError
import app.web.Price
import com.urbanairship.UALog
import com.urbanairship.android.layout.ui.ModalActivity
import com.urbanairship.android.layout.ui.ThomasBannerView
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import fr.melrefen.R
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

/**
 * Type 0 expects a Number and a ScaleFactorHolder; each later type has its own value and target
 * pairing, and any type outside 0 to 24 falls to the final branch of emit.
 */
class ViewModelCollector(
    val type: Int,
    val target: Any?
) : FlowCollector<Any?> {
    
    /**
     * Fixes type at 1, so emit takes the channel-forwarding branch for this target.
     */
    constructor(channel: b8.l3_2) : this(1, channel)

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                // The font scale can arrive as any Number, such as the Double 1.15, and is
                // narrowed to Float before it is passed to k.
                val fontScale = (value as Number).toFloat()
                val holder = target as ScaleFactorHolder
                holder.scaleFactor.k(fontScale)
            }
            1 -> {
                val channel = target as an.x_2
                channel.d(value)
            }
            // Types 2, 5, 7 and 11 all carry Unit and differ only in which receiver process picks.
            2 -> process(value as Unit)
            3 -> {
                val state = value as b8.q_2
                (target as c8.d_2).d.value = state
            }
            4 -> {
                val state = value as nf.p_2
                val holder = target as nf.a0_2
                holder.c.set(state)
            }
            5 -> process(value as Unit)
            // Types 6 and 9 share onEvent, which wraps the event with a different tag for each
            // receiver.
            6 -> onEvent(value as sg.r_2)
            7 -> process(value as Unit)
            8 -> {
                val event = value as sg.t_2
                // With no tracker (q is null), the event is dropped.
                val tracker = (target as wg.d1_2).q
                if (tracker != null) {
                    val total = event.e.size
                    val controls = tracker.a
                    val listener = tracker.b
                    // The flag a gates setCount: it runs only while a is false, and this step sets
                    // a to true, so later events only move the position. Example: a first event
                    // with 5 items and b = 2 calls setCount(5) and then setPosition(2); a second
                    // event with b = 3 only calls setPosition(3), even if its item count differs.
                    if (!controls) {
                        tracker.a = true
                        listener.setCount(total)
                    }
                    listener.setPosition(event.b)
                }
            }
            9 -> onEvent(value as sg.r_2)
            10 -> {
                val p = value as wg.j2_2
                val controlPoint = p.a
                // This local target shadows the property, so the call below uses the cast value.
                val target = target as wg.m2_2
                // Nothing happens when q is null; the four fields of the emitted value are passed
                // in order.
                target.q?.b(controlPoint, p.b, p.c, p.d)
            }
            11 -> process(value as Unit)
            // Types 12 and 13 ignore the emitted value, and dismiss picks the banner or the modal
            // by type.
            12, 13 -> dismiss()
            // The emitted value is not read; each emission calls h(2).
            14 -> (target as rh.n_2).h.h(2)
            15 -> {
                val payloadEvent = value as List<*>
                // Builds one metadata value from the c field of every payload in the list before
                // applying it, so even an empty list produces and applies a value.
                val b = ji.c_2.o()
                for (payload in payloadEvent) {
                    b.h((payload as ti.z_2).c)
                }
                val metadata = b.a()
                // Any Exception thrown while applying the metadata is logged and swallowed, so the
                // collector keeps running and later lists are still applied.
                try {
                    si.h_2.h(target as si.h_2, metadata)
                } catch (ex: Exception) {
                    UALog.e(ex, "Failed to process remote data")
                }
            }
            // Types 16, 19 and 20 all go through onResource, which chooses the view model by type.
            16 -> onResource(value as Result)
            17 -> updateState(value as UiResult)
            18 -> { // BrandSearchViewModel
                val pair = value as Pair<*, *>
                val query = pair.first as SearchQuery
                val result = pair.second as Result
                val searchVm = target as BrandSearchViewModel
                // The current state is read first, so each result replaces only the fields named
                // in copy.
                val baseState = searchVm.state.value as BrandSearchUiState

                // Success replaces the brand list, records the query and clears loading.
                // ErrorState prints the ApiError's stack trace and only clears loading.
                // InitialSignal sets loading. Any other result returns from emit and leaves the
                // state untouched. The query is therefore updated only on Success.
                val finalState = when {
                    result is Success -> {
                        val fashionBrands = result.data as FashionBrands
                        // Each remote brand keeps only its id and name, and the list keeps the
                        // response order.
                        val uiBrands = fashionBrands.brands.map { Brand(it.id, it.name) }
                        baseState.copy(
                            uiState = uiBrands,
                            isLoading = false,
                            query = query
                        )
                    }
                    result is ErrorState -> {
                        // The error must be an ApiError, otherwise the cast throws before loading
                        // is cleared.
                        val exception = result.error as ApiError
                        exception.printStackTrace()
                        baseState.copy(isLoading = false)
                    }
                    result == InitialSignal -> baseState.copy(isLoading = true)
                    else -> return
                }
                searchVm.state.value = finalState
            }
            19, 20 -> onResource(value as Result)
            21 -> updateState(value as UiResult)
            // Types 22 to 24 handle shop events; any type outside 0 to 24 reaches the final branch
            // below.
            22, 23, 24 -> onShopEvent(value as ShopEvent)
            else -> {
                // A null element is sent as the channel's null placeholder
                (target as an.t_2).d(value ?: ac.q8_2.a)
            }
        }
    }

    /**
     * Reached for types 12 and 13. Type 12 takes the banner view from o, does nothing if o or the
     * value it holds is null, and otherwise calls l(false, false); every other type finishes
     * target as a ModalActivity.
     */
    fun dismiss() {
        when (type) {
            12 -> {
                val view = (target as ah.f_2).o?.get() as ThomasBannerView?
                view?.l(false, false)
            }
            else -> {
                (target as ModalActivity).finish()
            }
        }
    }

    /**
     * Reached for types 17 and 21. Type 17 stores the value as the CMS page status and any other
     * type stores it as FashionUiState.available, each by copying the current state so that other
     * fields are kept.
     */
    fun updateState(v1: UiResult) {
        when (type) {
            17 -> {
                val vm = target as CmsPageViewModel
                val current = vm.state.value as CmsPageUiState
                vm.state.value = current.copy(cmsPageStatus = v1)
            }
            else -> {
                val vm = target as FashionViewModel
                val current = vm.state.value as FashionUiState
                vm.state.value = current.copy(available = v1)
            }
        }
    }

    /**
     * Receives results for types 16, 19 and 20 and writes the mapped result into the matching view
     * model's state, copying the current state so that other fields are kept.
     */
    fun onResource(e: Result) {
        when (type) {
            16 -> {
                val resetPasswordViewModel = target as ResetPasswordViewModel
                val currentState = resetPasswordViewModel.getState()
                // The retry and mapping actions are both built from the view model with 1 as their
                // second argument.
                val mappedUiState = mapToUiResultWithDefaults(
                    result = e,
                    onRetry = AccountRetryAction(resetPasswordViewModel, 1),
                    resultMapper = AccountResultMapper(resetPasswordViewModel, 1)
                )

                resetPasswordViewModel.setState(
                    currentState.copy(data = mappedUiState)
                )
            }
            19 -> { // FashionCategoryViewModel
                val finalRes: Result = if (e is Success) {
                    val fashionCategories = e.data as FashionCategories
                    // mapNotNull drops every gender entry whose categoryId has no matching
                    // category, so a response with two genders, one of them with a missing id,
                    // yields a one-entry list.
                    val genderCategories = fashionCategories.genderCategories.mapNotNull { genderCategory ->
                        val categories = fashionCategories.categories
                        val topLevel = categories.firstOrNull { it.id == genderCategory.categoryId }
                        if (topLevel != null) {
                            // The subtree is built from the top-level category, the categories
                            // that genderOf returns for that gender, and the options.
                            val children = buildCategoryTree(topLevel, categories.genderOf(genderCategory.gender), fashionCategories.options)
                            
                            // The gender's ordinal picks the display name: 0 is female, 1 male, 2
                            // girl and 3 boy; any higher ordinal throws.
                            val nameRes = when (genderCategory.gender.ordinal) {
                                0 -> R.string.gender_category_female
                                1 -> R.string.gender_category_male
                                2 -> R.string.gender_category_girl
                                3 -> R.string.gender_category_boy
                                else -> throw NoWhenBranchMatchedException()
                            }

                            // The built tree keeps its children but takes the gender's name and
                            // type and the top-level category's query.
                            children.copy(
                                nameResId = nameRes,
                                type = genderCategory.gender,
                                query = topLevel.query
                            )
                        } else {
                            null
                        }
                    }
                    Success(bm.s_2.c0(genderCategories))
                } else {
                    // Results that are not Success keep their kind: ErrorState passes through as
                    // is, InitialSignal stays InitialSignal, and any other Result throws.
                    when (e) {
                        is ErrorState -> e
                        is InitialSignal -> InitialSignal
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                val fashionCategoryVm = target as FashionCategoryViewModel
                val mappedState = mapToUiResultWithDefaults(
                    result = finalRes,
                    onRetry = ViewModelAction(8, fashionCategoryVm),
                    resultMapper = ch.j_2(18, fashionCategoryVm)
                )

                val current = fashionCategoryVm.state.value as FashionCategoryUiState
                fashionCategoryVm.state.value = current.copy(status = mappedState)
            }
            else -> { // FashionCategoryInfoViewModel
                val fashionCategoryInfoVm = target as FashionCategoryInfoViewModel

                val finalRes: Result = if (e is Success) {
                    val fashionCategories = e.data as FashionCategories
                    // Looks up the category whose id equals the view model's categoryId; if none
                    // matches, the result is Success(null), not an error.
                    val topLevelCategory = fashionCategories.categories.firstOrNull { it.id == fashionCategoryInfoVm.categoryId }
                    Success(topLevelCategory?.description)
                } else {
                    when (e) {
                        is ErrorState -> e
                        is InitialSignal -> InitialSignal
                        else -> throw NoWhenBranchMatchedException()
                    }
                }

                // No result mapper is passed here, so the function's default for that parameter
                // applies.
                val mappedState = mapToUiResultWithDefaults(
                    result = finalRes,
                    onRetry = ViewModelAction(9, fashionCategoryInfoVm)
                )

                val current = fashionCategoryInfoVm.state.value as FashionCategoryInfoUiState
                fashionCategoryInfoVm.state.value = current.copy(status = mappedState)
            }
        }
    }

    /**
     * Handles shop events for types 22 to 24; every branch ignores events other than LoggedIn, so
     * state changes only after a login event.
     */
    fun onShopEvent(event: ShopEvent) {
        when (type) {
            22 -> { // ProfileViewModel
                if (event is LoggedIn) {
                    val unreadState = event.addressResult
                    // A missing address result becomes an empty UiResult. Otherwise Success data
                    // is converted with toAddressUi, ErrorState and InitialSignal pass through,
                    // and any other result throws.
                    val mappedStoryState = if (unreadState != null) {
                        val storyResult: Result = when (unreadState) {
                            is Success -> Success(toAddressUi(unreadState.data as Address))
                            is ErrorState -> unreadState
                            is InitialSignal -> InitialSignal
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val profileVm = target as ProfileViewModel
                        mapToUiResultWithDefaults(
                            result = storyResult,
                            onRetry = ViewModelAction(14, profileVm),
                            resultMapper = ProfileAction(profileVm, 0)
                        )
                    } else {
                        UiResult()
                    }

                    val account = event.user
                    val subscriptionState = account.newsletterState
                    val profileVm = target as ProfileViewModel
                    val currentState = profileVm.uiState.value as ProfileUiState

                    // Two flags come from one state: yes sets hasNewsletter, pending sets
                    // isPending, and any other state leaves both false.
                    val hasNewsletter = subscriptionState == NewsletterSubscriptionState.yes
                    val isPending = subscriptionState == NewsletterSubscriptionState.pending
                    
                    // Bank and PayPal results are reduced to their data through the same mapper; a
                    // null result or null data gives null.
                    val bankAccount = event.bankAccountResult?.let { bankResult ->
                        val res = mapToUiResultWithDefaults(result = bankResult)
                        res.data as BankAccount?
                    }
                    val paypalAccount = event.paypalAccountResult?.let { paypalResult ->
                        val res = mapToUiResultWithDefaults(result = paypalResult)
                        res.data as CustomerPaypalAccount?
                    }
                    
                    // A bank account wins over PayPal when both exist; with neither, payoutAccount
                    // is null.
                    val payoutAccount = if (bankAccount != null) {
                        BankPayoutAccount(
                            iban = bankAccount.iban,
                            bic = bankAccount.bic
                        )
                    } else if (paypalAccount != null) {
                        PaypalPayoutAccount(
                            paypalEmail = paypalAccount.email
                        )
                    } else {
                        null
                    }

                    val marketplace = profileVm.marketplaceRepository.currentMarketplace()
                    // canUseFashionPoint is false when no marketplace is current.
                    val isHc = marketplace != null && marketplace.fashionAvailable

                    // The address-derived result from above is stored as orderListState, and
                    // fields not listed here keep their current values.
                    profileVm.uiState.value = currentState.copy(
                        email = account.email,
                        canUseFashionPoint = isHc,
                        hasNewsletterSubscription = hasNewsletter,
                        hasPendingSubscription = isPending,
                        payoutAccount = payoutAccount,
                        orderListState = mappedStoryState
                    )
                }
            }

            23 -> { // NewsletterViewModel
                if (event is LoggedIn) {
                    // For type 23, applying the user to the newsletter view model is left to its
                    // applyResult.
                    NewsletterViewModel.applyResult(target as NewsletterViewModel, event.user)
                }
            }

            else -> {
                // Type 24 lands here and treats target as an OrderListViewModel.
                if (event is LoggedIn) {
                    val orderListViewModel = target as OrderListViewModel
                    val statsState = orderListViewModel.currentState()
                    val globalStats = event.user.orderStats

                    // Order stats are summed across media and fashion, and each missing part
                    // counts as zero; with no stats at all, orderStats is set to null. Example:
                    // media with 3 orders, 2 items and a 10.5 payout, and no fashion, gives 3
                    // orders, 2 items and a price of 10.5.
                    val globalOrderStats = globalStats?.let { gStats ->
                        val media = gStats.media
                        val mediaOrders = media?.orderCount ?: 0
                        val fashion = gStats.fashion
                        val totalOrders = mediaOrders + (fashion?.orderCount ?: 0)
                        
                        val payoutAmount = (media?.payoutAmount ?: 0.0) + (fashion?.payoutAmount ?: 0.0)
                        val itemCount = (media?.itemCount ?: 0) + (fashion?.itemCount ?: 0)
                        // The Double sum becomes a BigDecimal through the Double's string form.
                        val totalOrderValue = Price(BigDecimal.valueOf(payoutAmount))
                         
                        OrderStatsSummary(
                            totalOrders,
                            totalOrderValue,
                            itemCount
                        )
                    }
                    
                    orderListViewModel.state.value = statsState.copy(orderStats = globalOrderStats)
                }
            }
        }
    }

    /**
     * Reached for types 6 and 9. Type 6 wraps the event with tag 1 and passes it to b on t; any
     * other type wraps it with tag 2 and passes it to b on v, cast to sg.p_2.
     */
    fun onEvent(r: sg.r_2) {
        when (type) {
            6 -> {
                val mb = (target as wg.g0_2).t
                mb.b(wg.e_2(r, 1))
            }
            else -> {
                val dispatcher = (target as wg.s1_2).v as sg.p_2
                dispatcher.b(wg.e_2(r, 2))
            }
        }
    }

    /**
     * Handles the Unit-carrying types 2, 5, 7 and 11; type 11 reaches the final branch.
     */
    suspend fun process(x: Unit) {
        when (type) {
            2 -> (target as an.k_2).e(x)
            5 -> {
                val dispatcher = target as wg.b0_2
                val pageType = dispatcher.n
                val slotName = dispatcher.o
                // One event built from n and o is used both for the task dispatch and, when p is
                // set, for the JSON dispatch.
                val webEvent = sg.k_2.a(pageType, null, null, slotName, 3)
                val webTask = tg.a_2(dispatcher.s, slotName)
                dispatcher.j(webTask, webEvent)
                val pageTypeJson = dispatcher.p
                // k is skipped when p is null or empty.
                if (!pageTypeJson.isNullOrEmpty()) {
                    dispatcher.k(pageTypeJson, webEvent)
                }
                // d(1, null) runs only when h returns true for e.
                if (ac.a9_2.h(dispatcher.e)) {
                    dispatcher.d(1, null)
                }
                // m runs on every emission, after the optional steps above.
                wg.b0_2.m(dispatcher)
            }
            // Types 7 and 11 call the same u_2.c but cast target to different types.
            7 -> wg.u_2.c(target as wg.w0_2)
            else -> wg.u_2.c(target as wg.u0_2)
        }
    }
}
