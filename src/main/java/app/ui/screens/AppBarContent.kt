package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The row inside ContentContainer.contentSurface's surface: full width, ContentContainer.BarHeight
 * (56) high, items from the start and centred vertically, content at medium alpha. UNSURE: worked out
 * from the bar height and the surface's default colours (those of a material top app bar); the 4 dp
 * side padding is that bar's default content padding.
 */
@Composable
fun AppBarRow(content: @Composable RowScope.() -> Unit) {
    CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
        Row(
            Modifier.fillMaxWidth()
                .padding(PaddingValues(start = 4.dp, end = 4.dp))
                .height(app.navigation2.ContentContainer.BarHeight.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}
