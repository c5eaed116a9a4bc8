package app.widgets

import android.content.Context
import android.view.Gravity
import android.widget.CompoundButton
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import app.ui.checkable.CheckableWrapper
import app.ui.checkable.ToggleSwitchView

/**
 * A layout that holds one checkable control: kind 0 a ToggleSwitchView, any other kind a
 * SwitchCompat. Checked changes of the control go to the one listener set with
 * [setCheckedChangeListener].
 */
open class CheckableHost @JvmOverloads constructor(context: Context, kind: Int = 0) : FrameLayout(context) {

    /** Gets every checked change of the held control. */
    fun interface OnCheckedChangeListener {
        fun onCheckedChanged(checked: Boolean)
    }

    private val checkable: CheckableWrapper
    private var checkedChangeListener: OnCheckedChangeListener? = null

    init {
        val control: CompoundButton = if (kind == 0) ToggleSwitchView(context) else SwitchCompat(context)
        control.setOnCheckedChangeListener { _, isChecked -> checkedChangeListener?.onCheckedChanged(isChecked) }
        addView(control, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        checkable = CheckableWrapper(kind, control)
    }

    fun getCheckableView(): CheckableWrapper = checkable

    /** Replaces the listener; null removes it. */
    fun setCheckedChangeListener(listener: OnCheckedChangeListener?) {
        checkedChangeListener = listener
    }

    var isChecked: Boolean
        get() = (checkable.view as CompoundButton).isChecked
        set(value) {
            (checkable.view as CompoundButton).isChecked = value
        }
}
