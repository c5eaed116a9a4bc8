package navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** Places a composable can ask the app's navigation to open without holding the controller. */
sealed class NavigationTarget(val route: String) {
    /** The explanation of the media cart's minimum amount. */
    object MinAmountInfo : NavigationTarget("min_amount_info")

    /** The media scan screen. */
    object MediaScan : NavigationTarget("media")

    /** The fashion start screen. */
    object Fashion : NavigationTarget("fashion")
}

/** The navigation callback of the current screen tree; outside a provider it does nothing. */
val LocalNavigator = staticCompositionLocalOf<(NavigationTarget) -> Unit> { {} }
