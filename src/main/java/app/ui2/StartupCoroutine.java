/*
 * Coroutine body that launches LoadEffect and then RenderEffect in its scope, both for the same
 * ScreenController and FilterController. create makes a fresh instance bound to the given scope
 * and invoke runs that instance at once. The instance holds no progress state besides the scope.
 */
package app.ui2;

import app.ui.compose.UiComposablesKt;
import app.ui.pointer.ScreenController;
import app.cart.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenController controller;
    public final FilterController state;
    /**
     * Set only by create; invokeSuspend reads it, so running an instance that was not made by
     * create leaves it null.
     */
    public Object scope;

    public StartupCoroutine(ScreenController controller, FilterController filterController, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.state = filterController;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StartupCoroutine startupCoroutine = new StartupCoroutine(this.controller, this.state, continuation);
        startupCoroutine.scope = object;
        return startupCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a new instance, so one StartupCoroutine can be invoked more than once
        // without sharing a scope.
        StartupCoroutine startupCoroutine = (StartupCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        return startupCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, before either effect is launched.
        AppUtilsKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // With UNDISPATCHED the LoadEffect coroutine runs on the caller's thread up to its first
        // suspension before RenderEffect is launched.
        UiComposablesKt.startAsyncWithMode(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LoadEffect(this.controller, this.state, null), 1);
        // The result of the second launch is returned directly; nothing runs after it.
        return UiComposablesKt.startAsyncWithMode(coroutineScope, null, CoroutineStart.UNDISPATCHED, new RenderEffect(this.controller, this.state, null), 1);
    }
}
