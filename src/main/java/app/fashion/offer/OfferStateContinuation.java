/*
 * Suspend lambda that packs a boolean, a Result and an Infobox into one Triple, in the order
 * OfferUpdateContinuation unpacks them. invoke copies the three arguments into a fresh instance
 * and runs invokeSuspend on it at once, which reads them back from the fields.
 */
package app.fashion.offer;

import app.models.Infobox;
import app.state.Result;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class OfferStateContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public Result result;
    public Infobox state;

    public OfferStateContinuation(Continuation continuation) {
        // Arity 4 counts the three values plus the continuation.
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object bl, Object result, Object infobox, Object continuation) {
        boolean bl2 = (Boolean) bl;
        Result result2 = (Result) result;
        Infobox infobox2 = (Infobox) infobox;
        // A new instance per call keeps the fields of one call from being overwritten by another.
        OfferStateContinuation offerStateContinuation = new OfferStateContinuation((Continuation) continuation);
        offerStateContinuation.flag = bl2;
        offerStateContinuation.result = result2;
        offerStateContinuation.state = infobox2;
        return offerStateContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ak.f_2.R(object);
        boolean bl = this.flag;
        Result result = this.result;
        Infobox infobox = this.state;
        return new Triple(bl, result, infobox);
    }
}
