package app.ui.composables

import app.remote.ErrorMessageHandler
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel
import de.melrefen.inbound.ui.pushpreferences.PushPreferencesViewModel

// The view models' state and helpers under the names the screens of ComposeScreen.kt call; each
// hands on to the view model's own member.

internal fun AddressEditViewModel.uiState() = getUiState()

internal fun PasswordForgottenViewModel.state() = getUiState()

internal fun SetNewPasswordViewModel.state() = getUiState()

internal fun VoucherEnterViewModel.state() = getState()

internal fun ResetEmailViewModel.state() = getState()

/** Where the push preference screen shows its confirmations: the view model's message repository. */
internal val PushPreferencesViewModel.messages: ErrorMessageHandler get() = messageRepository

/** Shows the string resource as a message to the user. */
internal fun ErrorMessageHandler.show(stringResId: Int) = reportErrorResource(stringResId)

internal fun PushPreferencesViewModel.isFashionOptedIn() = isFashionAndAccessoriesOptedIn()

internal fun PushPreferencesViewModel.isMediaOptedIn() = isBooksAndMediaOptedIn()

/** The reset screen's request status under the name the screen reads. */
internal val app.cache.ResetPasswordUiState.progress: app.form.StateContinuation get() = isResetPasswordStatus

/** Every field of the set-password form (confirm first). */
internal val SetNewPasswordViewModel.fields: Array<app.form.FormData> get() = forms

/** The settings screen's state flow. */
internal val de.melrefen.inbound.ui.settings.SettingsViewModel.uiState get() = settingsState

/** What checks the notification permission: the view model's context holder. */
internal val de.melrefen.inbound.ui.settings.SettingsViewModel.permissionChecker get() = permissionHelper

/** A settings switch was turned: stores it (and asks for the permission where needed). */
internal fun de.melrefen.inbound.ui.settings.SettingsViewModel.onToggle(type: app.settings.PushType, enabled: Boolean) =
    setNotificationEnabled(type, enabled)
