/*
 * A single lambda class whose index picks what invoke does. Index 0 stores the given ItemQuality
 * as the selected quality. Index 1 posts the message and, for the code "E_3002", also closes the
 * screen, while any other index only posts. Both message paths run through showError, and every
 * change goes through setUiState with a copy of the current state.
 */
package cytania;

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

public final class OfferErrorHandler extends Lambda implements Function1 {
    public final int index;
    public final CytaNiaViewModel viewModel;

    public final void showError(String str) {
        // If showError is called directly with index 0, it takes the default branch and only posts
        // the message.
        switch (this.index) {
            case 1:
                w_2.L("it", str);
                this.viewModel.messageRepository.post(str);
                if (w_2.D(str, "E_3002")) {
                    CytaNiaViewModel cytaNiaViewModel = this.viewModel;
                    // Mask 239 clears only bit 16, so close becomes true. The false passed for
                    // canUseNoMinValueBasket is ignored because bit 128 is set.
                    cytaNiaViewModel.setUiState(CytaNiaUiState.copy$default(cytaNiaViewModel.getUiState(), null, null, null, true, null, null, false, 239));
                    return;
                }
                return;
            default:
                w_2.L("it", str);
                this.viewModel.messageRepository.post(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ItemQuality itemQuality = (ItemQuality) obj;
                w_2.L("it", itemQuality);
                CytaNiaViewModel cytaNiaViewModel = this.viewModel;
                cytaNiaViewModel.getClass();
                // Mask 191 clears only bit 64, so selectedItemQuality alone takes itemQuality.
                cytaNiaViewModel.setUiState(CytaNiaUiState.copy$default(cytaNiaViewModel.getUiState(), null, null, null, false, null, itemQuality, false, 191));
                return Unit.INSTANCE;
            case 1:
                showError((String) obj);
                return Unit.INSTANCE;
            default:
                showError((String) obj);
                return Unit.INSTANCE;
        }
    }

    public OfferErrorHandler(CytaNiaViewModel cytaNiaViewModel, int i) {
        super(1);
        this.index = i;
        this.viewModel = cytaNiaViewModel;
    }
}
