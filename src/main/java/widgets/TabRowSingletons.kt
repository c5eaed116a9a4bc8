package widgets

import androidx.compose.runtime.Composable

/** The fixed lambdas of ComposeScreensKt.colorTabRow. */
object TabRowSingletons {
    /** The colour tab row draws no divider under its tabs: the indicator marks the selection. */
    @JvmField
    val DIVIDER: @Composable () -> Unit = {}
}
