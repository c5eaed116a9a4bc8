// Join (stubs/): foundation's LazyColumn(modifier, content) with the other parameters at their defaults, for Java callers.
@file:JvmName("LazyColumns")

package components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun lazyColumn(modifier: Modifier, content: (LazyListScope) -> Unit) {
    LazyColumn(modifier) { content(this) }
}
