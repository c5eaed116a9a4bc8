package app.ui.measure;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The measure policy of an inlined constraint layout: the library's MeasurePolicy, measured by the
 * layout's Measurer from its ConstraintLayoutScope (see ConstraintMeasurePolicy).
 */
public interface LayoutMeasurePolicy extends MeasurePolicy {
}
