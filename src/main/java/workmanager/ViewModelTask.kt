package workmanager

import android.graphics.Typeface

/**
 * A font result that is not loaded yet, chained to the previous pending result ([fallback]); [value]
 * is the typeface to use meanwhile: the fallback's, or the default typeface.
 */
class ViewModelTask(@JvmField val result: Any?, @JvmField val fallback: Any?) {
    val value: Any
        get() = when (fallback) {
            is ViewModelTask -> fallback.value
            is Typeface -> fallback
            else -> Typeface.DEFAULT
        }
}
