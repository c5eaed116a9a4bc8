// Join (stubs/): R8's short name for accompanist-pager's HorizontalPager (Pager.HorizontalPager-7SJ-wSw,
// a mangled name): a takes the item spacing as Java passes it (a float of dp), with the library's
// own defaults for the parameters that the caller's defaults mask leaves out.
@file:JvmName("ya_2")
@file:OptIn(dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package app.inbound.filters

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState

@Suppress("DEPRECATION")
@JvmName("a")
@Composable
fun a(
    count: Int,
    modifier: Modifier = Modifier,
    state: PagerState = rememberPagerState(),
    reverseLayout: Boolean = false,
    itemSpacing: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior = PagerDefaults.flingBehavior(state = state, endContentPadding = contentPadding.calculateEndPadding(androidx.compose.ui.unit.LayoutDirection.Ltr)),
    key: ((page: Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // The Java callers pass the runtime's ComposableLambda (typed for any receiver and result).
    @Suppress("UNCHECKED_CAST")
    val pageContent = composition.composableContent<@Composable PagerScope.(page: Int) -> Unit>(content)
    HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key,
        userScrollEnabled, pageContent)
}
