/*
 * Runs a callback when the UI state it was given asks the screen to close. invoke ignores its
 * first argument, and create copies only state and action into a new instance on the given
 * continuation. invokeSuspend checks that copy's close flag and finishes without suspending.
 */
package cytania;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConditionalCallbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final CytaNiaUiState state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalCallbackJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        CytaNiaUiState cytaNiaUiState = this.state;
        // This is the snapshot passed to the constructor, not a fresh read of the view model. A
        // close set later does not fire this job.
        if (cytaNiaUiState.close) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    public ConditionalCallbackJob(CytaNiaUiState cytaNiaUiState, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.state = cytaNiaUiState;
        this.action = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalCallbackJob(this.state, this.action, continuation);
    }
}
