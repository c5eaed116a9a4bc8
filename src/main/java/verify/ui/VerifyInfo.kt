/*
 * Draws a vertical block: a header box with the wave background and the icon centred over it, then
 * the bold title and the message, both from string resources. One medium spacing value from the
 * theme pads the icon and both texts.
 */
@file:JvmName("VerifyInfoKt")

package verify.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.melrefen.R

/**
 * The verification's information block: the wave header with [iconRes] over it, the title and the
 * message, laid out as the verification screen's content (VerifyScreenContent, variant 0) draws
 * them, without its button (UNSURE: only the restart lambda, variant 2, names this composable).
 */
@Composable
fun VerifyInfo(
    modifier: Modifier = Modifier,
    titleRes: Int,
    iconRes: Int,
    messageRes: Int,
) {
    // The theme's medium spacing is turned into dp once, so the icon and both texts share exactly
    // the same gap.
    val spacing = theme.Spacing.medium.dp
    Column(modifier = modifier) {
        // The fixed 200 dp height bounds the header: the wave fills this box, scaled to its width
        // and aligned to its bottom, so changing the height changes how much of the wave shows.
        Box(modifier = Modifier.fillMaxWidth().height(200.dp)) {
            Image(
                painter = painterResource(R.drawable.bg_wave),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                alignment = Alignment.BottomCenter,
                contentScale = ContentScale.FillWidth,
            )
            // The icon is placed after the wave because Box draws later children over earlier
            // ones; swapping them would hide the icon.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).padding(spacing),
            )
        }
        // The title has no bottom padding; the message's padding on all sides supplies the gap
        // between the two texts.
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(start = spacing, top = spacing, end = spacing),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(messageRes),
            modifier = Modifier.padding(spacing),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
