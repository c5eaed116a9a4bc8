/*
 * Runs one of two newsletter click handlers, chosen by the constructor used: the (stateFlow,
 * scope, viewModel) form sets kind 0 and the (viewModel, stateFlow, scope) form sets kind 1. Both
 * paths replace the value of the BottomSheetHandler's bottomSheet and start work through
 * UiComposablesKt.startAsyncWithMode; invoke just runs execute.
 */
package app.newsletter.ui;

import am.x_2;

import app.form.BottomSheetHandler;
import app.form.ErrorState;
import app.form.SheetActionState;

import app.inbound.filters.ViewModelScopeKt;

import app.ui3.UiActionLambda;

import app.ui.compose.UiComposablesKt;

import callbacks.Callback;

import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;

import functions.AbstractTask;

import cytania.ViewModelActionRunner;

import kotlinx.coroutines.CoroutineScope;

public final class NewsletterClickAction extends AbstractTask implements Callback {
    public final int kind;
    public final NewsletterViewModel viewModel;
    public final BottomSheetHandler stateFlow;
    public final CoroutineScope scope;

    public NewsletterClickAction(NewsletterViewModel viewModel, BottomSheetHandler stateFlow, CoroutineScope scope) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.scope = scope;
    }

    public final void execute() {
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        NewsletterViewModel viewModel = this.viewModel;
        BottomSheetHandler stateFlow = this.stateFlow;
        switch (kind) {
            case 0: {
                // Kind 0 puts a SheetActionState in the sheet first and only then starts
                // NewsletterSaveAction on the passed scope with the same stateFlow.
                stateFlow.bottomSheet.setValue(new SheetActionState(new UiActionLambda(scope, viewModel, stateFlow, 11)));
                UiComposablesKt.startAsyncWithMode(scope, null, null, new NewsletterSaveAction(stateFlow, null), 3);
                return;
            }
            default: {
                // Throws NullPointerException when viewModel is null, before either coroutine
                // starts or the sheet changes.
                viewModel.getClass();
                // NewsletterConfirmAction runs in the scope obtained from the view model, not the
                // passed scope; the update action below uses the passed one.
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.scopeOf(viewModel), null, null, new NewsletterConfirmAction(viewModel, false, null), 3);
                // The sheet is switched to an ErrorState before NewsletterUpdateAction is started
                // with the same stateFlow.
                stateFlow.bottomSheet.setValue(new ErrorState(new ViewModelActionRunner(scope, 9, stateFlow)));
                UiComposablesKt.startAsyncWithMode(scope, null, null, new NewsletterUpdateAction(stateFlow, null), 3);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                execute();
                return x_2.a;
            default:
                execute();
                return x_2.a;
        }
    }

    public NewsletterClickAction(BottomSheetHandler stateFlow, CoroutineScope scope, NewsletterViewModel viewModel) {
        super(0);
        this.kind = 0;
        this.stateFlow = stateFlow;
        this.scope = scope;
        this.viewModel = viewModel;
    }
}
