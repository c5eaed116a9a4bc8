@file:JvmName("MainScaffoldKt")

package app.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import fr.melrefen.R

/**
 * The main scaffold's consent notice: the data consent is shown once; accepting it records that
 * (the view model's dataConsentState) and closes the notice ([onClose]).
 */
@Composable
fun MainScaffold(modifier: Modifier? = null, viewModel: ScaffoldViewModel, title: String? = null, onClose: () -> Unit) {
    ActionColumn(
        modifier = modifier ?: Modifier,
        title = title ?: stringResource(R.string.settings_privacy),
        actions = listOf(
            stringResource(R.string.nav_continue) to {
                @Suppress("UNCHECKED_CAST")
                (viewModel.dataConsentState as androidx.compose.runtime.MutableState<Any?>).value = true
                onClose()
            },
        ),
    )
}
