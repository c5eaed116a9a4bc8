package app.ui.checkable

import android.view.View

/**
 * The control held by a CheckableHost with its kind: 0 for a ToggleSwitchView, any other kind for a
 * SwitchCompat.
 */
class CheckableWrapper(@JvmField val kind: Int, @JvmField val view: View)
