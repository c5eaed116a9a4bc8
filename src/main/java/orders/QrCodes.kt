/*
 * Draws the QR codes of an order's paper label in two forms: a thumbnail for each code, and a
 * pager of all codes with a close button and a page counter. The pager's page state and coroutine
 * scope come from the caller. A tap on a code therefore scrolls that shared state, and the caller
 * can choose the start page.
 */
@file:JvmName("QrCodesKt")

package orders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** One QR code of an order's paper label, loaded from [url]; a tap runs [onClick]. */
@Composable
fun QrCodeImage(
    url: String,
    onClick: () -> Unit,
) {
    // Padding comes first, so the 8 dp gap lies outside the clickable area; clip comes before
    // background, so the white fill and the press ripple keep the rounded corners.
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier =
            Modifier
                .padding(end = 8.dp)
                .size(120.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(Color.White)
                .clickable(onClick = onClick),
    )
}

/**
 * The QR codes large, one page each, starting at the pager's page; the close button runs
 * [onDismissClick], a tap on a code moves on to the next one.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun QrCodePager(
    qrCodes: List<String>,
    pagerState: PagerState,
    onDismissClick: () -> Unit,
    scope: CoroutineScope,
) {
    Column(
        modifier = Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(12.dp)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A full-width box lets TopEnd put the close button at the card's right edge.
        Box(modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = onDismissClick, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
        HorizontalPager(count = qrCodes.size, state = pagerState) { page ->
            AsyncImage(
                model = qrCodes[page],
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(16.dp)
                        .size(260.dp)
                        .clickable {
                            // animateScrollToPage suspends, so it runs in the caller's scope; on
                            // the last page, e.g. page 2 of 3 codes, a tap does nothing.
                            if (page + 1 < qrCodes.size) scope.launch { pagerState.animateScrollToPage(page + 1) }
                        },
            )
        }
        // currentPage counts from zero, so the first of 3 codes shows 1 / 3.
        Text(text = "${pagerState.currentPage + 1} / ${qrCodes.size}", modifier = Modifier.padding(bottom = 16.dp))
    }
}
