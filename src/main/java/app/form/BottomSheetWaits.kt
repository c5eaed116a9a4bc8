@file:JvmName("BottomSheetWaits")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.form

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/** Suspends until the sheet rests: its current value has reached the value it moves to. */
suspend fun ModalBottomSheetState.awaitSettled() {
    snapshotFlow { currentValue == targetValue }.first { it }
}
