// Join (stubs/): material3's ExposedDropdownMenuBoxScope.ExposedDropdownMenu for Java callers (the
// overload with modifier and scroll state only is hidden, the others have mangled names); a null
// modifier or scroll state takes the library's default; content is the menu's composable lambda
// (a ComposableLambda from Java).
@file:JvmName("ExposedDropdownMenus")

package q1

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    scrollState: ScrollState?,
    content: Function3<*, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    val menuContent = composition.composableContent<@Composable ColumnScope.() -> Unit>(content)
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            scrollState = scrollState ?: rememberScrollState(),
            content = menuContent,
        )
    }
}
