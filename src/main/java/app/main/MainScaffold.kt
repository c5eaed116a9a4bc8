@file:JvmName("MainScaffoldKt")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import fr.melrefen.R

/**
 * The fashion promotion's content (the fashionPromotion route shows it for a fashion sale, through
 * AppScreens.TopBarWithClose): the promotion and the action that closes it ([onClose]: the route
 * goes on to the sale, its QR codes, the feedback, the reminder or the next route).
 */
@Composable
fun MainScaffold(
    modifier: Modifier? = null,
    @Suppress("UNUSED_PARAMETER") viewModel: ScaffoldViewModel,
    title: String? = null,
    onClose: () -> Unit,
) {
    ActionColumn(
        modifier = modifier ?: Modifier,
        title = title ?: stringResource(R.string.promo_title),
        actions = listOf(stringResource(R.string.nav_continue) to onClose),
    )
}
