package widgets

import androidx.compose.runtime.Composable
import app.screen.Screen
import app.ui.compose2.trackScreen

/** Sends a view of [screen] while it is shown; see [trackScreen]. */
@Composable
fun TrackScreen(screen: Screen) {
    trackScreen(screen)
}
