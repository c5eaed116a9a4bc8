/*
 * Coroutine step that reads the current value of a StateContinuation as a CmsPageModel and passes
 * that page's title to a one-argument callback. invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend. That step does nothing when the value or its title is null.
 */
package app.cms;

import app.form.StateContinuation;

public final class CmsPageUrlCallbackJob extends gm.h_2 implements nm.e_2<Object, Object, Object> {
    public final nm.c_2 callback;
    public final StateContinuation state;

    public final Object invoke(Object p1, Object p2) {
        return ((CmsPageUrlCallbackJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(am.x_2.a);
    }

    public CmsPageUrlCallbackJob(StateContinuation stateContinuation, nm.c_2 function1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = stateContinuation;
        this.callback = function1;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CmsPageUrlCallbackJob(this.state, this.callback, continuation);
    }

    public final Object invokeSuspend(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(p1);
        // The value must be a CmsPageModel or null, because any other type throws
        // ClassCastException here.
        CmsPageModel cmsPageModel = (CmsPageModel) this.state.value;
        if (cmsPageModel != null) {
            String str = cmsPageModel.title;
            if (str != null) {
                // The callback receives the title string, not the url.
                this.callback.d(str);
            }
        }
        return am.x_2.a;
    }
}
