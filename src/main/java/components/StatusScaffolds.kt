@file:JvmName("StatusScaffolds")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.inbound.filters.StatusScaffold

/**
 * The status scaffold of app.inbound.filters (OfferScreensKt.StatusScaffold) for the Java screens:
 * colours come as packed Color values and elevations as dp numbers; the content is the compiled
 * composable lambda (a Function2 of the composer and the changed flags) that the Java screens build.
 */
@Composable
@JvmName("statusScaffold")
fun statusScaffold(
    modifier: Modifier = Modifier,
    status: ContentStatus,
    shape: Shape = RectangleShape,
    containerColor: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Function2<Composer, Int, Any?>,
) {
    StatusScaffold(
        modifier, status, shape, Color(containerColor.toULong()), Color(contentColor.toULong()), tonalElevation.dp,
        shadowElevation.dp, border,
    ) { content(currentComposer, 0) }
}
