package selectionui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import selection.SelectionConfig
import selection.SelectionHost

/** A selectable list's body, as the Java switchboards (app.ui.screens.ScreenContent) call it. */
object SelectionContent {
    /** The list's [content] in a column, its items [config].spacingDp apart; [host] holds the items drawn. */
    @JvmStatic
    @Composable
    fun show(host: SelectionHost, config: SelectionConfig, content: @Composable () -> Unit) {
        Column(verticalArrangement = Arrangement.spacedBy(config.spacingDp.dp)) { content() }
    }
}
