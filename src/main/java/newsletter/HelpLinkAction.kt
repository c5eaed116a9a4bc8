package newsletter

import androidx.compose.material.ExperimentalMaterialApi
import app.form.BottomSheetHandler
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The newsletter screen's help link: opens the screen's bottom sheet (its state is the sheet
 * handler's) in the screen's coroutine scope.
 */
class HelpLinkAction(
    private val bottomSheet: BottomSheetHandler,
    private val scope: CoroutineScope,
    private val model: NewsletterViewModel,
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke() {
        scope.launch { bottomSheet.bottomSheetState.show() }
    }
}
