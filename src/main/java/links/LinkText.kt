@file:JvmName("LinkTextKt")

package links

import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

/** A clickable part of a text: where [text] first occurs, a click runs [onClick]. */
class TextLink(
    @JvmField val text: String,
    @JvmField val onClick: () -> Unit,
)

/**
 * A text in which each link's words are underlined in the link colour (linkColor as a packed
 * colour, 0 for the theme's primary) and clickable; a click elsewhere runs onTextClick, if given.
 * linkStyle, when given, replaces the link look.
 */
@Composable
fun LinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    linkStyle: SpanStyle? = null,
    linkColor: Long = 0L,
    onTextClick: (() -> Unit)? = null,
    links: List<TextLink>,
) {
    val color = if (linkColor == 0L) MaterialTheme.colorScheme.primary else Color(linkColor.toULong())
    val spanStyle = linkStyle ?: SpanStyle(color = color, textDecoration = TextDecoration.Underline)
    val annotated: AnnotatedString = buildAnnotatedString {
        append(text)
        links.forEachIndexed { index, link ->
            val start = text.indexOf(link.text)
            if (start >= 0) {
                val end = start + link.text.length
                addStyle(spanStyle, start, end)
                addStringAnnotation(tag = "link", annotation = index.toString(), start = start, end = end)
            }
        }
    }
    ClickableText(
        text = annotated,
        modifier = modifier,
        style = style,
        onClick = { offset ->
            val hit = annotated.getStringAnnotations("link", offset, offset).firstOrNull()
            if (hit != null) {
                links[hit.item.toInt()].onClick()
            } else {
                onTextClick?.invoke()
            }
        },
    )
}
