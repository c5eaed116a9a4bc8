// Join (stubs/): R8's short name for material3's Scaffold (its JVM name is mangled: FabPosition and
// Color parameters). b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, defaults) in the library's argument order, colours packed; defaults bits as the
// library's: 1 modifier, 2 topBar, 4 bottomBar, 8 snackbarHost, 16 floatingActionButton,
// 32 floatingActionButtonPosition, 64 containerColor, 128 contentColor, 256 contentWindowInsets (a set
// bit takes the library's default). The slots are composable lambdas from Java (Function2; content
// Function3 of the inner padding).
@file:JvmName("a2_2")

package q1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun slot(value: Any?, skip: Boolean): @Composable () -> Unit =
    if (skip || value == null) ({}) else composition.composableContent<@Composable () -> Unit>(value)

@Suppress("UNCHECKED_CAST")
fun b(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: Any,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val block: @Composable () -> Unit = {
        val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            topBar = slot(topBar, defaults and 2 != 0),
            bottomBar = slot(bottomBar, defaults and 4 != 0),
            snackbarHost = slot(snackbarHost, defaults and 8 != 0),
            floatingActionButton = slot(floatingActionButton, defaults and 16 != 0),
            floatingActionButtonPosition = if (defaults and 32 != 0) {
                FabPosition.End
            } else {
                when (floatingActionButtonPosition) {
                    0 -> FabPosition.Start
                    1 -> FabPosition.Center
                    3 -> FabPosition.EndOverlay
                    else -> FabPosition.End
                }
            },
            containerColor = container,
            contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = if (defaults and 256 != 0 || contentWindowInsets == null) {
                ScaffoldDefaults.contentWindowInsets
            } else {
                contentWindowInsets
            },
            content = composition.composableContent<@Composable (PaddingValues) -> Unit>(content),
        )
    }
    // The compiled composable lambda takes the composer and the changed flags.
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
