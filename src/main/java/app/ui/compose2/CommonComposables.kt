@file:JvmMultifileClass
@file:JvmName("CommonComposables")

package app.ui.compose2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.screen.Screen
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends a screen view when [screen] is shown: once when it enters the composition, and again only
 * when another screen (by the screens' equals) takes its place. The view goes to Firebase
 * Analytics under the screen's tracking name, or its route when it has none, and only after the
 * user allowed tracking (the "userTrackingStatistics" setting, which the app's CartUpdater also
 * checks).
 */
@Composable
fun trackScreen(screen: Screen) {
    val context = LocalContext.current.applicationContext
    LaunchedEffect(screen) {
        sendScreenView(context, screen)
    }
}

/** The screen view event for [screen], if the user allowed tracking. */
fun sendScreenView(context: Context, screen: Screen) {
    if (!context.getSharedPreferences("settings", 0).getBoolean("userTrackingStatistics", false)) {
        return
    }
    val params = Bundle()
    params.putString("screen_name", screen.trackingName ?: screen.route)
    params.putString("screen_class", screen.javaClass.simpleName)
    FirebaseAnalytics.getInstance(context).logEvent("screen_view", params)
}
