// Stand-in (stubs/): the consent manager SDK's CmpManager (not served by any registry). It records
// the consent layer openings that its callers ask for, so a run can show them, and answers each as
// its user chooses (accepts, unless refuses(true) was called): the close callback gets the answer on
// the main thread, half a second later.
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

    /** The time its user takes to read the layer and answer. */
    private static final long ANSWER_DELAY_MS = 500;

    /** Whether the user in front of the consent layer refuses (a test's own choice); otherwise the user accepts. */
    private static volatile boolean refuses;

    private final List<Context> openedLayers = new ArrayList<>();

    /** The user's answer to the layers opened from now on: refuse (true) or accept (false). */
    public static void refuses(boolean refuse) {
        refuses = refuse;
    }

    private OnCloseCallback onCloseCallback;

    public void setOnCloseCallback(OnCloseCallback callback) {
        onCloseCallback = callback;
    }

    /** Opens the consent layer over the given context: recorded, then closed with the user's answer. */
    public void openConsentLayer(Context context) {
        synchronized (openedLayers) {
            openedLayers.add(context);
        }
        OnCloseCallback callback = onCloseCallback;
        if (callback != null) {
            boolean accepted = !refuses;
            new Handler(Looper.getMainLooper()).postDelayed(() -> callback.onConsentLayerClosed(accepted), ANSWER_DELAY_MS);
        }
    }

    /** The contexts the consent layer was opened over, oldest first. */
    public List<Context> openedLayers() {
        synchronized (openedLayers) {
            return Collections.unmodifiableList(new ArrayList<>(openedLayers));
        }
    }
}
