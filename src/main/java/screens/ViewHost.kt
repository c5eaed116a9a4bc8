package screens

import android.view.View
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import density.Sizing

/** An Android view that the app made itself, shown in a composable. */
object ViewHost {
    /** Shows [view] at [sizing]; when it leaves the composition, [onRelease] runs (the view's owner frees it). */
    @JvmStatic
    @Composable
    fun show(view: View, sizing: Sizing, onRelease: () -> Any?) {
        AndroidView(factory = { view }, modifier = Modifier.size(sizing.widthDp.dp, sizing.heightDp.dp))
        DisposableEffect(view) {
            onDispose { onRelease() }
        }
    }
}
