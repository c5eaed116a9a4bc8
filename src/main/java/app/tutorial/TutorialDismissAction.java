/*
 * Action run when the user leaves the tutorial, with $r8$classId choosing one of four behaviours.
 * Each case starts a tracking job on the analytics repository's background dispatcher. From the
 * start page, a case then only runs $onFinished. Otherwise it updates push settings and clears the
 * needToShowTutorial preference. The cases differ in which tracking job they start, which push
 * types they switch, and whether $onFinished runs afterwards.
 */
package app.tutorial;

import app.settings.PushType;

import app.remote.PushPreferences;
import app.tracking.FlagUpdateCoroutine;
import app.tracking.SetCFlagJob;
import app.tracking.SetDFlagJob;
import app.tracking.TrackingRepository;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.tutorial.TutorialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TutorialDismissAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final TutorialViewModel $viewModel;
    public final boolean $fromStartPage;
    public final Function0 $onFinished;

    /**
     * i is stored as $r8$classId and picks the branch in runAction; the switch in invoke calls
     * runAction for every id.
     */
    public TutorialDismissAction(TutorialViewModel tutorialViewModel, boolean z, Function0 callback, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = tutorialViewModel;
        this.$fromStartPage = z;
        this.$onFinished = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    public final void runAction() {
        // Both push types are looked up on every call, although only cases 1 and 2 use them.
        PushType fashionStartPage = PushType.FASHION_START_PAGE;
        PushType tutorial = PushType.TUTORIAL;
        switch (this.$r8$classId) {
            case 0:
                TrackingRepository trackingRepository = this.$viewModel.analyticsManager;
                // Case 0 starts SetCFlagJob. Off the start page it clears needToShowTutorial
                // before calling $onFinished, so the preference is written before the callback
                // runs.
                UiComposablesKt.startAsyncWithMode(trackingRepository.externalScope, trackingRepository.appCoroutineDispatchers.background, null, new SetCFlagJob(trackingRepository, null), 2);
                if (this.$fromStartPage) {
                    this.$onFinished.invoke();
                    return;
                } else {
                    this.$viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                    this.$onFinished.invoke();
                    return;
                }
            case 1:
                TrackingRepository trackingRepository2 = this.$viewModel.analyticsManager;
                // Case 1 starts SetDFlagJob. Off the start page it disables both TUTORIAL and
                // FASHION_START_PAGE pushes and does not call $onFinished.
                UiComposablesKt.startAsyncWithMode(trackingRepository2.externalScope, trackingRepository2.appCoroutineDispatchers.background, null, new SetDFlagJob(trackingRepository2, null), 2);
                if (this.$fromStartPage) {
                    this.$onFinished.invoke();
                    return;
                }
                PushPreferences pushPreferences = this.$viewModel.settingsRepository;
                pushPreferences.setEnabled(tutorial, false);
                pushPreferences.setEnabled(fashionStartPage, false);
                this.$viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                return;
            case 2:
                TrackingRepository trackingRepository3 = this.$viewModel.analyticsManager;
                // Case 2 starts FlagUpdateCoroutine. Off the start page it disables TUTORIAL but
                // enables FASHION_START_PAGE; like case 1, it calls $onFinished only from the
                // start page.
                UiComposablesKt.startAsyncWithMode(trackingRepository3.externalScope, trackingRepository3.appCoroutineDispatchers.background, null, new FlagUpdateCoroutine(trackingRepository3, null), 2);
                if (this.$fromStartPage) {
                    this.$onFinished.invoke();
                } else {
                    PushPreferences pushPreferences2 = this.$viewModel.settingsRepository;
                    pushPreferences2.setEnabled(tutorial, false);
                    pushPreferences2.setEnabled(fashionStartPage, true);
                    this.$viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                }
                return;
            default:
                // Any other id starts SetCFlagJob like case 0, but off the start page it returns
                // without calling $onFinished.
                TrackingRepository trackingRepository4 = this.$viewModel.analyticsManager;
                UiComposablesKt.startAsyncWithMode(trackingRepository4.externalScope, trackingRepository4.appCoroutineDispatchers.background, null, new SetCFlagJob(trackingRepository4, null), 2);
                if (this.$fromStartPage) {
                    this.$onFinished.invoke();
                    return;
                } else {
                    this.$viewModel.sharedPrefs.putBoolean("needToShowTutorial", false);
                    return;
                }
        }
    }
}
