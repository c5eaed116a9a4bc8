/*
 * A checkable image view that switches between two prebuilt layer drawables by its checked flag.
 * The drawable and the tint are both set in show(). show() runs once at construction and after
 * that only when setChecked changes the flag; toggle goes through setChecked too.
 */
package app.ui.dots

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView

/**
 * One dot of a page indicator: shows the enabled layers (tinted with the enabled options) while
 * checked and the disabled ones otherwise.
 */
class IndicatorDotView(
    context: Context,
    enabledLayers: List<Drawable>,
    disabledLayers: List<Drawable>,
    private val enabledOptions: Int?,
    private val disabledOptions: Int?,
) : AppCompatImageView(context), Checkable {
    /**
     * mutate() separates each layer's state from other drawables loaded from the same resource.
     */
    private val enabledImage = LayerDrawable(enabledLayers.map { it.mutate() }.toTypedArray())
    private val disabledImage = LayerDrawable(disabledLayers.map { it.mutate() }.toTypedArray())
    private var checkedState = false

    init {
        show()
    }

    override fun isChecked(): Boolean = checkedState

    override fun setChecked(checked: Boolean) {
        // An unchanged value returns early, so repeated calls do not reapply the drawable and
        // filter.
        if (checked != checkedState) {
            checkedState = checked
            show()
        }
    }

    override fun toggle() {
        isChecked = !checkedState
    }

    private fun show() {
        setImageDrawable(if (checkedState) enabledImage else disabledImage)
        val tint = if (checkedState) enabledOptions else disabledOptions
        // A null option clears any filter left from the other state: checked with a tint, then
        // unchecked with null, shows the disabled layers untinted.
        if (tint != null) setColorFilter(tint) else clearColorFilter()
    }
}
