/*
 * Copies a Boolean into the offer view model's UI state as canUseNoMinValueBasket and keeps every
 * other field. invoke unboxes the Boolean and asks create for a fresh instance that is bound to
 * the given continuation and holds that value. It then runs invokeSuspend on that instance, which
 * writes the state and completes at once without suspending.
 */
package cytania;

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CanUseNoMinValueBasketSyncer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this, on the new instance. The instance that invoke is called on keeps the
     * default false and only supplies viewModel.
     */
    public boolean canUseNoMinValueBasket;
    public final CytaNiaViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Boolean argument fails this cast with ClassCastException, and a null one throws
        // NullPointerException when it is unboxed.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        CanUseNoMinValueBasketSyncer canUseNoMinValueBasketSyncer = (CanUseNoMinValueBasketSyncer) create(Boolean.valueOf(zBooleanValue), continuation);
        return canUseNoMinValueBasketSyncer.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        boolean z = this.canUseNoMinValueBasket;
        CytaNiaViewModel cytaNiaViewModel = this.viewModel;
        // Mask 127 sets bits 1 to 64, so those seven fields come from the current state. Bit 128
        // is clear, so z replaces only canUseNoMinValueBasket.
        cytaNiaViewModel.setUiState(CytaNiaUiState.copy$default(cytaNiaViewModel.getUiState(), null, null, null, false, null, null, z, 127));
        return Unit.INSTANCE;
    }

    public CanUseNoMinValueBasketSyncer(CytaNiaViewModel cytaNiaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cytaNiaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CanUseNoMinValueBasketSyncer canUseNoMinValueBasketSyncer = new CanUseNoMinValueBasketSyncer(this.viewModel, continuation);
        canUseNoMinValueBasketSyncer.canUseNoMinValueBasket = ((Boolean) obj).booleanValue();
        return canUseNoMinValueBasketSyncer;
    }
}
