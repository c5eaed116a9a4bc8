/*
 * Supplies the body of a detail scaffold for the fashion offer screen. invoke receives the
 * BoxScope, the Composer and the changed bits, and skips the whole group when Compose reports
 * nothing to redo. Otherwise it builds three NavigationTask callbacks and a StateCallback on the
 * NavController, remembers a StateUpdater keyed on the snackbar state, and passes everything with
 * recomputed flags to FashionOfferScaffold.show.
 */
package app.navigation2;

import app.functions.Function1;
import app.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import app.nav.NavigationTask;
import app.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.state.StateCallback;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import app.ui.compose2.FashionOfferScaffold;
import app.ui2.StateUpdater;
import de.melrefen.inbound.ui.fashion.offer.FashionOfferViewModel;
import kotlin.Unit;

public final class FashionOfferContent extends AbstractTask implements Function3 {
    public final int $changed;
    public final NavController $navController;
    public final MutableState $snackbarHostState;
    public final FashionOfferViewModel $viewModel;
    public final int offerIndex;
    public final int sectionId;

    /**
     * The int arguments fill sectionId, offerIndex and $changed in that order. $changed later
     * feeds the flag arithmetic for show.
     */
    public FashionOfferContent(FashionOfferViewModel fashionOfferViewModel, NavController navController, int i, int i2, MutableState mutableState, int i3) {
        super(3);
        this.$viewModel = fashionOfferViewModel;
        this.$navController = navController;
        this.sectionId = i;
        this.offerIndex = i2;
        this.$snackbarHostState = mutableState;
        this.$changed = i3;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope detailScaffold = (BoxScope) obj;
        Composer p3 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        UiComposablesKt.checkParameterNotNull("$this$DetailScaffold", detailScaffold);
        // When the changed bits under mask 81 equal 16 and the composer is skipping, the group is
        // skipped and nothing below is rebuilt.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) p3;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        FashionOfferViewModel fashionOfferViewModel = this.$viewModel;
        NavController navController = this.$navController;
        int i = this.sectionId;
        int i2 = this.offerIndex;
        // The navigation tasks of kinds 11, 12 and 13 and the StateCallback of kind 2 on the
        // section id are created anew on every run. Only the state updater below is remembered.
        NavigationTask navigationTask = new NavigationTask(navController, 11);
        NavigationTask navigationTask2 = new NavigationTask(navController, 12);
        NavigationTask navigationTask3 = new NavigationTask(navController, 13);
        StateCallback stateCallback = new StateCallback(i, 2, navController);
        ComposerImpl composerImpl2 = (ComposerImpl) p3;
        // The replaceable group brackets the remembered slot so that it keeps the same position
        // across recompositions.
        composerImpl2.startReplaceableGroup(1157296644);
        MutableState mutableState = this.$snackbarHostState;
        boolean changed = composerImpl2.changed(mutableState);
        Object rememberedValue = composerImpl2.rememberedValue();
        // Recreate the state updater only when the snackbar state changed
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new StateUpdater(mutableState, 17);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        composerImpl2.endReplaceableGroup();
        Function1 onStateChange = (Function1) rememberedValue;
        int changedFlags = this.$changed;
        int shiftedFlags = changedFlags << 3;
        // The flags keep bits 10–12 of $changed as bits 1–3, set 72, and shift bits 6–10 up by 3.
        // Example: $changed = 1536 gives (1536>>9)&14 = 2, and 12288&896 = 0, 12288&7168 = 4096,
        // so show receives 2|72|4096 = 4170.
        FashionOfferScaffold.show(fashionOfferViewModel, navController, i, i2, navigationTask, navigationTask2, navigationTask3, stateCallback, onStateChange, composerImpl2, ((changedFlags >> 9) & 14) | 72 | (shiftedFlags & 896) | (shiftedFlags & 7168));
        return Unit.INSTANCE;
    }
}
