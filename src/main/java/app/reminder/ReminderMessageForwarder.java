/*
 * Passes each message string to a ReminderViewModel's messageSink. Kinds 0 and 1 behave the same,
 * and the entry points d, invoke and onMessage all end in the same forward call.
 */
package app.reminder;

import kotlin.Unit;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import functions.Function1;

import lambdas.AbstractTask;

public final class ReminderMessageForwarder extends AbstractTask implements Function1, nm.c_2 {

    public final int kind;

    public final ReminderViewModel viewModel;

    public ReminderMessageForwarder(ReminderViewModel reminderViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = reminderViewModel;
    }

    public final void onMessage(String message) {
        int kind = this.kind;
        ReminderViewModel reminderViewModel = this.viewModel;
        switch (kind) {
            case 0:
                UiComposablesKt.checkParameterNotNull("it", message);
                // Kind 0 is the instance built in the media cart branch and kind 1 the one built
                // in the fashion cart branch; both reach the same sink.
                reminderViewModel.messageSink.forward(message);
                return;
            default:
                UiComposablesKt.checkParameterNotNull("it", message);
                reminderViewModel.messageSink.forward(message);
                return;
        }
    }

    /** nm.c_2's name of invoke: the same as invoke. */
    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to String, so any other type throws ClassCastException before
        // onMessage runs; the result is always Unit.
        switch (this.kind) {
            case 0:
                onMessage((String) obj);
                return Unit.INSTANCE;
            default:
                onMessage((String) obj);
                return Unit.INSTANCE;
        }
    }
}
