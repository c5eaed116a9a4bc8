// Stand-in (stubs/): Airship's UAirship (com.urbanairship), the push SDK's entry point; no registry serves the SDK.
// It keeps everything in memory and never contacts a server.
package com.urbanairship;

import android.app.Application;

import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.analytics.Analytics;
import com.urbanairship.contacts.Contact;
import com.urbanairship.permission.PermissionsManager;
import com.urbanairship.push.PushManager;

public class UAirship {

    /** Called once the instance is ready (takeOff). */
    public interface OnReadyCallback {
        void onAirshipReady(UAirship airship);
    }

    private static UAirship sharedAirship;

    public final Application application;
    public final AirshipConfigOptions options;
    /** The listener that the autopilot sets; asked first when an opened notification carries a deep link. */
    public DeepLinkListener a;
    /** Analytics: records the events that the app adds. */
    public final Analytics f = new Analytics();
    /** The push manager: user notification flag and action button groups. */
    public final PushManager i = new PushManager();
    /** The channel (named push.PushManager in the files): its tags, in memory. */
    public final push.PushManager j = new push.PushManager();
    /** The contact: the named user id. */
    public final Contact s = new Contact();
    /** The permissions manager. */
    public final PermissionsManager t;

    UAirship(Application application, AirshipConfigOptions options) {
        this.application = application;
        this.options = options;
        this.t = new PermissionsManager(application);
    }

    /** Makes the instance from the options and runs the callback with it. */
    public static void takeOff(Application application, AirshipConfigOptions options, OnReadyCallback callback) {
        UAirship airship;
        synchronized (UAirship.class) {
            sharedAirship = new UAirship(application, options);
            airship = sharedAirship;
        }
        if (callback != null) {
            callback.onAirshipReady(airship);
        }
    }

    /** The shared instance (R8 name); one without options when takeOff has not run. */
    public static synchronized UAirship j() {
        if (sharedAirship == null) {
            sharedAirship = new UAirship(null, null);
        }
        return sharedAirship;
    }

    public static UAirship shared() {
        return j();
    }

    public static String getPackageName() {
        UAirship airship = j();
        return airship.application != null ? airship.application.getPackageName() : "";
    }

    /**
     * A notification that the user opened, with its deep link (what the device hands the SDK): the
     * app's listener may take the link; otherwise the link is opened as a VIEW intent for the app,
     * as the SDK's default deep link action does.
     */
    public void openNotification(String deepLink) {
        if (a != null && a.onDeepLink(deepLink)) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(deepLink))
                .setPackage(application.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    public Analytics getAnalytics() {
        return f;
    }

    public push.PushManager getChannel() {
        return j;
    }
}
