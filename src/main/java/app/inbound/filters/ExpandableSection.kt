/*
 * Draws a full-width header row holding the show-items label and an arrow, with the caller's
 * content animated in and out below it. The section keeps no state of its own: expanded comes from
 * the caller, and a click only calls onClick, so the caller must flip expanded for the toggle to
 * happen.
 */
package app.inbound.filters

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.melrefen.R
import ui.Dimens

/** A "show items" header with an arrow; a click toggles it, and the content shows while expanded. */
@Composable
fun ExpandableSection(onClick: () -> Unit, expanded: Boolean, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = Dimens.medium, vertical = Dimens.small),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label all the width the icon leaves, which pushes the arrow to
            // the row's end.
            Text(
                stringResource(R.string.return_decision_show_items),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleSmall,
            )
            // The arrow points up while expanded and down while collapsed. With no content
            // description, screen readers announce only the label.
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
        // The content leaves composition once its exit animation ends.
        AnimatedVisibility(expanded) {
            // Only horizontal padding is used, so the content lines up with the header text.
            Column(Modifier.padding(horizontal = Dimens.medium)) {
                content()
            }
        }
    }
}
