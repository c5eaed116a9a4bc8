package app.inbound.filters

import account.ProfileState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.profile.BankPayoutAccount
import app.profile.PaypalPayoutAccount
import app.ui.mapping.AddressUi
import fr.melrefen.R
import widgets.ProfileSection

/** The profile's address entry: the address's display lines (the profile loader's address status) and its edit link. */
@Composable
fun AddressSection(uiState: ProfileState, onEditClick: () -> Unit) {
    ProfileSection(R.string.profile_address_section, R.drawable.ic_edit, onEditClick) {
        val address = uiState.addressStatus?.data as? AddressUi
        if (address != null) {
            for (line in listOf(address.name, address.street, address.city).filter { it.isNotBlank() }) {
                Text(line, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The profile's payout entry: the bank account's IBAN or the PayPal e-mail, and its edit link. */
@Composable
fun PayoutSection(uiState: ProfileState, onEditClick: () -> Unit) {
    ProfileSection(R.string.profile_payout_section, R.drawable.ic_edit, onEditClick) {
        when (val account = uiState.payoutAccount) {
            is BankPayoutAccount -> Text(account.iban, style = MaterialTheme.typography.bodyMedium)
            is PaypalPayoutAccount -> Text(account.paypalEmail, style = MaterialTheme.typography.bodyMedium)
            null -> {}
        }
    }
}
