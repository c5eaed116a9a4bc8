package app.inbound.filters

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.melrefen.R
import ui.Dimens

/** The profile's last entry: the button that logs the user out (ProfileContent's onLogoutClick). */
@Composable
fun LogoutSection(onLogoutClick: () -> Unit) {
    OutlinedButton(onClick = onLogoutClick, modifier = Modifier.fillMaxWidth().padding(Dimens.medium)) {
        Text(stringResource(R.string.profile_logout))
    }
}
