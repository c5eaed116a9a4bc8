@file:JvmName("TutorialTexts")

package app.ui.orders

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppTextStyles

/**
 * One numbered step of the tutorial's media description (TutorialContent kinds 6 and 8): "[number]."
 * and the text of [textRes] beside it, in the body style at 15 sp like the tutorial's paragraphs.
 */
@Composable
fun NumberedText(modifier: Modifier? = Modifier, number: Int, textRes: Int) {
    val style = AppTextStyles.body.copy(fontSize = 15.sp)
    val color = Color(graphics.Palette.textColor.toULong())
    Row(modifier ?: Modifier) {
        Text("$number.", modifier = Modifier.padding(end = 8.dp), color = color, style = style)
        Text(stringResource(textRes), color = color, style = style)
    }
}
