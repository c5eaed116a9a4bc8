// Stand-in (stubs/): DataStore's Preferences (androidx.datastore is not on the class path): the
// stored values by key name.
package prefs

class PreferenceData(private val values: Map<String, Any?>) {
    operator fun get(key: String): Any? = values[key]

    fun asMap(): Map<String, Any?> = values
}
