/*
 * Packs many small UI callbacks into one class chosen by an integer kind. b() sends kinds 0 to 19
 * to runAction and every other kind to buildSpec. Each branch casts subject and argument to the
 * classes that kind expects, so a value of another class fails at that cast. Many actions start a
 * coroutine through w_2.U, either on a view model's d1_2.a scope or on an analytics manager's
 * scope with its IO dispatcher. The rest call a callback, flip or clear a state holder, open a URI
 * or write to a clipboard.
 */
package cytania

import account.ProfileActionCoroutine
import app.inbound.filters.d1_2
import analytics.OfferItemEventCoroutine
import analytics.ProductTypeEventCoroutine
import analytics.ScannerLightEventCoroutine
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.UriHandler as c1_2
import content.ContentItem
import content.ContentOption
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import de.melrefen.inbound.ui.profile.updatebankaccount.UpdateBankAccountViewModel
import de.melrefen.inbound.ui.voucher.VoucherSelectionViewModel
import ln.a0_2
import ln.b0_2
import orders.PaymentDecisionCoroutine
import orders.ReturnDecisionCoroutine
import panels.PanelStateCoroutine
import payment.PaymentDecision
import app.bankaccount.AccountType as PaymentMethod
import product.ProductType
import returns.ReturnDecisionItem
import selection.SelectionItem
import app.form.StateContinuation as LoadableState
import app.form.BottomSheetHandler as PanelState
import t1.z0_2
import app.ui.compose.CoroutineLaunch as w_2
import app.shipping.Voucher
import voucherselection.SelectVoucherCoroutine

