/*
 * Coroutine-style four-argument function that turns three Boolean flags into the name of a start
 * route. invoke unboxes the flags in order into trackingAnswered, showTutorial and isFashion,
 * stores them on a fresh instance bound to the continuation, and runs invokeSuspend at once. That
 * step never suspends and returns a String boxed as Object.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gm.SuspendLambda;
import nm.Function4;

public final class StartRouteResolver extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public boolean trackingAnswered;
    public boolean showTutorial;
    public boolean isFashion;

    public StartRouteResolver(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Position fixes meaning: first is trackingAnswered, second showTutorial, third isFashion;
        // a null or non-Boolean value fails at this unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A fresh instance per call keeps the three fields from being shared between overlapping
        // invocations.
        StartRouteResolver startRouteResolver = new StartRouteResolver(continuation);
        startRouteResolver.trackingAnswered = booleanValue;
        startRouteResolver.showTutorial = booleanValue2;
        startRouteResolver.isFashion = booleanValue3;
        return startRouteResolver.invokeSuspend(Unit.INSTANCE);
    }

    // Start destination: tracking first, then the tutorial, then the fashion or media flow.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        boolean z = this.trackingAnswered;
        boolean z2 = this.showTutorial;
        boolean z3 = this.isFashion;
        // Example: trackingAnswered true, showTutorial false and isFashion true returns
        // "fashion_step1"; with trackingAnswered false the other two flags are ignored.
        if (!z) {
            return "tracking";
        }
        if (z2) {
            return "tutorialStart";
        }
        if (z3) {
            return "fashion_step1";
        }
        // Reached only when tracking was answered, showTutorial is false and isFashion is false.
        return "media";
    }
}
