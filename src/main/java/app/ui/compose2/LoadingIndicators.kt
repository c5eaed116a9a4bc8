/*
 * Shows a centred spinner, either at once or after a delay that a launched effect waits out. The
 * flag lives in remembered state, so it survives recomposition and stays true once set.
 */
@file:JvmName("LoadingIndicators")

package app.ui.compose2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

/**
 * A centred progress indicator that shows only once [delayMillis] have passed, so a short load
 * does not flash it.
 */
@Composable
fun loadingIndicator(delayMillis: Long = 0L) {
    // With a delay of 0 or less, the spinner shows from the first frame and the effect does
    // nothing; with 300, it appears after 300 ms.
    var visible by remember { mutableStateOf(delayMillis <= 0L) }
    LaunchedEffect(delayMillis) {
        if (!visible) {
            delay(delayMillis)
            visible = true
        }
    }
    if (visible) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
