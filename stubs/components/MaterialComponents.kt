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
