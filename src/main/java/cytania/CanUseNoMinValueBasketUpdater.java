/*
 * Writes a Boolean into the offer view model's UI state as canUseNoMinValueBasket and leaves the
 * other fields unchanged. invoke has create build a new instance that carries the value and the
 * continuation, then calls invokeSuspend on it. invokeSuspend reads the current state, replaces
 * that one flag and returns Unit without suspending.
 */
package cytania;

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CanUseNoMinValueBasketUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean canUseNoMinValueBasket;
    public final CytaNiaViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null Boolean: another type throws ClassCastException
        // here, and null throws on unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        CanUseNoMinValueBasketUpdater canUseNoMinValueBasketUpdater = (CanUseNoMinValueBasketUpdater) create(Boolean.valueOf(zBooleanValue), continuation);
        return canUseNoMinValueBasketUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        boolean z = this.canUseNoMinValueBasket;
        CytaNiaViewModel cytaNiaViewModel = this.viewModel;
        // Example: the current state has the flag false and z is true. Mask 127 keeps the first
        // seven fields, and the clear bit 128 takes z, so only the flag changes.
        cytaNiaViewModel.setUiState(CytaNiaUiState.copy$default(cytaNiaViewModel.getUiState(), null, null, null, false, null, null, z, 127));
        return Unit.INSTANCE;
    }

    public CanUseNoMinValueBasketUpdater(CytaNiaViewModel cytaNiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cytaNiaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value is stored on the copy, not on this, so each invocation works on its own
        // instance.
        CanUseNoMinValueBasketUpdater canUseNoMinValueBasketUpdater = new CanUseNoMinValueBasketUpdater(this.viewModel, continuation);
        canUseNoMinValueBasketUpdater.canUseNoMinValueBasket = ((Boolean) obj).booleanValue();
        return canUseNoMinValueBasketUpdater;
    }
}
