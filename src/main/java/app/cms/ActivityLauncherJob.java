/*
 * Coroutine step that fires one runtime-permission request through the launcher held by an
 * Accompanist permission state. invoke builds a fresh copy bound to the given continuation through
 * create, then runs invokeSuspend. That step launches the request once, or throws
 * IllegalStateException when no launcher has been attached.
 */
package app.cms;

public final class ActivityLauncherJob extends gm.h_2 implements nm.e_2<Object, Object, Object> {
    /**
     * Read only when the step runs, and it must be a MutablePermissionState, or the cast in
     * invokeSuspend throws ClassCastException.
     */
    public final com.google.accompanist.permissions.PermissionState state;

    public final Object invoke(Object p1, Object p2) {
        return ((ActivityLauncherJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(am.x_2.a);
    }

    public ActivityLauncherJob(com.google.accompanist.permissions.PermissionState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActivityLauncherJob(this.state, continuation);
    }

    public final Object invokeSuspend(Object p1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(p1);
        com.google.accompanist.permissions.MutablePermissionState launcherState = (com.google.accompanist.permissions.MutablePermissionState) this.state;
        androidx.activity.result.ActivityResultLauncher launcher = launcherState.getLauncher$permissions_release();
        // p1 is reused as a flag: it is set after a launch and null otherwise, so the check below
        // throws only when the launcher was missing.
        if (launcher != null) {
            launcher.launch(launcherState.getPermission());
            p1 = am.x_2.a;
        } else {
            p1 = null;
        }
        if (p1 == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return am.x_2.a;
    }
}
