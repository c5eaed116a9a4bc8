/*
 * Runs one of three fixed actions on a ScaffoldViewModel, chosen by an index set at construction.
 * Index 0 clears the dialog state, 1 clears the message repository's state, and any other value
 * enables the marketplace repository.
 */
package app.navigation2;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import am.x_2;
import nm.a_2;
import om.k_2;

public final class ScaffoldActionLambda extends k_2 implements a_2 {
    public final int index;
    public final ScaffoldViewModel viewModel;

    public ScaffoldActionLambda(ScaffoldViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Every branch calls runAction and returns x_2.a.
        switch (index) {
            case 0:
                runAction();
                return x_2.a;
            case 1:
                runAction();
                return x_2.a;
            default:
                runAction();
                return x_2.a;
        }
    }

    public final void runAction() {
        switch (index) {
            case 0: {
                ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.dialogState).setValue(null);
                break;
            }
            case 1: {
                this.viewModel.messageRepository.state.setValue(null);
                break;
            }
            // Any index other than 0 or 1, including negatives, lands here.
            default: {
                this.viewModel.marketplaceRepository.setEnabled(true);
                break;
            }
        }
    }

}
