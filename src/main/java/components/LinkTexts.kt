@file:JvmName("LinkTextsKt")

package components

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.platform.LocalContext
import androidx.core.text.HtmlCompat
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.graphics.Typeface
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import links.LinkText as BaseLinkText

/** A clickable part of a text (links.TextLink): where its words occur, a click runs its action. */
typealias TextLink = links.TextLink

/** links.LinkText with the link look given as decoration, colour and weight. */
@Composable
fun LinkText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    linkDecoration: TextDecoration? = TextDecoration.Underline,
    linkColor: Color = Color.Unspecified,
    linkFontWeight: FontWeight? = null,
    links: List<TextLink>,
) {
    BaseLinkText(
        text = text,
        modifier = modifier,
        style = style,
        linkStyle = SpanStyle(color = linkColor, fontWeight = linkFontWeight, textDecoration = linkDecoration),
        links = links,
    )
}

/**
 * A string resource with its HTML markup (bold, italic, underline) kept as styles of an
 * annotated string.
 */
@Composable
fun annotatedStringResource(id: Int): AnnotatedString {
    val resources = LocalContext.current.resources
    val spanned: Spanned = HtmlCompat.fromHtml(resources.getText(id).toString(), HtmlCompat.FROM_HTML_MODE_COMPACT)
    return buildAnnotatedString {
        append(spanned.toString())
        for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            when {
                span is StyleSpan && span.style == Typeface.BOLD -> addStyle(SpanStyle(fontWeight = FontWeight.Bold), start, end)
                span is StyleSpan && span.style == Typeface.ITALIC ->
                    addStyle(SpanStyle(fontStyle = androidx.compose.ui.text.font.FontStyle.Italic), start, end)
                span is UnderlineSpan -> addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
            }
        }
    }
}

/**
 * A string resource whose text between <a> and </a> (or, without such a mark, the whole text)
 * is a link in [linkColor]; a click on the link runs [onClick].
 */
@Composable
fun ClickableResourceText(
    textRes: Int,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    linkColor: Color = Color.Unspecified,
    style: TextStyle = TextStyle.Default,
    onClick: () -> Unit,
) {
    val raw = stringResource(textRes)
    val open = raw.indexOf("<a>")
    val close = raw.indexOf("</a>")
    val plain = raw.replace("<a>", "").replace("</a>", "")
    val linkStart = if (open >= 0 && close > open) open else 0
    val linkEnd = if (open >= 0 && close > open) close - 3 else plain.length
    val annotated = buildAnnotatedString {
        append(plain)
        addStyle(SpanStyle(color = color), 0, plain.length)
        addStyle(SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline), linkStart, linkEnd)
    }
    ClickableText(
        text = annotated,
        modifier = modifier,
        style = style,
        onClick = { offset -> if (offset in linkStart until linkEnd) onClick() },
    )
}
