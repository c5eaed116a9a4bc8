@file:JvmName("ScanFeedbackKt")

package scan

import app.remote.PushPreferences
import remote.SettingsRepository

/** The scan feedback switches are the settings' VIBRATION and SIGNAL entries. */
typealias ScanFeedback = app.settings.PushType

/** Whether the user left this scan feedback switched on (stored switches default to on). */
fun isFeedbackEnabled(settings: SettingsRepository, feedback: ScanFeedback): Boolean =
    settings is PushPreferences && PushPreferences.isEnabled(settings, feedback)
