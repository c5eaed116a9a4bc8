// Stand-in (stubs/): Airship's DeepLinkListener; the listener that the app's autopilot sets on UAirship.
package com.urbanairship.actions;

public interface DeepLinkListener {
    boolean onDeepLink(String deepLink);
}
