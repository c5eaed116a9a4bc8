// Stand-in (stubs/): the animation duration scale that Compose UI's window recomposer keeps for a
// window (internal there): the scale as Compose state, `k` sets it, `motionDurationScale()` reads it.
package app.ui.bridge

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

class ScaleFactorHolder(initialScale: Float = 1f) {
    @JvmField val scaleFactor: ScaleState = ScaleState(initialScale)

    /** The scale as the coroutine context element that Compose animations read. */
    fun motionDurationScale(): MotionDurationScale = object : MotionDurationScale {
        override val scaleFactor: Float
            get() = this@ScaleFactorHolder.scaleFactor.value
    }

    /** The scale held as Compose state, so animations that read it see each change. */
    class ScaleState(initialScale: Float) {
        private val state = mutableFloatStateOf(initialScale)

        val value: Float
            get() = state.floatValue

        /** Sets the scale. */
        fun k(scale: Float) {
            state.floatValue = scale
        }
    }
}
