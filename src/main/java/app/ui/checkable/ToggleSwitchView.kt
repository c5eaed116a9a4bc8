package app.ui.checkable

import android.content.Context
import androidx.appcompat.widget.SwitchCompat

/** The toggle switch of a CheckableHost of kind 0; [checked] is its on/off state (set it with setChecked). */
open class ToggleSwitchView(context: Context) : SwitchCompat(context) {
    val checked: Boolean
        get() = isChecked
}
