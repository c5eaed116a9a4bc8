package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ContentConfig
import app.ui.screens.ContentState
import measure.LayoutInfo

/** A panel of a screen, as the Java switchboards (app.ui.screens.ScreenContent) call it. */
object PanelContent {
    /** The panel's title over its text, padded by [config] and as wide as [layout] says. */
    @JvmStatic
    @Composable
    fun show(state: ContentState, config: ContentConfig, layout: LayoutInfo) {
        val padded = Modifier.padding(config.paddingDp.dp)
        Column(if (layout.fillWidth) padded.fillMaxWidth() else padded) {
            state.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            state.text?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
