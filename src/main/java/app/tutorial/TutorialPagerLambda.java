/*
 * Page content function for a horizontal pager. For each page index it starts a tracking job for
 * the first three pages, then renders that index's TutorialPageItem through o_2.D. The page is
 * given a PageButtonAction that captures the index, the page list, the coroutine scope, the view
 * model, the page-change callback and the pager state.
 */
package app.tutorial;

import androidx.window.layout.o_2;

import app.pager.PageButtonAction;

import app.tracking.SetBFlagJob;
import app.tracking.SetZFlagJob;
import app.tracking.TrackingFlagCoroutine;
import app.tracking.TrackingRepository;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.tutorial.TutorialViewModel;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import nm.c_2;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class TutorialPagerLambda extends Lambda implements Function4 {
    public final CoroutineScope $coroutineScope;
    public final PagerState $state;
    public final c_2 $onPageChange;
    public final List $pages;
    public final TutorialViewModel $viewModel;

    public TutorialPagerLambda(TutorialViewModel tutorialViewModel, List list, CoroutineScope coroutineScope, c_2 onPageChange, PagerState pagerState) {
        super(4);
        this.$viewModel = tutorialViewModel;
        this.$pages = list;
        this.$coroutineScope = coroutineScope;
        this.$onPageChange = onPageChange;
        this.$state = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        TutorialPageItem tutorialPageItem;
        PagerScope pagerScope = (PagerScope) obj;
        // The page index selects both the tracking job and the item taken from $pages.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        UiComposablesKt.checkParameterNotNull("$this$HorizontalPager", pagerScope);
        TrackingRepository trackingRepository = this.$viewModel.analyticsManager;
        // Index 0 starts TrackingFlagCoroutine, 1 starts SetZFlagJob and 2 starts SetBFlagJob,
        // each in the analytics scope on its background dispatcher. Indexes of 3 or more start
        // nothing. A job is started every time this function is invoked for one of those indexes,
        // not just once per index.
        if (intValue == 0) {
            UiComposablesKt.startAsyncWithMode(trackingRepository.externalScope, trackingRepository.appCoroutineDispatchers.background, null, new TrackingFlagCoroutine(trackingRepository, null), 2);
        } else if (intValue == 1) {
            UiComposablesKt.startAsyncWithMode(trackingRepository.externalScope, trackingRepository.appCoroutineDispatchers.background, null, new SetZFlagJob(trackingRepository, null), 2);
        } else if (intValue == 2) {
            UiComposablesKt.startAsyncWithMode(trackingRepository.externalScope, trackingRepository.appCoroutineDispatchers.background, null, new SetBFlagJob(trackingRepository, null), 2);
        }
        // List.get throws for an index outside $pages, so the pager must not request more pages
        // than the list holds.
        tutorialPageItem = (TutorialPageItem) this.$pages.get(intValue);
        // A new PageButtonAction is built on each invocation, carrying this index together with
        // the shared list, scope and pager state.
        o_2.D(null, tutorialPageItem.titleRes, tutorialPageItem.content, tutorialPageItem.backgroundImageRes, tutorialPageItem.buttonTextRes, new PageButtonAction(intValue, this.$pages, this.$coroutineScope, this.$viewModel, this.$onPageChange, this.$state), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
