package shipping

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The labels of the pickup date dialog's two text buttons (the system's Cancel / OK texts). */
object PickupButtonLabels {
    @JvmField
    val CANCEL: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.cancel)) }

    @JvmField
    val CONFIRM: @Composable RowScope.() -> Unit = { Text(stringResource(android.R.string.ok)) }
}
