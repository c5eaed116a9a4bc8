// Stand-in (stubs/): the consent manager SDK's CmpManager (not served by any registry). It records
// the consent layer openings that its callers ask for, so a run can show them, and answers each as
// the consent tool does when its user accepts: the close callback gets the answer on the main thread, half a second later.
package net.consentmanager.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CmpManager {
    /** Called when the consent layer closes, with whether its user accepted. */
    public interface OnCloseCallback {
        void onConsentLayerClosed(boolean accepted);
    }

    /** The time its user takes to read the layer and accept. */
    private static final long ANSWER_DELAY_MS = 500;

    private final List<Context> openedLayers = new ArrayList<>();
    private OnCloseCallback onCloseCallback;

    public void setOnCloseCallback(OnCloseCallback callback) {
        onCloseCallback = callback;
    }

    /** Opens the consent layer over the given context: recorded, then closed with the user's consent. */
    public void openConsentLayer(Context context) {
        synchronized (openedLayers) {
            openedLayers.add(context);
        }
        OnCloseCallback callback = onCloseCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onConsentLayerClosed(true), ANSWER_DELAY_MS);
        }
    }

    /** The contexts the consent layer was opened over, oldest first. */
    public List<Context> openedLayers() {
        synchronized (openedLayers) {
            return Collections.unmodifiableList(new ArrayList<>(openedLayers));
        }
    }
}
