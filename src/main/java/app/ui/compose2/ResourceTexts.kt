@file:JvmName("ResourceTexts")

package app.ui.compose2

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/**
 * The text of a string resource that reacts to a click (onClick gets the clicked character's
 * offset). color is a packed colour and fontSize a size in sp (UNSURE: the one caller leaves both at
 * their default); 0 keeps the style's. Its semantics offer the click too (at offset 0), as a
 * clickable text does for accessibility services.
 */
@Composable
fun ResourceText(
    resId: Int,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    style: TextStyle,
    onClick: (Int) -> Unit,
) {
    var textStyle = style
    if (color != 0L) {
        textStyle = textStyle.copy(color = Color(color.toULong()))
    }
    if (fontSize != 0L) {
        textStyle = textStyle.copy(fontSize = fontSize.toInt().sp)
    }
    ClickableText(
        text = AnnotatedString(stringResource(resId)),
        modifier = modifier.semantics { onClick { onClick(0); true } },
        style = textStyle,
        onClick = onClick,
    )
}
