@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.measure

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.State
import androidx.constraintlayout.compose.buildMapping

/**
 * Measures the children of an inlined constraint layout: the scope's constraints (what the
 * children's constrainAs calls declared) are applied to the measurer's state, the measurer solves
 * them, and the children are placed where it put them. Reading [remeasure] ties a measure to it,
 * so flipping it (when the layout's helpers change) measures again.
 */
internal class ConstraintMeasurePolicy(
    private val scope: ConstraintLayoutScope,
    private val remeasure: MutableState<Boolean>,
    private val measurer: Measurer,
) : LayoutMeasurePolicy {
    private val constraintSet = object : ConstraintSet {
        override fun applyTo(state: State, measurables: List<Measurable>) {
            buildMapping(state, measurables)
            scope.applyTo(state)
        }
    }

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        remeasure.value
        val size: IntSize =
            measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, OPTIMIZATION_STANDARD)
        return layout(size.width, size.height) {
            val placementScope = this
            with(measurer) { placementScope.performLayout(measurables) }
        }
    }

    private companion object {
        /** ConstraintLayout's default optimization level (Optimizer.OPTIMIZATION_STANDARD). */
        const val OPTIMIZATION_STANDARD = 257
    }
}
