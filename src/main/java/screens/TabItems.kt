package screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import components.TabStyle

/** The tabs of a tab row, as the Java screens emit them one by one. */
object TabItems {
    /**
     * One tab titled by the string resource [title]; a click runs [onClick]. WHITE draws the text
     * white (a row on a coloured background), DEFAULT in the theme's colours.
     */
    @JvmStatic
    @Composable
    fun tab(title: Int, selected: Boolean, style: TabStyle, onClick: () -> Unit) {
        val selectedColor = if (style == TabStyle.WHITE) Color.White else MaterialTheme.colorScheme.primary
        val otherColor = if (style == TabStyle.WHITE) Color.White.copy(alpha = 0.7f) else MaterialTheme.colorScheme.onSurfaceVariant
        Tab(
            selected = selected,
            onClick = onClick,
            text = { Text(stringResource(title)) },
            selectedContentColor = selectedColor,
            unselectedContentColor = otherColor,
        )
    }
}
