/*
 * Zero-argument callback that attaches or detaches one preference-change listener. Kind 0
 * registers it with the given SharedPreferences, every other kind unregisters it, and both return
 * Unit. Two instances with the same preferences and listener, one of kind 0, form a subscribe and
 * unsubscribe pair. SharedPreferences keeps no strong reference to its listeners, so the listener
 * field holds it while this action is reachable.
 */
package app.web;

import kotlin.Unit;
import android.content.SharedPreferences;

import functions.Callback;
import tasks.AbstractTask;

public final class RegisterListenerAction extends AbstractTask implements Callback {
    public final int kind;
    public final SharedPreferences preferences;
    public final SharedPreferences.OnSharedPreferenceChangeListener listener;

    @Override
    public final Object invoke() {
        SharedPreferences preferences = this.preferences;
        SharedPreferences.OnSharedPreferenceChangeListener listener = this.listener;
        switch (this.kind) {
            case 0:
                preferences.registerOnSharedPreferenceChangeListener(listener);
                break;
            default:
                preferences.unregisterOnSharedPreferenceChangeListener(listener);
                break;
        }
        return Unit.INSTANCE;
    }

    public RegisterListenerAction(SharedPreferences preferences, SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener, int kind) {
        super(0);
        this.kind = kind;
        this.preferences = preferences;
        this.listener = onSharedPreferenceChangeListener;
    }
}
