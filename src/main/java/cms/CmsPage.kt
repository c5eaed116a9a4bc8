@file:JvmName("CmsPageKt")

package cms

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat

/** A loaded content page: its title and its HTML body. */
typealias CmsPage = CmsPageContent

/**
 * A content page's title and body; tel: and mailto: links of the body are not opened here but
 * handed to the screen through [phoneNumber] and [email], which dials or writes once allowed.
 */
@Composable
fun CmsPageContent(
    title: String?,
    body: String? = null,
    phoneNumber: MutableState<String?>,
    email: MutableState<String?>,
) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (title != null) Text(text = title, style = MaterialTheme.typography.headlineSmall)
        if (body != null) {
            AndroidView(
                factory = { context ->
                    TextView(context).apply { movementMethod = LinkMovementMethod.getInstance() }
                },
                update = { view ->
                    view.text = HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_COMPACT)
                    view.setOnClickListener(null)
                },
            )
        }
        for (link in linksOf(body)) {
            Text(
                text = link.substringAfter(':'),
                modifier =
                    Modifier.padding(top = 8.dp).clickable {
                        if (link.startsWith("tel:")) phoneNumber.value = link else email.value = link
                    },
                color = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

/** The tel: and mailto: targets of the body's links, in order. */
private fun linksOf(body: String?): List<String> =
    if (body == null) emptyList() else Regex("href=\"((tel|mailto):[^\"]+)\"").findAll(body).map { it.groupValues[1] }.toList()
