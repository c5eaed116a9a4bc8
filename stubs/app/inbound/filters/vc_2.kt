// Join (stubs/): R8's short name for material's Card (CardKt.Card-F-jzlyU, a mangled name): h takes
// the packed colours and the elevation as Java passes them, with the library's own defaults for the
// parameters that the caller's defaults mask leaves out.
@file:JvmName("vc_2")

package app.inbound.filters

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("h")
@Composable
fun h(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: Any,
) {
    // The Java callers pass the runtime's ComposableLambda (typed for any result).
    @Suppress("UNCHECKED_CAST")
    val cardContent = composition.composableContent<@Composable () -> Unit>(content)
    Card(modifier, shape, backgroundColor, contentColor, border, elevation, cardContent)
}
