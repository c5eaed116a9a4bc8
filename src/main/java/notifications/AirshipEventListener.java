package notifications;

import com.urbanairship.actions.DeepLinkListener;

import de.melrefen.inbound.airship.CustomAutopilot;

/**
 * The deep link listener that the autopilot sets on Airship. It handles no link itself, so Airship's
 * default handling runs.
 */
public final class AirshipEventListener implements DeepLinkListener {
    public final CustomAutopilot autopilot;

    public AirshipEventListener(CustomAutopilot autopilot) {
        this.autopilot = autopilot;
    }

    @Override
    public boolean onDeepLink(String deepLink) {
        return false;
    }
}
