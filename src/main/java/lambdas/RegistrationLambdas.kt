package lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import fr.melrefen.R

/**
 * Composable lambdas of the registration screen that hold no state, built once.
 */
object RegistrationLambdas {
    /** The label of the country search field. */
    @JvmField
    val countryLabel: @Composable () -> Unit = {
        Text(stringResource(R.string.registration_address_country))
    }
}
