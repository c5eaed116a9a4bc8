@file:JvmName("SheetClose")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.form

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Hides [sheet]'s bottom sheet in [scope]; its content stays until another one is set. */
fun hide(scope: CoroutineScope, sheet: BottomSheetHandler) {
    scope.launch { sheet.bottomSheetState.hide() }
}
