package settings

// The settings screen's names (ComposeScreen.kt) for the view model's own types: the push types, the
// screen state and its toggle rows.

typealias SettingsItemType = app.settings.PushType

typealias SettingsState = ml.SettingsUiState

typealias SettingsItem = ml.SettingsToggle

typealias ToggleSettingsItem = ml.SettingsToggle
