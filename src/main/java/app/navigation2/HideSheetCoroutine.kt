@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.navigation2

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that the bottom sheet's menu entries start before they open a route or hand on a
 * CMS page: it closes the modal sheet they were chosen from.
 */
open class HideSheetCoroutine(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}

/** NavigateToPromoOrSettings kind 0: closes the sheet while "promo" opens. */
class PromoNavigation(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)

/** NavigateToPromoOrSettings, other kinds: closes the sheet while "settings" opens. */
class SettingsNavigation(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)

/** PromoSettingsHandler kind 0: closes the sheet while "promo" opens. */
class PromoLoad(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)

/** PromoSettingsHandler, other kinds: closes the sheet while "settings" opens. */
class SettingsLoad(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)

/** CmsPageActionHandler kind 0: closes the sheet before the CMS page is handed on. */
class CmsPageLoad(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)

/** CmsPageActionHandler, other kinds: closes the sheet before the CMS page is handed on. */
class CmsPageRetry(sheetState: ModalBottomSheetState, continuation: Continuation<*>?) :
    HideSheetCoroutine(sheetState, continuation)
