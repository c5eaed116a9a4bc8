package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The short name under which the cart's restart lambda calls its message block.
 */
object ya_2 {
    /**
     * A centred message with the text of [titleRes] and a button labelled with [buttonRes] that
     * runs [onClick] (the cart's empty state and its way back to the shop).
     */
    @JvmStatic
    @Composable
    fun l(titleRes: Int, buttonRes: Int, onClick: nm.a_2<*>) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(text = stringResource(titleRes), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Button(onClick = { onClick.b() }) {
                Text(text = stringResource(buttonRes))
            }
        }
    }
}
