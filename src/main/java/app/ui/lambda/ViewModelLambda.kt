/*
 * A single no-argument callback whose invoke picks one of many unrelated actions by the integer
 * variant and reads its inputs from the three captured slots. Each branch casts first, second and
 * third to the types that branch expects, so a slot of the wrong type fails with
 * ClassCastException only when the callback runs. Variants 0 to 2 compute and return a value, 3 to
 * 6 and 9 to 24 run side effects through runAction and return Unit, and 7 and 8 return a log
 * string. Every other variant goes to cleanCertificates and returns a certificate list. Several
 * branches launch coroutines on scopes held in the slots or build further callbacks.
 */
package app.ui.lambda

import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import app.bankaccount.BankAccountField
import app.cart.CartType
import app.cart.PagerCoroutine
import app.checkout.shipping.ShippingAction
import app.checkout.shipping.ShippingActionTask
import app.checkout.shipping.ShippingOption
import app.checkout.shipping.ShippingState
import app.fashion.offer.FashionOfferUiState
import app.fashion.offer.InfoBoxState
import app.fashion.offer.OfferHolder
import app.fashion.offer.SelectedOffer
import app.form.BottomSheetHandler
import app.form.AppliedFilters
import app.form.FormValue
import app.form.SheetActionState
import app.inbound.filters.OffsetFactory
import app.inbound.filters.ViewTreeRegistry
import app.inbound.filters.toEpochMillis
import app.media.manual.ManualInputState
import app.models.LogisticProvider
import app.models.PickupSlot
import app.navigation2.CartTask
import app.navigation2.OrderDetailsTask
import app.navigation2.OrderListTask
import app.newsletter.ui.NewsletterCancelAction
import app.newsletter.ui.NewsletterSubmitAction
import app.remotedata.ActionRunnable
import app.tracking.EntryMethod
import app.tracking.OfferTrackingTask
import app.tracking.ReminderTrackingTask
import app.ui.bridge.AttachListener
import app.ui3.UiActionLambda

import de.melrefen.inbound.ui.cart.CartScreenViewModel
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel
import de.melrefen.inbound.ui.media.manual.ManualInputViewModel
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel

import fr.melrefen.R

import java.security.cert.Certificate
import java.security.cert.X509Certificate

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The short names' members that stubs/ hands on as extensions.
import ao.a
import ao.b
import ao.d
import ao.i_3
import app.fashion.offer.copy
import app.media.manual.item
import ja.i
import k2.c
import k2.d
import k2.i
import y2.h

