package common

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.web.Price
import components.LocalOpenHelpArticle
import fr.melrefen.R
import ui.Dimens

/** A question line with an info icon; a click opens the help article with the given key. */
@Composable
fun HelpQuestion(modifier: Modifier = Modifier, title: String, articleKey: String) {
    val openHelpArticle = LocalOpenHelpArticle.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { openHelpArticle(articleKey) }
            .padding(horizontal = Dimens.medium, vertical = Dimens.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Outlined.Info, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Text(
            text = title,
            modifier = Modifier.padding(start = Dimens.small),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The full-width button that goes back to the scanner. */
@Composable
fun ScanAgainButton(onClick: () -> Unit) {
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimens.medium),
    ) {
        Text(stringResource(R.string.offer_scan_again))
    }
}

/**
 * The actions under an offer: scan the next item (the cart bar puts this one in the cart), and
 * back. With items in the cart the scan button says so; showBadge marks the scan button as the
 * way on.
 */
@Composable
fun OfferActions(hasItems: Boolean, onScanNextClick: () -> Unit, onBackClick: () -> Unit, showBadge: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimens.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.small),
    ) {
        Button(onClick = onScanNextClick, modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(if (hasItems || showBadge) R.string.offer_scan_next else R.string.offer_scan_again)
            )
        }
        OutlinedButton(onClick = onBackClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.offer_back))
        }
    }
}

/**
 * The bar under an offer: how many items the cart holds and their total, and the button that puts
 * the offer in the cart (a spinner while that runs). A click on the count line dismisses the
 * cart message.
 */
@Composable
fun CartBottomBar(
    @StringRes buttonRes: Int,
    isLoading: Boolean,
    onClick: () -> Unit,
    itemCount: Int,
    total: Price?,
    onDismissMessage: () -> Unit,
) {
    Surface(tonalElevation = 4.dp, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(Dimens.medium)) {
            if (itemCount > 0) {
                Text(
                    text = pluralStringResource(R.plurals.offer_cart_items, itemCount, itemCount, total?.toString().orEmpty()),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = onDismissMessage)
                        .padding(bottom = Dimens.small),
                    style = MaterialTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                )
            }
            Button(onClick = onClick, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) {
                if (isLoading) {
                    CircularProgressIndicator(modifier = Modifier.padding(2.dp))
                } else {
                    Text(stringResource(buttonRes))
                }
            }
        }
    }
}

/** The text for a code that no offer is known for. */
@Composable
fun UnknownOfferMessage() {
    Column(Modifier.padding(Dimens.medium), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = stringResource(R.string.media_unknown_offer_title),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.offer_unknown_message),
            modifier = Modifier.padding(top = Dimens.small),
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
    }
}

/** The actions for an unknown code: type the ISBN (back) or scan again. */
@Composable
fun UnknownOfferActions(onBackClick: () -> Unit, onScannerClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(Dimens.medium), verticalArrangement = Arrangement.spacedBy(Dimens.small)) {
        Button(onClick = onBackClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.offer_enter_isbn))
        }
        TextButton(onClick = onScannerClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.offer_scan_again))
        }
    }
}
