/*
 * A coroutine body that starts a reminder view model's work. When run, it launches a
 * ReminderCollectJob and then a ReminderLoadJob, each in the view model's own scope, and returns
 * Unit without waiting for either.
 */
package app.reminder;

import kotlin.Unit;

import app.cart.AppUtilsKt;

import app.inbound.filters.ViewModelScopeKt;

import app.ui.compose.UiComposablesKt;

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import functions.ContentCallback;

import kotlinx.coroutines.CoroutineScope;

public final class ReminderLaunchJob extends SuspendLambda implements ContentCallback<Object, Object, Object> {

    public final ReminderViewModel viewModel;

    public ReminderLaunchJob(ReminderViewModel reminderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is not kept; each call yields a new job bound to the same view model
        // and to the given continuation.
        return new ReminderLaunchJob(this.viewModel, continuation);
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object scope, Object completion) {
        // Builds a new copy for the given scope and continuation, then runs its body at once with
        // Unit as the resumed value.
        return ((ReminderLaunchJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(result);
        ReminderViewModel reminderViewModel = this.viewModel;
        reminderViewModel.getClass();
        // The collector is started before the loader, each as a new job built with a null
        // continuation.
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderCollectJob(reminderViewModel, null), 3);
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(reminderViewModel), null, null, new ReminderLoadJob(reminderViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
