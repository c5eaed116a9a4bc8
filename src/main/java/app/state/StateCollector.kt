/*
 * Dispatches each collected value to one of many unrelated behaviours, chosen by the fixed
 * stateIndex given at construction: ripple and offset animation, paging, window layout, forms,
 * push channel creation, view model state mapping and sharing start. Each branch casts target and
 * extra to the types it needs, so a wrong combination throws ClassCastException on the first emit.
 * Many branches map a Result (Success, ErrorState, InitialSignal) and re-emit it into a downstream
 * collector held in target; others write straight into a view model or holder. Indexes 14 and
 * 20–23 go through handleResource, and 15 and 19 through handleUserStatus, which both switch on
 * stateIndex again; any index above 28 treats the value as a subscription count. State that must
 * last across emissions, such as a counter, a started flag or an active flag, lives in the passed
 * objects and not in this class.
 */
package app.state

import addresses.toAddressItem
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowLayoutInfo
import callbacks.Action
import channel.PushChannel
import channel.SubscriptionEditor
import checkout.CheckoutAction
import cms.CmsPageContent
import com.urbanairship.UALog
import com.urbanairship.UAirship
import common.StoredKeys
import common.toOfferUi
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import details.ListingSource
import details.SummarySource
import domain.Category
import errors.AppException
import formevents.FormDisplayEvent
import forms.FormController
import forms.MultiSelectModel
import forms.SingleSelectModel
import formstate.FormData
import formstate.Messages
import formstate.SelectionState
import formstate.SingleSelectionState
import fr.melrefen.R
import gated.GatedSource
import handlers.ModelAction
import hooks.ModelHook
import items.ItemReference
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import models.Account
import models.AddressResponse
import models.BrandPage
import models.DetailsPayload
import models.ListingPayload
import models.OfferResponse
import models.OfferStatus
import models.RemoteConfig
import offer.OfferCallback
import offer.OfferOption
import offer.OfferUi
import offer.ViewModelAction
import optin.BannerEligibility
import optin.OptInInitializer
import orderactions.OrderAction
import pagingdata.ApplyUpdateBlock
import pagingdata.Markers
import pagingdata.PageEvent
import pagingdata.PageEventRelay
import pagingdata.PagePresenter
import pagingdata.PageSource
import pagingdata.PagingUpdate
import pagingdiffer.PagingDiffer
import payout.PayoutMethod
import prefs.PreferenceData
import app.state.Result.ErrorState as Failure
import app.state.Result.InitialSignal as Loading
import app.state.Result as Resource
import app.state.Result.Success
import ripple.AlphaInBlock
import ripple.AlphaOutBlock
import ripple.AlphaValues
import ripple.InteractionLayer
import ripple.RippleInstance
import ripple.RippleSpecs
import screen.HolderAction
import screen.HolderCallback
import screen.ScreenStateHolder
import settings.TextState
import shipping.ShippingCallback
import tasks.ModelUpdate
import tracking.OfferStatusBlock
import user.SignedIn
import user.UserStatus
import util.containsInputHandler
import util.toUiState

/**
 * Flow collector whose behaviour is selected by [stateIndex]; [target] and [extra]
 * carry the objects the selected branch works on.
 */
class StateCollector(val target: Any?, val stateIndex: Int, val extra: Any?) : FlowCollector<Any?> {