// Kinds 0..19 run an action on [subject] with [argument]; any other kind builds a serial descriptor.
@Suppress("UNCHECKED_CAST")
class ViewModelActionRunner(
    val subject: Any?,
    val kind: Int,
    val argument: Any?,
) : om.k_2(0), nm.a_2<Any?> {

    /**
     * For kind 20, the result is the serializer's d when that is non-null. Otherwise an a0_2 is
     * built, named by the argument and sized to the enum constants in c_3, with one m call per
     * constant that passes its name and false. For example, constants A and B give an a0_2 of size
     * 2 with A and then B added. Any other kind passes subject as the name, jn.n_2.d, an empty
     * type array and a kind-6 wm.i_2 over the argument to w_2.G.
     */
    fun buildSpec(): kotlinx.serialization.descriptors.SerialDescriptor = when (kind) {
        20 -> (subject as b0_2).let { serializer ->
            serializer.d as jn.g_2? ?: (argument as String).let { enumName ->
                (serializer.c_3 as Array<Enum<*>>).let { constants ->
                    a0_2(enumName, constants.size).also { spec -> constants.forEach { spec.m(it.name, false) } }
                }
            }
        }
        else -> w_2.G(subject as String, jn.n_2.d, arrayOf<jn.g_2>(), wm.i_2(6, argument as b0_2))
    }

    override fun b(): Any? = when (kind) {
        in 0..19 -> {
            // The action's own result is dropped, so every kind in this range makes b return Unit.
            runAction()
            Unit
        }
        else -> buildSpec()
    }

    /**
     * Kinds 0 to 18 have their own branches. The else branch handles kind 19 when called through
     * b: it puts the voucher code on the system clipboard as plain text with an empty label.
     * Called directly, runAction would send any other kind there as well.
     */
    fun runAction() {
        when (kind) {
            // Starts a MEDIA product-type analytics event, then calls b on the argument callback.
            0 -> ((subject as CytaNiaViewModel).analyticsManager.let { analyticsManager -> w_2.U(analyticsManager.scope, analyticsManager.dispatchers.io, null, ProductTypeEventCoroutine(analyticsManager, ProductType.MEDIA, null), 2) }).also { (argument as nm.a_2<*>).b() }
            1 -> {
                val doublePoint = subject as CytaNiaViewModel
                val state = argument as CytaNiaState
                val item = state.selectedItem
                // The offer-item event is sent only when the state has a selected item; onDismiss
                // runs in both cases.
                if (item != null) doublePoint.analyticsManager.let { analyticsManager -> w_2.U(analyticsManager.scope, analyticsManager.dispatchers.io, null, OfferItemEventCoroutine(item, analyticsManager, null), 2) }
                state.onDismiss.b()
            }
            2 -> {
                val product = (argument as LoadableState).data as MediaProduct?
                val ean = product?.ean
                // Nothing is fetched when the loaded data is null or has no EAN.
                if (ean != null) (subject as CytaNiaViewModel).let { viewModel -> w_2.U(d1_2.a(viewModel), null, null, { fetchOfferCoroutine(viewModel, ean) }, 3) }
            }
            3 -> {
                val html = subject as CytaNiaViewModel
                val content = argument as String
                w_2.U(d1_2.a(html), null, null, { lookupEanCoroutine(html, content) }, 3)
            }
            4 -> {
                val viewModel = subject as ScanViewModel
                val tracker = viewModel.eventTracker
                w_2.U(tracker.scope, tracker.dispatchers.io, null, ScannerLightEventCoroutine(tracker, null), 2)
                val lightOn = argument as z0_2<Boolean>
                // The holder is read twice before it is written, so the tracked flag and the new
                // value are both the negation of the old one. From false, both become true.
                viewModel.analyticsManager.track("scannerLightOn", !(lightOn.value as Boolean))
                lightOn.value = !(lightOn.value as Boolean)
            }
            5 -> (subject as nm.c_2<OfferItem, *>).d(argument as OfferItem)
            // Both values come from the same view model and go to the two-argument callback in the
            // order orderId, then orderDetails.
            6 -> (subject as nm.e_2<Any?, Any?, *>).invoke((argument as OrderDetailsViewModel).orderId, (argument as OrderDetailsViewModel).orderDetails)
            // The return exits runAction when the holder has no decision, so nothing is launched.
            7 -> ((subject as z0_2<*>).value as PaymentDecision?).let { decision ->
                        if (decision == null) return
                        else (argument as OrderDetailsViewModel).let { viewModel ->
                                w_2.U(d1_2.a(viewModel), null, null, PaymentDecisionCoroutine(viewModel, decision, null), 3)
                            }
                    }
            8 -> ((subject as ProfileViewModel).let { viewModel ->
                            w_2.U(d1_2.a(viewModel), null, null, ProfileActionCoroutine(viewModel, null), 3)
                        }).also { (argument as nm.a_2<*>).b() }
            // Here the subject is the coroutine scope itself, so PanelStateCoroutine runs in the
            // caller's scope, not a view model's.
            9 -> w_2.U(subject as kotlinx.coroutines.CoroutineScope, null, null, PanelStateCoroutine(argument as PanelState, null), 3)
            // Items whose linkUrl is null return early; the others are opened through the
            // UriHandler.
            10 -> (subject as ContentItem).linkUrl.let { url ->
                        if (url == null) return
                        else (argument as c1_2).let { uriHandler ->
                                uriHandler.openUri(url)
                            }
                    }
            11 -> (subject as androidx.compose.ui.platform.ClipboardManager).setText(androidx.compose.ui.text.AnnotatedString(argument as String))
            // A null callback subject skips the call.
            12 -> (subject as nm.c_2<Any?, *>?)?.d((argument as ContentOption).key)
            13 -> {
                val doublePoint2 = subject as OrderDetailsViewModel
                val decision = argument as PaymentDecision
                w_2.U(d1_2.a(doublePoint2), null, null, PaymentDecisionCoroutine(doublePoint2, decision, null), 3)
            }
            14 -> {
                val viewModel = subject as OrderDetailsViewModel
                val item = argument as ReturnDecisionItem
                w_2.U(d1_2.a(viewModel), null, null, ReturnDecisionCoroutine(viewModel, item, null), 3)
            }
            // BANK is selected first, then the boolean holder is set to false.
            15 -> ((subject as UpdateBankAccountViewModel).selectPaymentMethod(PaymentMethod.BANK)).also { (argument as z0_2<Boolean>).value = false }
            16 -> (subject as UpdateBankAccountViewModel).selectPaymentMethod(argument as PaymentMethod)
            17 -> (subject as nm.c_2<SelectionItem, *>).d(argument as SelectionItem)
            18 -> (subject as VoucherSelectionViewModel).let { viewModel -> (argument as Voucher).let { voucher ->
                                w_2.U(d1_2.a(viewModel), null, null, SelectVoucherCoroutine(viewModel, voucher.code, null), 3)
                            }
                    }
            else -> (subject as Context).let { context -> ((argument as Voucher).let { voucher ->
                                (context.getSystemService("clipboard") as ClipboardManager)
                                    .setPrimaryClip(ClipData.newPlainText("", voucher.code))
                            }) }
        }
    }

    /**
     * Builds a kind-2 runner with the view model as subject and the state as argument, which is
     * the order the kind 2 branch casts them in.
     */
    constructor(offerState: LoadableState, viewModel: CytaNiaViewModel) : this(viewModel, 2, offerState)

}
