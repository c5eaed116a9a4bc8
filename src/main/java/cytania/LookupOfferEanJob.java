/*
 * Passes an ean lookup for the offer view model to w_2.U from inside a coroutine. invoke ignores
 * its first argument and has create copy viewModel and ean into a new instance. invokeSuspend then
 * gives w_2.U d1_2.a of the view model and a new LookupEanCoroutine for both values, and returns
 * Unit without suspending.
 */
package cytania;

import app.inbound.filters.d1_2;

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.compose.w_2;

public final class LookupOfferEanJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String ean;
    public final CytaNiaViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LookupOfferEanJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        CytaNiaViewModel cytaNiaViewModel = this.viewModel;
        String ean = this.ean;
        // getClass dereferences the view model, so a null view model throws NullPointerException
        // before the ean is checked by w_2.L.
        cytaNiaViewModel.getClass();
        w_2.L("ean", ean);
        // The coroutine captures the same view model and ean that this job holds. The two nulls
        // and the 3 are passed through unchanged.
        w_2.U(d1_2.a(cytaNiaViewModel), null, null, new LookupEanCoroutine(cytaNiaViewModel, ean, null), 3);
        return Unit.INSTANCE;
    }

    public LookupOfferEanJob(CytaNiaViewModel cytaNiaViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cytaNiaViewModel;
        this.ean = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LookupOfferEanJob(this.viewModel, this.ean, continuation);
    }
}
