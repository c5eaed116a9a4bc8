@file:JvmName("TutorialPagesKt")

package tutorial

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import components.PrimaryButton
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import fr.melrefen.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.NavigationTarget

/**
 * One page of the tutorial: a background image, a title, its text and a button that moves on
 * (the resources are 0 on a page that only has its own [content], like the last page).
 */
class TutorialPage(
    val imageRes: Int,
    val titleRes: Int,
    val content: @Composable () -> Unit,
    val buttonRes: Int,
) {
    /** A page drawn entirely by [content]. */
    constructor(content: @Composable () -> Unit) : this(0, 0, content, 0)
}

/** The explanation of tutorial step [step]; with fashion the shop offers books and fashion. */
@Composable
fun TutorialStepText(
    step: Int,
    withFashion: Boolean,
) {
    val text =
        when {
            step == 0 && withFashion -> stringResource(R.string.tutorial_books) + " · " + stringResource(R.string.tutorial_fashion)
            step == 0 -> stringResource(R.string.tutorial_books)
            withFashion -> stringResource(R.string.tutorial_media_and_fashion_description_3_1)
            else -> stringResource(R.string.tutorial_media_title_2)
        }
    Text(text = text, color = Color.White, style = MaterialTheme.typography.bodyLarge)
}

/** The last page with fashion: start with media (books) or with fashion. */
@Composable
fun TutorialChoicePage(
    onMediaClick: () -> Unit,
    onFashionClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PrimaryButton(onClick = onMediaClick, isFullWidth = true, label = stringResource(R.string.tutorial_books))
        PrimaryButton(onClick = onFashionClick, isFullWidth = true, label = stringResource(R.string.tutorial_fashion))
    }
}

/** The last page without fashion: one button that starts the app. */
@Composable
fun TutorialStartPage(onStartClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.BottomCenter) {
        PrimaryButton(onClick = onStartClick, isFullWidth = true, label = stringResource(R.string.tutorial_next))
    }
}

/**
 * Draws page [page] of [pages]; its button scrolls the pager on to the next page. The navigator
 * is passed on for pages that link elsewhere.
 */
@Composable
fun TutorialPageView(
    viewModel: TutorialViewModel,
    pages: List<TutorialPage>,
    scope: CoroutineScope,
    navigate: (NavigationTarget) -> Unit,
    pagerState: PagerState,
    page: Int,
) {
    val current = pages[page]
    if (current.imageRes == 0) {
        current.content()
        return
    }
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(current.imageRes),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 96.dp),
            verticalArrangement = Arrangement.Bottom,
        ) {
            Text(
                text = stringResource(current.titleRes),
                color = Color.White,
                style = MaterialTheme.typography.headlineMedium,
            )
            Box(modifier = Modifier.padding(vertical = 16.dp)) { current.content() }
            PrimaryButton(
                onClick = { scope.launch { pagerState.animateScrollToPage(page + 1) } },
                isFullWidth = true,
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(current.buttonRes),
            )
        }
    }
}
