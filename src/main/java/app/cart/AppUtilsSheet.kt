// The app's sheet composables that R8 merged under AppUtilsKt (the other parts: stubs/app/cart/AppUtils.kt,
// src/main/java/app/cart/AppUtilsOwn.kt, AppUtilsCoreUi.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.cart

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.form.AppliedFilters
import app.form.ErrorState
import app.form.FormState
import app.form.SelectedFilter
import app.form.SheetActionState
import app.inbound.filters.InboundScreenKt
import fr.melrefen.R

/**
 * The app-wide bottom sheet's content (app.navigation2.ModalSheetContent) for the sheet state
 * [state] (none: an empty sheet):
 * - AppliedFilters, SelectedFilter: the order list's filter (InboundScreenKt.FilterBar over the
 *   applied filters); its apply hands the chosen filters, its close none, to the state's callback.
 * - SheetActionState: a question whose answer (true: yes, false: no) goes to the state's callback;
 *   the newsletter's (UiActionLambda's variant 11) asks whether to unsubscribe, the cart's (variant 7)
 *   whether to turn on the coupon option for the cart, a sale's (variant 8, its shipping label)
 *   whether its parcel was handed in (yes loads the sale again).
 * - ErrorState: the newsletter's notice after a subscription, whose OK runs the state's callback.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderState(state: FormState?) {
    when (state) {
        is AppliedFilters -> InboundScreenKt.FilterBar(state.filters, state.onChange as (Any?) -> Any?, currentComposer, 8)
        is SelectedFilter -> InboundScreenKt.FilterBar(emptyList<Any?>(), state.onChange as (Any?) -> Any?, currentComposer, 8)
        is SheetActionState -> {
            // The texts (title, text, yes) of the sheet whose answer goes to this UiActionLambda variant.
            val (title, text, confirm) = when ((state.onChange as? app.ui3.UiActionLambda)?.stateIndex) {
                7 -> Triple(R.string.sheet_cart_coupon_title, R.string.sheet_cart_coupon_text, R.string.sheet_cart_coupon_confirm)
                8 -> Triple(R.string.sheet_sale_label_title, R.string.sheet_sale_label_text, R.string.sheet_sale_label_confirm)
                11 -> Triple(R.string.sheet_newsletter_cancel_title, R.string.sheet_newsletter_cancel_text, R.string.sheet_newsletter_cancel_confirm)
                else -> Triple(R.string.sheet_question, null, R.string.sheet_confirm)
            }
            SheetQuestion(
                title = stringResource(title),
                text = text?.let { stringResource(it) },
                confirm = stringResource(confirm),
                onAnswer = { answer -> (state.onChange as (Any?) -> Any?)(answer) },
            )
        }
        is ErrorState -> Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.sheet_newsletter_confirm_text), style = MaterialTheme.typography.bodyLarge)
            Button(onClick = { state.onRetry.b() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cta_ok)) }
        }
        else -> Unit
    }
}

/** A sheet's question with its yes ([confirm]) and no (cancel) answers. */
@Composable
private fun SheetQuestion(title: String, text: String?, confirm: String, onAnswer: (Boolean) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (text != null) Text(text, style = MaterialTheme.typography.bodyMedium)
        Button(onClick = { onAnswer(true) }, modifier = Modifier.fillMaxWidth()) { Text(confirm) }
        TextButton(onClick = { onAnswer(false) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.cta_cancel)) }
    }
}
