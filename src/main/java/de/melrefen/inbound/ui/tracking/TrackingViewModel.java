/*
 * ViewModel that only holds a SettingsStore and an AdjustTracker, both set once in the constructor
 * and exposed as public final fields.
 */
package de.melrefen.inbound.ui.tracking;

import androidx.lifecycle.ViewModel;

import app.tracking.AdjustTracker;

import app.remote.SettingsStore;

public final class TrackingViewModel extends ViewModel {
    public final SettingsStore sharedPrefs;
    public final AdjustTracker adjustManager;

    public TrackingViewModel(SettingsStore sharedPrefs, AdjustTracker adjustManager) {
        super();
        this.sharedPrefs = sharedPrefs;
        this.adjustManager = adjustManager;
    }
}
