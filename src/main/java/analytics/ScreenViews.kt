package analytics

import androidx.compose.runtime.Composable
import app.navigation.CmsScreen
import app.navigation.CytaNiaScreen
import app.navigation.FashionBrandsScreen
import app.navigation.OnBoardingScreen
import app.navigation.OrderDetailsScreen
import app.navigation.VerificationScreen
import app.screen.Screen
import app.ui.compose2.trackScreen

/** The screens whose views the Kotlin screens send (the destinations of app.navigation). */
object ScreenView {
    val BrandSearch: Screen = FashionBrandsScreen.INSTANCE
    val CmsPage: Screen = CmsScreen.INSTANCE

    /** The tutorial is the on-boarding destination. */
    val Tutorial: Screen = OnBoardingScreen.INSTANCE
    val Verify: Screen = VerificationScreen.INSTANCE
}

/** The same destinations, under the names the offer screens use. */
object AnalyticsScreen {
    val MediaOffer: Screen = CytaNiaScreen.INSTANCE
    val OrderDetails: Screen = OrderDetailsScreen.INSTANCE
}

/** Sends a view of [screen] while it is shown; see [trackScreen]. */
@Composable
fun TrackScreenView(screen: Screen) {
    trackScreen(screen)
}