    /**
     * Each branch casts value, target and extra to its own types, so the index and the constructor
     * arguments must be chosen together.
     */
    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            0 -> {
                // The animation is launched in extra's scope, so emit returns without waiting for
                // it, while snapTo suspends this collector until it is done. Example: moving from
                // (10,20) to (40,20) keeps y and snaps; moving to (10,60) animates; any
                // unspecified offset snaps.
                val offset = value as Offset
                val animatable = target as Animatable<Offset, *>
                // Animate only when the vertical position changes, otherwise jump straight to the target
                if (animatable.value.isSpecified && offset.isSpecified && animatable.value.y != offset.y) {
                    (extra as CoroutineScope).launch(block = OffsetAnimationBlock(animatable, offset, null))
                } else {
                    animatable.snapTo(offset)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val instance = target as RippleInstance
                // Press starts a ripple in extra's scope, and Release or Cancel removes it by the
                // Press they carry, so both ends must refer to the same Press object.
                when (interaction) {
                    is PressInteraction.Press -> instance.addRipple(interaction, extra as CoroutineScope)
                    is PressInteraction.Release -> instance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> instance.removeRipple(interaction.press)
                    else -> {
                        // Hover, focus and drag starts are kept in layer.entries, and each end
                        // removes its own start object; any other interaction type returns before
                        // the layer is touched.
                        val scope = extra as CoroutineScope
                        val layer = instance.stateLayer
                        when (interaction) {
                            is HoverInteraction.Enter -> layer.entries.add(interaction)
                            is HoverInteraction.Exit -> layer.entries.remove(interaction.enter)
                            is FocusInteraction.Focus -> layer.entries.add(interaction)
                            is FocusInteraction.Unfocus -> layer.entries.remove(interaction.focus)
                            is DragInteraction.Start -> layer.entries.add(interaction)
                            is DragInteraction.Stop -> layer.entries.remove(interaction.start)
                            is DragInteraction.Cancel -> layer.entries.remove(interaction.start)
                            else -> return
                        }
                        // The newest remaining entry decides the layer's look, and nothing
                        // animates when it equals layer.current. Example: hover Enter then Focus
                        // leaves [enter, focus], so focus is newest and the alpha fades in with
                        // the focused value over a 45 ms linear tween.
                        val newest = layer.entries.lastOrNull()
                        if (layer.current != newest) {
                            if (newest != null) {
                                // The alpha is chosen by the incoming interaction and read from
                                // alphaState at this moment: the hovered, focused or dragged value
                                // for a start, and 0f for anything else.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> (layer.alphaState as State<AlphaValues>).value.hovered
                                    is FocusInteraction.Focus -> (layer.alphaState as State<AlphaValues>).value.focused
                                    is DragInteraction.Start -> (layer.alphaState as State<AlphaValues>).value.dragged
                                    else -> 0f
                                }
                                // The fade-in timing is chosen by the newest entry, not by the
                                // incoming interaction.
                                val spec = when (newest) {
                                    is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> RippleSpecs.defaultTween
                                }
                                scope.launch(block = AlphaInBlock(layer, targetAlpha, spec, null))
                            } else {
                                // With no entries left, the fade-out timing comes from the
                                // interaction being left. Example: hover Enter then Exit empties
                                // the list, so newest is null, current is the enter, and the
                                // default tween is used; a drag being left uses 150 ms.
                                val spec = when (layer.current) {
                                    is HoverInteraction.Enter -> RippleSpecs.defaultTween
                                    is FocusInteraction.Focus -> RippleSpecs.defaultTween
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> RippleSpecs.defaultTween
                                }
                                scope.launch(block = AlphaOutBlock(layer, spec, null))
                            }
                            // Stored after the launch so the next emission compares against this
                            // entry.
                            layer.current = newest
                        }
                    }
                }
            }
            2 -> {
                // Each page event is relayed together with the page source held in extra.
                val event = value as PageEvent
                (target as PageEventRelay).relay(extra as PageSource, event)
            }
            3 -> {
                val update = value as PagingUpdate
                // 2 is Log.VERBOSE, so the message is only built and logged when verbose logging
                // is enabled for the "Paging" tag.
                if (Log.isLoggable("Paging", 2)) {
                    val message = "Collected $update"
                    Log.v("Paging", message, null)
                }
                val differ = target as PagingDiffer
                // withContext suspends the collector until the update has been applied on the
                // differ's main context, so updates are applied one after another in arrival
                // order.
                withContext(differ.mainContext, ApplyUpdateBlock(update, differ, extra as PagePresenter, null))
            }
            4 -> {
                val collector = target as FlowCollector<Any?>
                val info = value as WindowLayoutInfo
                // Only the first folding feature is forwarded; a layout with no folding feature
                // emits nothing.
                val folding = info.displayFeatures.firstOrNull { it is FoldingFeature } as? FoldingFeature
                if (folding != null) {
                    collector.emit(folding)
                }
            }
            5 -> {
                val collector = target as FlowCollector<Any?>
                // The whole list arrives at once, but only its last item is passed on, after the
                // barrier from extra.
                val list = value as List<*>
                // The last item is emitted however the wait ends; the collector's own cancellation
                // is still rethrown
                try {
                    (extra as GatedSource).barrier.await()
                } catch (e: CancellationException) {
                    // A cancelled wait emits the last item and the branch returns normally, unless
                    // the collecting coroutine itself is cancelled. An empty list emits null.
                    currentCoroutineContext().ensureActive()
                    collector.emit(list.lastOrNull())
                    return
                } catch (e: Throwable) {
                    // On any other failure of the wait, the last item is still emitted before the
                    // failure is rethrown, so downstream receives it even though collection then
                    // ends with that error.
                    collector.emit(list.lastOrNull())
                    throw e
                }
                // The normal path emits the same item as the two failure paths, and null for an
                // empty list.
                collector.emit(list.lastOrNull())
            }
            6 -> {
                val collector = target as FlowCollector<Any?>
                val preferences = value as PreferenceData
                // A missing key gives TextState(null), and a stored value that is not a String
                // makes the cast throw.
                val text = preferences[StoredKeys.textKey] as String?
                collector.emit(TextState(text))
            }
            7 -> {
                val collector = target as FlowCollector<Any?>
                // The display state is read at each emission, so each pair shows the state as it
                // was when that value arrived.
                collector.emit(Pair(value, (extra as FormController).displayState.current()))
            }
            8 -> {
                val form = value as FormData
                // Once the form is marked as reported, later emissions do nothing.
                if (!form.displayReported) {
                    if (!form.displayedInputs.isEmpty()) {
                        // The same form info goes into both the event and the copied layout
                        // context, so the two cannot disagree.
                        val info = form.toFormInfo()
                        val controller = target as FormController
                        controller.reportEvent(FormDisplayEvent(info), controller.layoutContext.copy(formInfo = info))
                        // The form is marked as displayed before the scope in extra is cancelled,
                        // so collection stops after the first successful report.
                        controller.displayState.update(Markers.formDisplayed)
                        (extra as CoroutineScope).cancel("Successfully reported form display.")
                    } else {
                        // With no displayed inputs, nothing changes and the report waits for a
                        // later emission.
                        UALog.v("Skipped form display reporting! No inputs are currently displayed.")
                    }
                }
            }
            9 -> {
                val selection = value as SelectionState
                val model = target as MultiSelectModel
                // Every selection change is posted, whether or not an input handler is present.
                model.changes.post(ModelUpdate(selection, 20, model))
                if (containsInputHandler(extra as List<*>)) {
                    // toSet copies the selected items into a set, dropping duplicates, before they
                    // reach handleEvent.
                    model.handleEvent(2, selection.selectedItems.toSet())
                }
            }
            10 -> {
                val selection = value as SingleSelectionState
                val model = target as SingleSelectModel
                model.changes.post(ModelUpdate(selection, 21, model))
                if (containsInputHandler(extra as List<*>)) {
                    // The single-select branch passes the selected item as it stands.
                    model.handleEvent(2, selection.selectedItem)
                }
            }
            11 -> {
                val channelId = value as String
                val channel = target as PushChannel
                // The broadcast is only sent when the channel options enable it. It is limited to
                // the app's own package and carries the id under "channel_id".
                if (channel.config.options().broadcastEnabled) {
                    val intent = Intent("com.urbanairship.CHANNEL_CREATED").setPackage(UAirship.getPackageName())
                        .addCategory(UAirship.getPackageName()).putExtra("channel_id", channelId)
                    try {
                        (extra as Context).sendBroadcast(intent)
                    } catch (e: Exception) {
                        // A failed broadcast is logged and swallowed, so the listeners below are
                        // still notified.
                        UALog.e(e, Messages.broadcastFailed)
                    }
                }
                // Listeners are called in order on the collecting coroutine; one that throws stops
                // the rest and ends emit with that exception.
                for (listener in channel.listeners) {
                    listener.onChannelCreated(channelId)
                }
            }
            12 -> {
                val collector = target as FlowCollector<Any?>
                // Each value is compared with the fixed value in extra, not with the previous
                // value. Example: with extra "a", the values "a","b","b","a" emit "b" twice.
                if ((value as String?) != (extra as String?)) {
                    collector.emit(value)
                }
            }
            13 -> {
                val layer = target as InteractionLayer
                // Only a first value equal to the initial one is skipped
                if (layer.active || value != extra) {
                    // Every entry is invoked as a one-argument function, in list order.
                    for (listener in layer.entries) {
                        (listener as (Any?) -> Unit).invoke(value)
                    }
                    layer.active = true
                }
            }
            // This index and 20–23 reach handleResource, where stateIndex picks the branch again.
            14 -> handleResource(value as Resource)
            15 -> handleUserStatus(value as UserStatus)
            16 -> {
                val collector = target as FlowCollector<Any?>
                // Success is replaced by the matching page content, ErrorState passes unchanged,
                // and any loading value becomes the single Loading object.
                var resource = value as Resource
                when (resource) {
                    is Success -> {
                        val entry = (resource.data as RemoteConfig).pages
                            .firstOrNull { it.id == (extra as CmsPageViewModel).pageId }
                        // A page id missing from the config gives Success(null), not a failure.
                        val content = if (entry != null) CmsPageContent(entry.title, entry.body) else null
                        resource = Success(content)
                    }
                    is Failure -> Unit
                    is Loading -> resource = Loading
                }
                val model = extra as CmsPageViewModel
                collector.emit(resource.toUiState(ModelAction(5, model), onErrorDismissed = ModelHook(14, model)))
            }
            17 -> {
                val collector = target as FlowCollector<Any?>
                val resource = value as Resource
                // The label stays null unless the resource is a Success whose brand list holds the
                // view model's brandId.
                val success = if (resource is Success) resource else null
                var label: Any? = null
                if (success != null) {
                    val page = success.data as BrandPage?
                    if (page != null) {
                        val brands = page.brands
                        if (brands != null) {
                            val brand = brands.firstOrNull {
                                // brandId is parsed once for each brand checked, so a non-numeric
                                // id throws NumberFormatException only when there is at least one
                                // brand to compare.
                                it.id == Integer.parseInt((extra as BrandSearchViewModel).brandId)
                            }
                            if (brand != null) {
                                label = brand.label
                            }
                        }
                    }
                }
                collector.emit(label)
            }
            18 -> {
                val collector = target as FlowCollector<Any?>
                val resource = value as Resource
                // The state starts as Loading. A Success is replaced by the flag value, and its
                // data is ignored; an ErrorState passes unchanged.
                var state: Resource = Loading
                when (resource) {
                    is Success -> state = Success((extra as FashionViewModel).settings.isFlagEnabled())
                    is Failure -> state = resource
                    is Loading -> Unit
                }
                val model = extra as FashionViewModel
                collector.emit(state.toUiState(ModelAction(10, model), onErrorDismissed = ModelHook(19, model)))
            }
            19 -> handleUserStatus(value as UserStatus)
            20 -> handleResource(value as Resource)
            21 -> handleResource(value as Resource)
            22 -> handleResource(value as Resource)
            23 -> handleResource(value as Resource)
            24 -> {
                val collector = target as FlowCollector<Any?>
                val resource = value as Resource
                val success = if (resource is Success) resource else null
                var config: RemoteConfig? = null
                if (success != null) {
                    config = success.data as RemoteConfig?
                }
                val eligibility = extra as BannerEligibility
                // The account is read from its current value without waiting, and a missing
                // account makes the result false.
                val account = eligibility.accountRepository.account.value as Account?
                var eligible = false
                // Only accounts with no sales can qualify. The shop id then picks which test id
                // and group the config must hold; any other shop, or a missing config, stays
                // false.
                if (account != null && account.salesCount == 0) {
                    val buildInfo = eligibility.buildInfo
                    if (buildInfo.shopId == "melrefen_fr") {
                        if (config != null && config.secondTestId == 136 && config.secondTestGroup == "B") {
                            eligible = true
                        }
                    } else if (buildInfo.shopId == "melrefen_at") {
                        if (config != null && config.secondTestId == 137 && config.secondTestGroup == "B") {
                            eligible = true
                        }
                    }
                }
                // A Boolean is emitted for every resource, and loading or failed resources always
                // give false because config stays null.
                collector.emit(eligible)
            }
            25 -> {
                val collector = target as FlowCollector<Any?>
                val resource = value as Resource
                val mapper = (extra as SummarySource).mapper
                // Loading stays Loading and ErrorState passes unchanged. Only a Success runs the
                // summary mapper from extra, which is looked up again on each emission.
                var state: Resource = Loading
                when (resource) {
                    is Success -> state = Success(mapper.mapSummary(resource.data as DetailsPayload))
                    is Failure -> state = resource
                    is Loading -> Unit
                }
                collector.emit(state)
            }
            26 -> {
                val collector = target as FlowCollector<Any?>
                val resource = value as Resource
                val mapper = (extra as ListingSource).mapper
                // The same shape as the summary branch, using the listing mapper instead.
                var state: Resource = Loading
                when (resource) {
                    is Success -> state = Success(mapper.mapListing(resource.data as ListingPayload))
                    is Failure -> state = resource
                    is Loading -> Unit
                }
                collector.emit(state)
            }
            27 -> {
                val collector = target as FlowCollector<Any?>
                (extra as suspend (Any?) -> Any?).invoke(value)
                // The suspend action in extra runs first, and an exception from it stops the value
                // from being forwarded.
                collector.emit(value)
            }
            28 -> {
                val collector = target as FlowCollector<Any?>
                // The counter is the IntRef passed in, so numbering starts at whatever it holds
                // and goes on across every collection that shares it.
                val counter = extra as Ref.IntRef
                val index = counter.element
                counter.element = index + 1
                // Past Int.MAX_VALUE the increment wraps to a negative number, which is rejected
                // here; the counter has already moved on by then.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                collector.emit(IndexedValue(index, value))
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }

