// Stand-in (stubs/): the consent manager SDK's CmpFrameLayoutHelper (not served by any registry):
// it holds the activity over whose content the consent layer's container is placed.
package net.consentmanager.sdk.common.utils;

import android.app.Activity;

public class CmpFrameLayoutHelper {
    public final Activity activity;

    public CmpFrameLayoutHelper(Activity activity) {
        this.activity = activity;
    }
}
