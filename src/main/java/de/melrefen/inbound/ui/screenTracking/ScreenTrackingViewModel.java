/*
 * Stateless ViewModel with a single constructor that takes a CartUpdater argument.
 */
package de.melrefen.inbound.ui.screenTracking;

import androidx.lifecycle.ViewModel;

import app.tracking.CartUpdater;

public final class ScreenTrackingViewModel extends ViewModel {
    public ScreenTrackingViewModel(CartUpdater cartUpdater) {
    }
}
