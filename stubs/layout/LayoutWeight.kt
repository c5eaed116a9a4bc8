// Join (stubs/): foundation-layout's LayoutWeightElement (internal): the element of Modifier.weight,
// built through the real ColumnScope.weight.
package layout

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

fun LayoutWeightElement(weight: Float, fill: Boolean): Modifier =
    with(ColumnScopeInstance.INSTANCE as ColumnScope) { Modifier.weight(weight, fill) }
