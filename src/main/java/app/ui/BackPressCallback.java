/*
 * Runs the callback held in a Compose state on each back press, reading the state's value only at
 * press time, so a new value takes effect without registering a new callback.
 */
package app.ui;

import activity.BackCallback;

import functions.Callback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressCallback extends BackCallback {
    public final State callbackState;

    public BackPressCallback(boolean enabled, MutableState onBackCallback) {
        super(enabled);
        this.callbackState = onBackCallback;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Callback) this.callbackState.getValue()).invoke();
    }
}