    /**
     * Not suspending: each branch writes its state synchronously from inside emit.
     */
    fun handleResource(resource: Resource) {
        when (stateIndex) {
            14 -> {
                val holder = target as ScreenStateHolder
                // Only the content field is replaced, and the other fields of the current state
                // are kept.
                holder.setState(
                    holder.currentState().copy(
                        content = resource.toUiState(
                            HolderAction(holder, extra as ItemReference, 2),
                            onErrorDismissed = HolderCallback(holder, 2)
                        )
                    )
                )
            }
            20 -> {
                val model = target as CytaNiaViewModel
                // A Success becomes an OfferUi, a loading value becomes Loading, and an ErrorState
                // passes unchanged.
                var result = resource
                val category = Category.MEDIA
                when (resource) {
                    is Success -> {
                        val offer = resource.data as OfferResponse
                        val price = offer.price
                        // compareTo ignores scale, unlike BigDecimal.equals, so 0.00 also counts
                        // as zero. A null or zero price is not tracked.
                        if (price != null && price.compareTo(BigDecimal.ZERO) != 0) {
                            model.tracker.trackOfferPrice(category, price)
                        }
                        result = Success(toOfferUi(offer))
                    }
                    is Failure -> Unit
                    is Loading -> result = Loading
                }
                val uiState = result.toUiState(
                    ViewModelAction(model, 3, extra as String),
                    onErrorDismissed = OfferCallback(model, 2)
                )
                // offerUi is only non-null when the mapped UI state carries data, so tracking is
                // skipped while loading or failed.
                val offerUi = uiState.data as OfferUi?
                if (offerUi != null) {
                    val status = offerUi.status
                    // The offer status runs both tracking calls inline. Any other status is
                    // tracked in a coroutine on the tracker's background dispatcher, so emit does
                    // not wait for it.
                    if (status == OfferStatus.offer) {
                        val tracker = model.tracker
                        val offerId = offerUi.id
                        tracker.trackOffer(category, offerId)
                        model.tracker.trackOfferDetails(category, "", offerId)
                    } else {
                        val tracker = model.tracker
                        val offerId = offerUi.id
                        tracker.scope.launch(
                            tracker.dispatchers.background,
                            block = OfferStatusBlock(status, tracker, category, offerId, null)
                        )
                    }
                }
                val state = model.currentState()
                val offerAction = ViewModelAction(uiState, model)
                // The config's current value is read once without waiting; if it is not a Success,
                // options stays empty.
                val cached = model.configRepository.config(false).value
                val cachedSuccess = if (cached is Success) cached else null
                var config: RemoteConfig? = null
                if (cachedSuccess != null) {
                    config = cachedSuccess.data as RemoteConfig?
                }
                val options = if (config != null) {
                    val buildInfo = model.buildInfo
                    val isSpain = buildInfo.shopId == "melrefen_es"
                    val testId = config.firstTestId
                    val testGroup = config.firstTestGroup
                    // Options become every OfferOption only when the shop id matches and the
                    // config's first test id and group match the pair for that shop; otherwise the
                    // list is empty.
                    val spainVariant = isSpain && testId != null && testId == 126 && testGroup == "B"
                    val italyVariant = buildInfo.shopId == "melrefen_it" && testId != null && testId == 125 && testGroup == "B"
                    if (spainVariant || italyVariant) {
                        OfferOption.values().toList()
                    } else {
                        emptyList()
                    }
                } else {
                    emptyList()
                }
                // Offer state, action and options are written in one update, so observers never
                // see them out of step.
                model.updateState(state.copy(offerState = uiState, offerAction = offerAction, options = options))
            }
            // An ErrorState only prints its stack trace and a loading value does nothing, so the
            // address state changes only on a Success.
            21 -> when (resource) {
                is Success -> {
                    val addresses = (resource.data as Iterable<AddressResponse>).map { toAddressItem(it) }
                    val model = target as AddressEditViewModel
                    val state = model.currentState()
                    val selectedId = extra as String
                    // The selection is replaced on each Success, and becomes null when no address
                    // id equals the id in extra.
                    val selected = addresses.firstOrNull { it.id == selectedId }
                    model.uiState.value = state.copy(addresses = addresses, selected = selected)
                }
                is Failure -> (resource.error as AppException).printStackTrace()
                is Loading -> Unit
            }
            22 -> {
                val model = target as OrderDetailsViewModel
                val payout = extra as PayoutMethod
                // The action state is set for every resource, including loading and failed ones.
                val uiState = model.mapResult(resource, ViewModelAction(model, 13, payout))
                model.setState(model.currentState().copy(action = uiState))
                if (resource is Success) {
                    // The second update reads currentState again, so it keeps the action set just
                    // above.
                    model.setState(model.currentState().copy(details = uiState))
                    // The message is picked by payout ordinal: the first constant gives the
                    // voucher message, the second the payout message, and any later constant
                    // throws.
                    val message = when (payout.ordinal) {
                        0 -> R.string.pay_decision_message_voucher
                        1 -> R.string.pay_decision_message_payout
                        else -> throw NoWhenBranchMatchedException()
                    }
                    model.messages.show(message)
                }
            }
            else -> {
                // Index 23 reaches this branch and shows the success message carried by the order
                // action.
                val model = target as OrderDetailsViewModel
                val action = extra as OrderAction
                val uiState = model.mapResult(resource, ViewModelAction(model, 14, action))
                model.setState(model.currentState().copy(action = uiState))
                if (resource is Success) {
                    model.setState(model.currentState().copy(details = uiState))
                    model.messages.show(action.successMessage)
                }
            }
        }
    }

