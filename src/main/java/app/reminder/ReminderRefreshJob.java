/*
 * Restarts part of a ReminderViewModel's loading when invoked. Kind 0 launches a new
 * ReminderLoadJob, and every other kind launches a new ReminderCollectJob, both in the view
 * model's scope. Each call starts a new job, so invoking it twice starts two.
 */
package app.reminder;

import kotlin.Unit;

import app.inbound.filters.ViewModelScopeKt;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import functions.Callback;

import lambdas.AbstractTask;

public final class ReminderRefreshJob extends AbstractTask implements Callback, nm.a_2 {

    public final int kind;

    public final ReminderViewModel viewModel;

    public ReminderRefreshJob(ReminderViewModel reminderViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = reminderViewModel;
    }

    /** nm.a_2's name of invoke: the same as compute. */
    @Override
    public final Object b() {
        return compute();
    }

    @Override // functions.Callback
    public final Object compute() {
        int kind = this.kind;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                switch (kind) {
                    // Kind is 0 in this branch, so only this inner case runs; the media cart
                    // branch of ReminderEventHandler builds this kind.
                    case 0:
                        reminderViewModel.getClass();
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderLoadJob(reminderViewModel, null), 3);
                        break;
                    default:
                        reminderViewModel.getClass();
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderCollectJob(reminderViewModel, null), 3);
                        break;
                }
                // Unit is returned at once; the launched job is not awaited.
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        reminderViewModel.getClass();
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderLoadJob(reminderViewModel, null), 3);
                        break;
                    // Every kind other than 0 arrives here, so this inner default is the case that
                    // runs; the fashion cart branch builds kind 1.
                    default:
                        reminderViewModel.getClass();
                        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderCollectJob(reminderViewModel, null), 3);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
