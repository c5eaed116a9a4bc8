@file:JvmName("AccountScreens")

package account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.orderdetails.OrderDetailsTab
import app.ui.compose.ProfileScreenLambda
import de.melrefen.inbound.ui.auth.AuthViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel

/**
 * The account tab (DelayUtils.AccountScreen, whose restart lambda is AuthScreenLambda): the first
 * commit's ProfileScreenLambda over the login state (AuthUiState, from the repository's user
 * status): logged out the login form (onForgotPassword, onRegister), logged in the tab row of the
 * sales list (the orders' callbacks) and the profile (its edit entries and onLoggedOut), opening
 * on [tab].
 */
@Composable
fun AccountScreen(
    authViewModel: AuthViewModel,
    orderListViewModel: OrderListViewModel,
    profileViewModel: ProfileViewModel,
    tab: OrderDetailsTab?,
    onForgotPassword: nm.Function0<*>,
    onRegister: nm.Function0<*>,
    onSubscribeClick: nm.Function0<*>,
    onAddressEditClick: nm.Function0<*>,
    onBankDataEditClick: nm.Function0<*>,
    onEmailEditClick: nm.Function0<*>,
    onPasswordEditClick: nm.Function0<*>,
    onOrderClick: nm.Function2<*, *, *>,
    onStartSelling: nm.Function0<*>,
    onTrackClick: nm.Function2<*, *, *>,
    onQrCodesClick: nm.Function2<*, *, *>,
    onBankAccountClick: nm.Function2<*, *, *>,
    onLoggedOut: nm.Function0<*>,
) {
    ProfileScreenLambda(
        tab, 0, authViewModel, onForgotPassword, onRegister, app.inbound.filters.rememberAuthUiState(authViewModel), orderListViewModel, onOrderClick, onStartSelling,
        onTrackClick, onQrCodesClick, onBankAccountClick, 0, profileViewModel, onSubscribeClick, onAddressEditClick,
        onBankDataEditClick, onEmailEditClick, onPasswordEditClick, onLoggedOut,
    ).invoke(currentComposer, 0)
}

/**
 * The account tab as the profile route's scaffold shows it (AccountLambda): [AccountScreen] with the
 * app's navigation for each entry: the login's links, the profile's edit screens, a sale's details,
 * its QR codes and its payout account, and the media tab to start selling.
 */
@Composable
fun AccountTab(
    authViewModel: AuthViewModel,
    orderListViewModel: OrderListViewModel,
    profileViewModel: ProfileViewModel,
    tab: OrderDetailsTab?,
    navController: androidx.navigation.NavController,
) {
    fun go(route: String) = f0 { navController.navigate(route) }
    AccountScreen(
        authViewModel, orderListViewModel, profileViewModel, tab,
        onForgotPassword = go("reset_forgotten_password"),
        onRegister = go("register/account"),
        onSubscribeClick = go("newsletter"),
        onAddressEditClick = go("address_edit?hideCountrySelection=false"),
        onBankDataEditClick = go("update_bank_account/null/null"),
        onEmailEditClick = go("reset_email"),
        onPasswordEditClick = go("reset_password"),
        onOrderClick = f2 { type, id -> navController.navigate("order_details/$id?orderType=$type&openQrCodeDialog=false") },
        onStartSelling = go("media"),
        onTrackClick = f2 { type, id -> navController.navigate("order_details/$id?orderType=$type&openQrCodeDialog=false") },
        onQrCodesClick = f2 { type, id -> navController.navigate("order_details/$id?orderType=$type&openQrCodeDialog=true") },
        onBankAccountClick = f2 { type, id -> navController.navigate("update_bank_account/$id/profile?orderType=$type") },
        onLoggedOut = f0 {},
    )
}

private fun f0(action: () -> Unit) = object : nm.Function0<Unit> {
    override fun invoke() = action()
}

private fun f2(action: (Any?, Any?) -> Unit) = object : nm.Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) = action(p1, p2)
}