    /**
     * Suspending only because its caller is; both branches update state synchronously.
     */
    suspend fun handleUserStatus(status: UserStatus) {
        when (stateIndex) {
            15 -> {
                // Only a signed-in status that carries a result changes the checkout state; all
                // other statuses are ignored.
                if (status is SignedIn) {
                    val result = status.result
                    if (result != null) {
                        val model = target as CheckoutShippingViewModel
                        val onDone = extra as Action
                        model.updateState(
                            model.currentState().copy(
                                confirmState = result.toUiState(
                                    CheckoutAction(model, 13, onDone),
                                    onErrorDismissed = ShippingCallback(model, 0)
                                )
                            )
                        )
                        // onDone runs after the confirm state has been written, and only for a
                        // Success.
                        if (result is Success) {
                            onDone.perform()
                        }
                    }
                }
            }
            else -> {
                // loggedIn is written on every status, including repeats of the same one.
                val loggedIn = (target as ScaffoldViewModel).loggedIn
                val signedIn = status is SignedIn
                loggedIn.value = signedIn
                if (signedIn) {
                    val initializer = extra as OptInInitializer
                    val settings = initializer.settings
                    // The flag persists in settings and defaults to false, so the first sign-in
                    // reads it as not yet set.
                    val notYetSet = !settings.getBoolean("airship_opt_in_initially_set", false)
                    // Subscribe to the default lists only once, on the first sign-in
                    if (status is SignedIn && notYetSet) {
                        // Both lists are subscribed and applied before the flag is stored; if
                        // anything before putBoolean throws, the next sign-in tries again.
                        val channel = UAirship.shared().channel
                        val editor = SubscriptionEditor(channel, channel.subscriptionManager)
                        editor.subscribe("fashion_and_accessories_opt_in")
                        editor.subscribe("books_and_media_opt_in")
                        editor.apply()
                        settings.putBoolean("airship_opt_in_initially_set", true)
                    }
                }
            }
        }
    }

    /**
     * Indexes above 28 arrive here, with the value read as a number. Counts of zero or less are
     * ignored, and this function only ever emits START, at most once per shared started flag.
     */
    suspend fun onSubscriptionCount(count: Int) {
        if (count <= 0) {
            return
        }
        val started = target as Ref.BooleanRef
        if (started.element) {
            return
        }
        // The flag is set before emitting, so if the emit throws, START is not sent again on later
        // counts.
        started.element = true
        (extra as FlowCollector<Any?>).emit(SharingCommand.START)
    }

    /** [emit] under the names that the decompiled continuations resume it with (CmsPageStateContinuation). */
    suspend fun stateIndex(value: Any?) = emit(value)

    /** [emit] as LoadContinuation and SaveContinuation resume it. */
    suspend fun execute(value: Any?) = emit(value)

    /** [emit] as InvokeContinuationF resumes it. */
    suspend fun run(value: Any?) = emit(value)
}
