// Join (stubs/): a short name for material3's TextButton(onClick, modifier, content) with the other
// parameters at their defaults.
@file:JvmName("MaterialComponents")

package components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("textButton")
fun textButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    TextButton(onClick, modifier, content = content)
}

/**
 * material3's clickable Card(onClick, modifier, shape, colors = cardColors(containerColor), content)
 * with the container colour packed in a Long.
 */
@Composable
@JvmName("card")
fun card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: androidx.compose.ui.graphics.Shape,
    color: Long,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val columnContent = content as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Unit>
    androidx.compose.material3.Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = androidx.compose.ui.graphics.Color(color.toULong())
        ),
    ) { columnContent(this, androidx.compose.runtime.currentComposer, 0) }
}
