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
    androidx.compose.material3.Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = androidx.compose.material3.CardDefaults.cardColors(
            containerColor = androidx.compose.ui.graphics.Color(color.toULong())
        ),
    ) {
        // A Java lambda, or a ComposableLambda (which is no Function3 on the JVM).
        if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
        else @Suppress("UNCHECKED_CAST") (content as Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Unit>)(this, androidx.compose.runtime.currentComposer, 0)
    }
}
