@file:JvmName("FeedbackComposables")

package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import de.melrefen.inbound.ui.feedback.FeedbackViewModel
import fr.melrefen.R

/**
 * The feedback screen's scaffold content: the question and two actions, rating (which hands on
 * to [onRate]) and closing.
 */
@Composable
fun DetailScaffold(
    modifier: Modifier = Modifier,
    viewModel: FeedbackViewModel,
    onClose: () -> Unit,
    onRate: () -> Unit,
) {
    ActionColumn(
        modifier = modifier,
        title = stringResource(R.string.feedback_title),
        lines = listOfNotNull(viewModel.orderType?.let { "${it.name} #${viewModel.orderId}" }),
        actions = listOf(
            stringResource(R.string.feedback_rate) to onRate,
            stringResource(R.string.nav_close) to onClose,
        ),
    )
}
