@file:JvmName("CmsPageKt")

package cms

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.cms.WebViewJavaScriptEnabler
import app.web.UrlInterceptingClient
import links.AppLinkHandler

/** A loaded content page: its title and its address. */
typealias CmsPage = CmsPageContent

/**
 * A content page: its address in the app's web view (the title is the scaffold's). The web view's
 * client routes the page's links: the app's links open in the app, tel: and mailto: links are
 * handed to the screen through [phoneNumber] and [email], which dials or writes once allowed, and
 * store links open the app's page in the store.
 */
@Composable
fun CmsPageContent(
    @Suppress("UNUSED_PARAMETER") title: String?,
    url: String? = null,
    phoneNumber: MutableState<String?>,
    email: MutableState<String?>,
) {
    if (url == null) return
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                WebViewJavaScriptEnabler.INSTANCE.d(this)
                webViewClient = UrlInterceptingClient(
                    AppLinkHandler(context),
                    AppLinkHandler(context),
                    functions.Function1<Any?, Any?> { link -> phoneNumber.value = link as String },
                    functions.Function1<Any?, Any?> { link -> email.value = link as String },
                    object : functions.Callback<Unit> {
                        override fun invoke() = openStorePage(context)
                    },
                    null,
                    32,
                )
                loadUrl(url)
            }
        },
        update = { view -> if (view.url != url) view.loadUrl(url) },
        modifier = Modifier.fillMaxSize(),
    )
}

/** The app's own page in the store. */
private fun openStorePage(context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
}
