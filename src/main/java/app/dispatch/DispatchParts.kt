// Own code: the names DispatchTask.kt gives the parts of the view models, states and readers it
// works on, each read from the field that holds it (same package: no import lines).
package app.dispatch

import app.form.ErrorInfo
import app.ui.orders.OrderListState
import de.melrefen.inbound.ui.media.scan.ScanViewModel
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import de.melrefen.inbound.ui.tutorial.TutorialViewModel
import okio.BufferedSource
import scan.ScanUiState

/** The repository that the order list's pages come from. */
internal val OrderListViewModel.orderSource: remote.OrderRepository
    get() = orderRepository

internal fun OrderListViewModel.currentState(): OrderListState = getState()

/** The order list's filter options (OrderListState's orderIds, also read as filters). */
internal val OrderListState.items: List<*>?
    get() = orderIds

internal fun ScanViewModel.currentState(): ScanUiState = getUiState()

internal fun ScanViewModel.updateState(state: ScanUiState) = setUiState(state)

/** The tutorial's pages: the tutorial always opens on its first page. */
internal object TutorialPages {
    fun currentPage(): Int = 0
}

internal val TutorialViewModel.pager: TutorialPages
    get() = TutorialPages

/** The sub-categories of a category (its children). */
internal val app.fashion.FashionCategoryArgs.subcategories: List<*>
    get() = children

/** The parts that describe an error: the connection error and the retry. */
internal val ErrorInfo.elements: List<Any?>
    get() = listOf(connectionError, retryRequest)

/** Reads [byteCount] bytes as UTF-8 text. */
internal fun BufferedSource.readText(byteCount: Long): String = readUtf8(byteCount)