/**
 * A no-argument callback whose behaviour is selected by [variant];
 * [first], [second] and [third] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val variant: Int
) : Lambda<Any?>(0), Function0<Any?>, functions.Function0<Any?> {

    /**
     * Variant 7 gets the request wording; any other variant, which through invoke can only be 8,
     * gets the result wording. String concatenation renders a null slot as "null".
     */
    fun associationMessage(): String = when (variant) {
        7 -> "Associating channel " + first + " type " + second + " request: " + third
        else -> "Association channel " + first + " type " + second + " result: " + third
    }

    /**
     * The return type is Any? because the branches return unrelated things: a computed value,
     * Unit, a String or a List of certificates.
     */
    override fun invoke(): Any? = when (variant) {
        0 -> {
            // The State is read when invoke runs, not when the callback is built, so each call
            // sees the latest content.
            val content = (first as State<*>).value as b1.i_2
            val state = second as b1.g0_2
            val keyIndexMap = d1.b1_2(state.c_3.e.value as tm.j_2, content)
            b1.o_2(state, content, third as b1.c_2, keyIndexMap)
        }
        // Both State slots are read at call time, and the third slot's Number result is cut to Int
        // by toInt, so 3.9 becomes 3.
        1 -> e1.q_2(
            (first as State<*>).value as nm.g_2<*, *, *, *, *>,
            (second as State<*>).value as (Any?) -> Any?,
            ((third as () -> Any?)() as Number).toInt()
        )
        2 -> {
            val node = first as f1.l_2
            // If z0 returns null the branch returns null; only a non-null rect is translated
            // below.
            val localRect = f1.l_2.z0(node, second as y2.q_2, third as () -> Any?)
            val rectInParent: k2.d_2?
            if (localRect != null) {
                val parent = node.H0 as x0.r_2
                // check throws IllegalStateException carrying this message when the test on
                // parent.O0 against 0L holds, so the translation below runs only after that test
                // fails.
                check(!u3.k_2.a(parent.O0, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                // Move the rect by the negated offset reported by the parent
                val offset = parent.C0(parent.O0, localRect)
                // Both values read from offset are negated before the shift: values of 10 and 20
                // become -10 and -20 in OffsetFactory.of.
                rectInParent = localRect.i(OffsetFactory.of(-k2.c_2.c(offset), -k2.c_2.d(offset)))
            } else {
                rectInParent = null
            }
            rectInParent
        }
        // Every side-effect branch returns Unit, so callers of invoke get the same result for all
        // of them.
        3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> {
            runAction()
            Unit
        }
        7, 8 -> associationMessage()
        else -> cleanCertificates()
    }

    /**
     * Runs the side effect for one variant. Its else branch handles 24, but it also catches any
     * variant not listed here, so a direct call with such a variant would cast the slots for the
     * bank account update.
     */
    fun runAction() {
        when (variant) {
            3 -> (first as r1.e_2).j(second as () -> Unit, third as u3.l_2)
            4 -> {
                val passDelegate = first as a3.h0
                val layoutDelegate = passDelegate.O0
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.c
                // The do-while is guarded by the count because its body would otherwise run once
                // on an empty vector.
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).P0.p!!
                        // The old z0 is kept in Z and z0 is reset to Int.MAX_VALUE, so the check
                        // after the d() call can tell which children got a new z0.
                        child.Z = child.z0
                        child.z0 = Int.MAX_VALUE
                        // Only an A0 of 2 is moved to 3; other values are left as they are.
                        if (child.A0 == 2) {
                            child.A0 = 3
                        }
                    } while (++index < childCount)
                }
                // The k calls with T0 here and U0 at the end bracket all of this branch's work.
                passDelegate.k(l1.j5_2.T0)
                val lookahead = passDelegate.l().Z0
                if (lookahead != null) {
                    // Each child's lookahead gets the parent lookahead's Z flag before the d()
                    // call. The loop after that call sets the same children back to false.
                    val flag = lookahead.Z
                    val list = (third as a3.k0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).O0.c.A0()
                        if (childLookahead != null) {
                            childLookahead.Z = flag
                        }
                    }
                }
                (second as a3.o0_2).h0().d()
                if (passDelegate.l().Z0 != null) {
                    val list = (third as a3.k0_2).a.m()
                    val size = list.size
                    for (i in 0 until size) {
                        val childLookahead = (list[i] as androidx.compose.ui.node.a_2).O0.c.A0()
                        if (childLookahead != null) {
                            childLookahead.Z = false
                        }
                    }
                }
                val placedChildren = passDelegate.O0.a.t()
                val placedCount = placedChildren.c
                if (placedCount > 0) {
                    val content = placedChildren.a
                    var index = 0
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).P0.p!!
                        // Children that were placed before but not in this pass
                        if (child.Z != child.z0 && child.z0 == Int.MAX_VALUE) {
                            child.c0()
                        }
                    } while (++index < placedCount)
                }
                passDelegate.k(l1.j5_2.U0)
            }
            5 -> {
                val view = first as View
                // Both the view's own attach listener and the registry entry for this view are
                // removed, so neither keeps the listener.
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                val listener = third as AttachListener
                ViewTreeRegistry.predicateOf(view).listeners.remove(listener)
            }
            6 -> {
                val measurables = first as List<*>
                val state = second as z3.u_2
                val scope = third as z3.p_2
                for (index in measurables.indices) {
                    val parentData = (measurables[index] as y2.g0_2).h()
                    val layoutReference = parentData as? z3.l_2
                    if (layoutReference != null) {
                        // Runs the reference's block on a fresh scope, then applies each task it
                        // collected to state in list order.
                        val constrainScope = z3.e_2(layoutReference.a.a)
                        layoutReference.b.invoke(constrainScope)
                        for (task in constrainScope.b as ArrayList<(z3.u_2) -> Any?>) {
                            task(state)
                        }
                    }
                    // Y gets one entry per measurable, and the entry is null when that
                    // measurable's parent data is not z3.l_2.
                    scope.Y.add(layoutReference)
                }
            }
            // The callback runs with second before the flag is cleared.
            9 -> {
                (first as (Any?) -> Any?)(second)
                (third as MutableState<Boolean>).value = false
            }
            10 -> {
                val pagerState = first as ja.p_2
                // When i() is 0 the pager coroutine is launched on the captured scope; any other
                // value calls the fallback directly.
                if (pagerState.i() == 0) {
                    (second as CoroutineScope).launch(block = PagerCoroutine(pagerState, null))
                } else {
                    (third as () -> Any?)()
                }
            }
            11 -> {
                val model = first as ReminderViewModel
                val cartType = second as CartType
                val shopActions = model.shopActions
                val dispatcher = shopActions.dispatchers.background
                // launch returns at once, so the callback below runs without waiting for the
                // tracking task.
                shopActions.scope.launch(dispatcher, block = ReminderTrackingTask(shopActions, cartType, null))
                (third as () -> Any?)()
            }
            12 -> if ((first as ShippingState).freeShippingAvailable) {
                val model = second as CheckoutShippingViewModel
                model.setShippingOption(ShippingOption.FREE_SHIPPING)
                val providers = third as List<*>
                // This assumes providers is non-empty, since its first element is used for both
                // the id and the provider. When free shipping is not available, nothing happens.
                model.selectProviderId((providers[0] as LogisticProvider).id)
                model.selectProvider(providers[0] as LogisticProvider)
            }
            13 -> if ((first as ShippingState).selfShipperAvailable) {
                val model = second as CheckoutShippingViewModel
                model.setShippingOption(ShippingOption.SELF_SHIPPER)
                // Nothing happens unless selfShipperAvailable is true.
                model.selectProvider(third as LogisticProvider)
            }
            14 -> {
                (first as () -> Any?)()
                val model = second as CheckoutShippingViewModel
                // The slot is read at call time and must be a non-null PickupSlot. A startTime of
                // 09:00 and an endTime of 12:00 give "09:00-12:00".
                val slot = (third as MutableState<*>).value as PickupSlot
                model.updateShipping(
                    model.currentState().copy(
                        arrivalDate = toEpochMillis(slot.date),
                        pickupSlot = "${slot.startTime}-${slot.endTime}"
                    )
                )
            }
            15 -> {
                val model = first as CheckoutShippingViewModel
                val cartType = second as CartType
                CheckoutShippingViewModel.handleShippingAction(
                    cartType,
                    third as ShippingAction,
                    model,
                    ShippingActionTask(model, 0),
                    UiActionLambda(model, 14, cartType)
                )
            }
            // The two states are read at call time in slot order: values "a" and "b" give
            // listOf("a", "b").
            16 -> (first as (List<String>) -> Any?)(
                listOf((second as MutableState<*>).value as String, (third as MutableState<*>).value as String)
            )
            17 -> {
                (third as MutableState<Any?>).value = InfoBoxState(
                    R.string.info_box_close_button_title,
                    (first as OfferHolder).offer,
                    (second as FashionOfferUiState).infoMessage,
                    false
                )
            }
            18 -> {
                val infoBox = first as InfoBoxState
                // The offer is tracked and marked selected only when the box confirms it; in both
                // cases the box is closed by setting the state to null.
                if (infoBox.confirmsOffer) {
                    val model = second as FashionOfferViewModel
                    val shopActions = model.shopActions
                    shopActions.scope.launch(shopActions.dispatchers.background, block = OfferTrackingTask(shopActions, null))
                    val offer = infoBox.offer
                    // copy replaces only selectedOffer and keeps the rest of the current state.
                    model.updateState(model.currentState().copy(selectedOffer = FormValue(SelectedOffer(offer, true))))
                }
                (third as MutableState<Any?>).value = null
            }
            19 -> {
                val sheetHandler = first as BottomSheetHandler
                val scope = second as CoroutineScope
                // The sheet content is assigned before its task is launched. The UiActionLambda
                // variant (7, 8, 9) differs per sheet.
                sheetHandler.state.value =
                    SheetActionState(UiActionLambda(scope, third as CartScreenViewModel, sheetHandler, 7))
                scope.launch(block = CartTask(sheetHandler, null))
            }
            20 -> {
                val sheetHandler = first as BottomSheetHandler
                val scope = second as CoroutineScope
                sheetHandler.state.value =
                    SheetActionState(UiActionLambda(scope, third as OrderDetailsViewModel, sheetHandler, 8))
                scope.launch(block = OrderDetailsTask(sheetHandler, null))
            }
            21 -> {
                val sheetHandler = first as BottomSheetHandler
                val model = second as OrderListViewModel
                // The filters are taken from the model's state at call time and handed to the
                // sheet together with its callback.
                val filters = model.currentState().filters
                val scope = third as CoroutineScope
                sheetHandler.state.value =
                    AppliedFilters(filters, UiActionLambda(scope, model, sheetHandler, 9))
                scope.launch(block = OrderListTask(sheetHandler, null))
            }
            22 -> {
                val model = first as ManualInputViewModel
                val input = second as ManualInputState
                // The ISBN is read once for the lookup and read again from the same input for the
                // callback.
                val isbn = input.item.product.isbn
                model.productLookup.lookup(isbn, EntryMethod.TypeIn)
                (third as (String) -> Any?)(input.item.product.isbn)
            }
            23 -> {
                val model = first as NewsletterViewModel
                val firstChecked = (second as MutableState<*>).value as Boolean
                val secondChecked = (third as MutableState<*>).value as Boolean
                // Cancel runs only when both boxes are unchecked. Otherwise submit gets both
                // flags, so true and false leads to a submit with (true, false).
                if (!firstChecked && !secondChecked) {
                    model.viewModelScope.launch(block = NewsletterCancelAction(model, null))
                } else {
                    model.viewModelScope.launch(block = NewsletterSubmitAction(model, firstChecked, secondChecked, null))
                }
            }
            else -> {
                (first as UpdateBankAccountViewModel).updateField((second as FormValue<*>).value as BankAccountField)
                (third as MutableState<Boolean>).value = false
            }
        }
    }

    /**
     * Returns the certificate chain for variant 25 or the else branch, using the cleaner held in
     * the first slot when there is one.
     */
    fun cleanCertificates(): List<Certificate> = when (variant) {
        25 -> {
            val cleaner = (first as ao.g_2).b
            val chain = if (cleaner != null) {
                // The cleaned chain is used only when a cleaner exists and returns non-null;
                // otherwise the chain passed in is kept.
                cleaner.a(third as String, second as List<Certificate>) ?: (second as List<Certificate>)
            } else {
                second as List<Certificate>
            }
            // Each entry is cast to X509Certificate, so any other certificate type throws
            // ClassCastException.
            chain.map { it as X509Certificate }
        }
        else -> {
            // Unlike variant 25, this branch needs a cleaner: !! throws NullPointerException when
            // b is null, and the cleaner's result is returned unchanged.
            val cleaner = (first as ao.g_2).b!!
            val peerCertificates = (second as ao.q_2).a()
            cleaner.a((third as ao.a_2).i_3.d, peerCertificates)
        }
    }
}
