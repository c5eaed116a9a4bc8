@file:JvmName("QualityChip")

package app.ui.composables

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cytania.ItemQuality

/** One chip of the item quality picker: its label; a click hands the quality to [onSelect]. */
@Composable
fun chip(modifier: Modifier, quality: ItemQuality, selected: Boolean, onSelect: (ItemQuality) -> Unit) {
    FilterChip(
        selected = selected,
        onClick = { onSelect(quality) },
        label = { Text(stringResource(quality.labelResId), textAlign = TextAlign.Center, modifier = Modifier) },
        modifier = modifier,
    )
}
