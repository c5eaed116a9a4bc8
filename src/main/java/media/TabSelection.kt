package media

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The media tab shown last (scan or manual input); null until a tab is drawn. */
class TabSelection {
    private val selected = MutableStateFlow<MediaTab?>(null)

    val state: StateFlow<MediaTab?> = selected.asStateFlow()

    /** Records the tab that is drawn now. */
    fun update(tab: MediaTab) {
        selected.value = tab
    }
}
