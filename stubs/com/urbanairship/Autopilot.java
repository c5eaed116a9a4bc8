// Stand-in (stubs/): Airship's Autopilot; an app subclass gives the config options and gets the ready call.
package com.urbanairship;

import android.content.Context;

public class Autopilot implements UAirship.OnReadyCallback {

    @Override
    public void onAirshipReady(UAirship airship) {
    }

    public AirshipConfigOptions createAirshipConfigOptions(Context context) {
        return null;
    }
}
