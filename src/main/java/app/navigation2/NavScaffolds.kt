@file:JvmName("NavScaffolds")

package app.navigation2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import fr.melrefen.R

/**
 * Shared pieces of the navigation graph's screens: the bottom navigation and a column of actions.
 */

/** The app's bottom navigation: media, fashion, cart (with its badge, the [cartInfo] count) and profile; the current route is selected. */
@Composable
fun BottomNavigation(navController: NavController, cartInfo: app.form.CartInfo? = null) {
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route
    val tabs = listOf<Pair<String, Int>>(
        "media" to R.string.nav_tab_media,
        "fashion_step1" to R.string.nav_tab_fashion,
        "cart" to R.string.nav_tab_cart,
        "profile?profileInitialTab={profileInitialTab}" to R.string.nav_tab_profile,
    )
    NavigationBar {
        for ((tabRoute, label) in tabs) {
            NavigationBarItem(
                selected = route == tabRoute,
                onClick = {
                    if (route != tabRoute) {
                        navController.navigate(tabRoute.substringBefore('?')) {
                            popUpTo("media") { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                },
                icon = { if (tabRoute == "cart" && cartInfo != null) widgets.CartBadge(cartInfo) },
                label = { Text(stringResource(label)) },
            )
        }
    }
}

/** A scrolling column of lines of text and, below them, one button per action (label, action). */
@Composable
fun ActionColumn(
    modifier: Modifier = Modifier,
    title: String? = null,
    lines: List<String> = emptyList(),
    actions: List<Pair<String, () -> Unit>> = emptyList(),
) {
    Column(
        modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (title != null) {
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        for (line in lines) {
            Text(line, style = MaterialTheme.typography.bodyMedium)
        }
        actions.forEachIndexed { index, (label, action) ->
            if (index == 0) {
                Button(onClick = action, modifier = Modifier.fillMaxWidth()) { Text(label) }
            } else {
                OutlinedButton(onClick = action, modifier = Modifier.fillMaxWidth()) { Text(label) }
            }
        }
    }
}

/** A row of two texts, a label and its value. */
@Composable
fun LabelValueRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * An external web page inside the app (the newsletter confirmation links): a WebView that loads
 * [url]; without a url (no deep link opened the screen) it only offers to go back.
 */
@Composable
fun ExternalWebPage(url: String?, onBack: () -> Unit) {
    if (url == null) {
        ActionColumn(actions = listOf(stringResource(R.string.nav_back) to onBack))
        return
    }
    androidx.compose.ui.viewinterop.AndroidView(
        factory = { context ->
            android.webkit.WebView(context).apply {
                webViewClient = android.webkit.WebViewClient()
                loadUrl(url)
            }
        },
        update = { view -> if (view.url != url) view.loadUrl(url) },
        modifier = Modifier.fillMaxSize(),
    )
}

/**
 * The app's main scaffold body: the navigation host behind the consent layer
 * (AppScreens.ConsentLayerHost) in a scaffold with the message snackbar; the main tabs' own
 * scaffolds (AppScaffold.navigationScaffold) draw the bottom navigation.
 */
@Composable
fun MainScaffoldBody(
    navController: z7.c0_2,
    viewModel: de.melrefen.inbound.ui.main.ScaffoldViewModel,
    cmpManager: net.consentmanager.sdk.CmpManager?,
    context: android.content.Context,
    message: androidx.compose.runtime.State<*>? = null,
) {
    // The message repository's message (MessageHandler) shows in the scaffold's snackbar; once it is gone, messageShown
    // clears it. (The screens' own snackbars go to SnackbarHandlerLocal's handler, which the cart hosts.)
    val snackbar = androidx.compose.runtime.remember { common.SnackbarHandler() }
    val shown = message?.value as? app.form.MessageHandler
    androidx.compose.runtime.LaunchedEffect(shown?.message) {
        val text = shown?.message ?: return@LaunchedEffect
        snackbar.show(text)
        shown.messageShown.invoke()
    }
    // The cart's count (the main tabs' bottom navigation's badge) and its progress (the scan screen's hint).
    @Suppress("UNCHECKED_CAST")
    val cartInfo by (viewModel.cartInfo as kotlinx.coroutines.flow.StateFlow<app.form.CartInfo>).collectAsState()
    androidx.compose.runtime.CompositionLocalProvider(
        cart.LocalCartProgress provides cart.CartProgress.of(cartInfo),
        widgets.LocalCartInfo provides cartInfo,
    ) {
        androidx.compose.material3.Scaffold(
            snackbarHost = { androidx.compose.material3.SnackbarHost(snackbar.hostState) },
        ) { padding ->
            Box(Modifier.padding(padding).fillMaxSize()) {
                app.ui.compose2.AppScreens.ConsentLayerHost(navController, viewModel, cmpManager, context, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
