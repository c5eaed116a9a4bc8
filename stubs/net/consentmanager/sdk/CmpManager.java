// Stand-in (stubs/): the consent manager SDK's CmpManager (not served by any registry); it only
// records the consent layer openings that its callers ask for, so a run can show them.
package net.consentmanager.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CmpManager {
    private final List<Context> openedLayers = new ArrayList<>();

    /** Opens the consent layer over the given context: here, recorded. */
    public void openConsentLayer(Context context) {
        synchronized (openedLayers) {
            openedLayers.add(context);
        }
    }

    /** The contexts the consent layer was opened over, oldest first. */
    public List<Context> openedLayers() {
        synchronized (openedLayers) {
            return Collections.unmodifiableList(new ArrayList<>(openedLayers));
        }
    }
}
