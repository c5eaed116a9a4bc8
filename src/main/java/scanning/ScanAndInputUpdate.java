/*
 * Replays ScanAndInputScreen with the eight values captured when the lambda was built, so a
 * restarted composition sees the same view models, tab and callbacks as the call that created it.
 * The fields are final, so every restart replays identical values. Each invoke passes them in the
 * order of the screen's parameter list.
 */
package scanning;

import androidx.compose.runtime.Composer;

import de.melrefen.inbound.ui.media.manual.ManualInputViewModel;
import de.melrefen.inbound.ui.media.root.MediaViewModel;
import de.melrefen.inbound.ui.media.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.MediaTab;

/** Restart lambda of InboundScreenKt.ScanAndInputScreen: calls it again with the captured arguments. */
public final class ScanAndInputUpdate extends Lambda implements Function2 {
    public final MediaViewModel viewModel;
    public final ScanViewModel scanViewModel;
    public final ManualInputViewModel manualInputViewModel;
    public final MediaTab selectedTab;
    public final functions.Function0 shouldClearInput;
    public final functions.Function1 onOfferSearch;
    public final functions.Function0 onInfoButtonClick;
    public final functions.Function0 onGoToCart;
    public final int changedFlags;
    public final int defaultFlags;

    public ScanAndInputUpdate(MediaViewModel viewModel, ScanViewModel scanViewModel, ManualInputViewModel manualInputViewModel,
            MediaTab selectedTab, functions.Function0 shouldClearInput, functions.Function1 onOfferSearch,
            functions.Function0 onInfoButtonClick, functions.Function0 onGoToCart, int changedFlags, int defaultFlags) {
        // Arity 2 matches the (composer, changed) pair that invoke takes.
        super(2);
        this.viewModel = viewModel;
        this.scanViewModel = scanViewModel;
        this.manualInputViewModel = manualInputViewModel;
        this.selectedTab = selectedTab;
        this.shouldClearInput = shouldClearInput;
        this.onOfferSearch = onOfferSearch;
        this.onInfoButtonClick = onInfoButtonClick;
        this.onGoToCart = onGoToCart;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the composer comes from the caller. Bit 0 is set on the captured changedFlags
        // before yb.ea_2.a receives them (for example, 4 becomes 5), and defaultFlags goes through
        // as captured.
        app.inbound.filters.InboundScreenKt.ScanAndInputScreen(this.viewModel, this.scanViewModel, this.manualInputViewModel,
                this.selectedTab, this.shouldClearInput, this.onOfferSearch, this.onInfoButtonClick, this.onGoToCart,
                (Composer) composer, yb.ea_2.a(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
