/*
 * Receives the platform's activity lifecycle callbacks and acts on only two of them: each pause
 * and resume of any activity is passed to the Adjust SDK's onPause and onResume. The other five
 * callbacks only check their arguments for null. The class keeps no state, so one instance can
 * serve every activity.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.ui.compose.UiComposablesKt;

import com.adjust.sdk.Adjust;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Only a null check runs here. The bundle is left unchecked because the platform passes
        // null on a first launch.
        UiComposablesKt.checkParameterNotNull("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
        // This runs for every activity, so Adjust is told of a pause each time the foreground
        // activity pauses, including while switching from one activity to another.
        Adjust.onPause();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
        Adjust.onResume();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
        UiComposablesKt.checkParameterNotNull("outState", bundle);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        UiComposablesKt.checkParameterNotNull("activity", activity);
    }
}
