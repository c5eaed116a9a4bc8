/*
 * Holds notification settings state for a screen: the constructor seeds settingsState with a
 * default SettingsUiState, then loadSettings launches LoadSettingsBlock in this ViewModel's scope.
 * setNotificationEnabled writes one preference and reloads. When push is switched on under API 33
 * or higher, it first requests the notification permission.
 */
package de.melrefen.inbound.ui.settings;

import app.inbound.filters.ViewModelScopeKt;

import android.os.Build;

import androidx.lifecycle.ViewModel;

import bm.DefaultNotificationState;

import i3.PermissionRequests;

import ml.LoadSettingsBlock;
import app.settings.PushType;
import ml.SettingsUiState;

import app.remote.PushPreferences;

import t1.StateFlow;

import app.ui.compose.UiComposablesKt;

import app.web.ContextHolder;

import app.ui.compose2.StateHelpersKt;

public final class SettingsViewModel extends ViewModel {
    public final PushPreferences settingsRepository;
    public final ContextHolder permissionHelper;
    public final StateFlow settingsState;

    public SettingsViewModel(PushPreferences settingsRepository, ContextHolder permissionHelper) {
        super();

        this.settingsRepository = settingsRepository;
        this.permissionHelper = permissionHelper;
        this.settingsState = StateHelpersKt.stateOf(
                new SettingsUiState(DefaultNotificationState.INSTANCE));


        // Runs last, so every field, settingsState included, is already assigned when this object
        // is handed to LoadSettingsBlock.
        loadSettings();

    }

    private void loadSettings() {

        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(this), null, null, new LoadSettingsBlock(this, null), 3);
    }

    public void setNotificationEnabled(PushType type, boolean enabled) {
        if (type == PushType.PUSH && enabled) {
            if (Build.VERSION.SDK_INT >= 33) {
                // Only reached for PUSH being enabled on API 33+, where notifications need a
                // runtime permission; the preference below is written whatever the request's
                // outcome.
                PermissionRequests.requestNotificationPermission(permissionHelper.context);
            }
        }
        this.settingsRepository.setEnabled(type, enabled);
        // Every toggle reloads, so each call starts another LoadSettingsBlock.
        loadSettings();
    }
}
