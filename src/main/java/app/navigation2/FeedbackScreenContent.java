/*
 * Supplies the content lambda for a detail scaffold. Each call renders
 * FeedbackComposables.DetailScaffold with the captured FeedbackViewModel, a NavigationTask of kind
 * 14 and an ActionRunner of kind 7. The ActionRunner is built from flag, the OrderType and the
 * navigator. All of these come from the constructor, so the lambda holds no state of its own.
 */
package app.navigation2;

import androidx.compose.foundation.layout.BoxScope;

import app.shipping.OrderType;
import app.nav.NavigationTask;
import app.screens.FeedbackComposables;
import app.ui2.ActionRunner;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose.w_2;

import z7.c0_2;

public final class FeedbackScreenContent extends Lambda implements Function3 {
    public final FeedbackViewModel model;
    /**
     * Flag bits from the enclosing call; render shifts bits 6 and up into the flags it passes on.
     */
    public final int changed;
    public final c0_2 navigator;
    public final boolean flag;
    public final OrderType state;

    public FeedbackScreenContent(FeedbackViewModel feedbackViewModel, int i, c0_2 navController, boolean z, OrderType orderType) {
        super(3);
        this.model = feedbackViewModel;
        this.changed = i;
        this.navigator = navController;
        this.flag = z;
        this.state = orderType;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        FeedbackViewModel feedbackViewModel = this.model;
        c0_2 navController = this.navigator;
        OrderType orderType = this.state;
        BoxScope scaffoldScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        w_2.L("$this$DetailScaffold", scaffoldScope);
        // intValue 16 or 18 masks to 16, so the body is skipped if the composer also reports
        // skipping. 17 masks to 17 and always renders.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Flags example: changed 1024 gives (1024 >> 6) & 112 = 16, then | 64 = 80.
            FeedbackComposables.DetailScaffold(null, feedbackViewModel, new NavigationTask(navController, 14), new ActionRunner(this.flag, orderType, navController, 7), composer, this.changed >> 6 & 112 | 64, 1);
        }
        return unit;
    }
}
