package app.cms;

public final class ActivityLauncherJob extends gm.h_2 implements nm.e_2 {
    public final ka.h_2 state;

    public final Object invoke(Object p1, Object p2) {
        return ((ActivityLauncherJob) create((ym.a0_2) p1, (em.d_2) p2)).invokeSuspend(am.x_2.a);
    }

    public ActivityLauncherJob(ka.h_2 state, em.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    public final em.d_2 create(Object obj, em.d_2 continuation) {
        return new ActivityLauncherJob(this.state, continuation);
    }

    public final Object invokeSuspend(Object p1) {
        fm.a_2 suspended = fm.a_2.COROUTINE_SUSPENDED;
        ak.f_2.R(p1);
        // The cast requires state to be a ka.g_2; any other type throws ClassCastException.
        ka.g_2 launcherState = (ka.g_2) this.state;
        f.c_2 launcher = launcherState.e;
        if (launcher != null) {
            launcher.a(launcherState.a);
            p1 = am.x_2.a;
        } else {
            p1 = null;
        }
        // A missing launcher throws instead of being skipped silently. Otherwise launcher.a is
        // called with launcherState.a.
        if (p1 == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return am.x_2.a;
    }
}
