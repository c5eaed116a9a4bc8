/*
 * Suspending callback that receives a DhlPickup and publishes it as the scaffold view model's
 * dialog state. Each call builds a fresh instance through create, stores the pickup in item, and
 * runs the body at once. The body has no suspension point, so it finishes within that same call.
 */
package app.navigation2;

import app.cart.AppUtilsKt;
import checkout.DhlPickup;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final ScaffoldViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScaffoldSuspendLambda) create((DhlPickup) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before the body runs; on a normal start it is Unit.
        AppUtilsKt.throwOnFailure(obj);
        DhlPickup dhlPickup = (DhlPickup) this.item;
        ((kotlinx.coroutines.flow.MutableStateFlow) this.viewModel.dialogState).setValue(dhlPickup);
        return Unit.INSTANCE;
    }

    public ScaffoldSuspendLambda(ScaffoldViewModel scaffoldViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scaffoldViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScaffoldSuspendLambda scaffoldSuspendLambda = new ScaffoldSuspendLambda(this.viewModel, continuation);
        scaffoldSuspendLambda.item = obj;
        return scaffoldSuspendLambda;
    }
}
