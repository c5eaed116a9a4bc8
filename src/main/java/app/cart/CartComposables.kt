package app.cart

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small cart composables that the cart's restart lambda calls.
 */
object CartComposables {
    /**
     * The position of a cart row, counted from one, as a small label.
     */
    @JvmStatic
    @Composable
    fun indexedContent(modifier: Modifier = Modifier, index: Int) {
        Text(text = (index + 1).toString(), style = MaterialTheme.typography.labelMedium, modifier = modifier.padding(4.dp))
    }

    /**
     * Result.throwOnFailure under the name the cart's suspend lambdas call: throws the exception
     * that a failed result value holds.
     */
    @JvmStatic
    fun checkResult(result: Any?) {
        ResultCalls.throwOnFailure(result)
    }
}
