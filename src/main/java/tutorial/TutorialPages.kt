@file:JvmName("TutorialPagesKt")

package tutorial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.tutorial.TutorialPageItem
import app.tutorial.TutorialPagerLambda
import components.PrimaryButton
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import fr.melrefen.R
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationTarget

/**
 * A tutorial page: the first commit's [TutorialPageItem] with a background image, a title, its text
 * and a button that moves on.
 */
fun TutorialPage(
    imageRes: Int,
    titleRes: Int,
    content: @Composable () -> Unit,
    buttonRes: Int,
): TutorialPageItem = TutorialPageItem(imageRes, titleRes, pageContent(content), buttonRes)

/** A page that only has its own [content] (TutorialPageItem's own background, no title or button). */
fun TutorialPage(content: @Composable () -> Unit): TutorialPageItem = TutorialPageItem(pageContent(content))

/** The page's text as the composable lambda that TutorialPageItem holds, drawn in the page's column. */
@Suppress("UNCHECKED_CAST")
private fun pageContent(content: @Composable () -> Unit): b2.c_2 {
    val draw = (content as Any) as (Composer, Int) -> Unit
    return b2.c_2({ _: Any?, composer: Composer, changed: Int -> draw(composer, changed) }, true, -1064587137)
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
 * Page [page] of [pages], drawn by the first commit's page lambda (TutorialPagerLambda: it tracks
 * the page's view, then draws the page with its button).
 */
@Composable
fun PagerScope.TutorialPageView(
    viewModel: TutorialViewModel,
    pages: List<TutorialPageItem>,
    scope: CoroutineScope,
    navigate: (NavigationTarget) -> Unit,
    pagerState: PagerState,
    page: Int,
) {
    val onPageChange = nm.c_2<Any?, Any?> { target -> navigate(target as NavigationTarget) }
    TutorialPagerLambda(viewModel, pages, scope, onPageChange, pagerState).invoke(this, page, currentComposer, 0)
}
