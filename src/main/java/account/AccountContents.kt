@file:JvmName("AccountContents")

package account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import app.inbound.filters.AuthScreen
import app.inbound.filters.ProfileScreen
import app.remote.LoggedIn
import de.melrefen.inbound.ui.auth.AuthViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel

/**
 * The account tab's content: the profile once the user is logged in, the login form before.
 * The profile's edit entries open their screens. UNSURE: the order list tab of the first commit
 * (its tab argument and OrderListViewModel) is not shown here.
 */
@Composable
fun AccountContent(authModel: AuthViewModel, profileModel: ProfileViewModel, navController: NavController) {
    val userStatus by authModel.authRepository.userStatus.collectAsState()
    if (userStatus is LoggedIn) {
        ProfileScreen(
            profileModel,
            onSubscribeClick = { navController.navigate("newsletter") },
            onAddressEditClick = { navController.navigate("address_edit?hideCountrySelection=false") },
            onBankDataEditClick = { navController.navigate("update_bank_account/null/null") },
            onEmailEditClick = { navController.navigate("reset_email") },
            onPasswordEditClick = { navController.navigate("reset_password") },
            onLoggedOut = {},
        )
    } else {
        AuthScreen(
            authModel,
            onLoggedIn = {},
            onForgotPassword = { navController.navigate("reset_forgotten_password") },
            onRegister = { navController.navigate("register/account") },
        )
    }
}
