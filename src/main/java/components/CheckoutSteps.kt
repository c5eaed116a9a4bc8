/*
 * Renders a checkout step as a "step n of m" label above a full-width progress bar. The bar's fill
 * is the step's 1-based position divided by the number of steps in the enum.
 */
@file:JvmName("CheckoutStepsKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import checkout.CheckoutStep
import fr.melrefen.R

/** Where the checkout stands: "step n of m" over a progress bar filled up to [step]. */
@Composable
fun CheckoutProgress(step: CheckoutStep) {
    val steps = CheckoutStep.values().size
    // ordinal is zero-based, hence the +1. With four steps, the second step (ordinal 1) reads "2
    // of 4" and fills the bar to 0.5.
    val number = step.ordinal + 1
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.checkout_step_of, number, steps), style = MaterialTheme.typography.labelMedium)
        // steps is turned into a Float so the quotient is fractional; as Ints, 2 / 4 would give 0
        // and the bar would stay empty until the last step.
        LinearProgressIndicator(progress = { number / steps.toFloat() }, modifier = Modifier.fillMaxWidth())
    }
}
