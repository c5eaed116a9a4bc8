@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.navigation2

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.form.BottomSheetHandler
import app.form.SheetLocal

/**
 * The app-wide bottom sheet around the main content: the sheet of [sheet] (AppScreens.MainContent's
 * handler, ti.t_2 kind 24: the scaffold's navigation target as the sheet's state, the remembered
 * ModalBottomSheetState) shows its state through ModalSheetContent; the screens reach the handler
 * through SheetLocal.
 */
@Composable
fun MainSheetHost(sheet: BottomSheetHandler, content: @Composable () -> Unit) {
    CompositionLocalProvider(SheetLocal.local provides sheet) {
        val sheetState = sheet.bottomSheetState
        if (sheetState == null) {
            content()
        } else {
            val sheetContent = ModalSheetContent(sheet.bottomSheet, 0)
            ModalBottomSheetLayout(
                sheetContent = { sheetContent.invoke(this, currentComposer, 0) },
                sheetState = sheetState,
                content = content,
            )
        }
    }
}
