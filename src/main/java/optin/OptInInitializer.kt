package optin

import app.remote.SettingsStore

/** Subscribes a user to the default push lists on the first sign-in; [settings] keeps whether it was done. */
class OptInInitializer(@JvmField val settings: OptInSettings) {
    constructor(store: SettingsStore) : this(OptInSettings(store))

    /** The app's settings under the names the opt-in code uses. */
    class OptInSettings(private val store: SettingsStore) {
        fun getBoolean(key: String, defaultValue: Boolean): Boolean = store.getBoolean2(key, defaultValue)

        fun putBoolean(key: String, value: Boolean) {
            store.setBoolean(key, value)
        }
    }
}
