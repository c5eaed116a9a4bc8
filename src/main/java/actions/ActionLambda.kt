package actions

import androidx.lifecycle.viewModelScope
import app.newsletter.ui.NewsletterSubmitAction
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel
import kotlinx.coroutines.launch

/**
 * A button action on a screen's view model, selected by [kind]. Kind 16 is the "request the
 * e-mail again" button of the newsletter screen while the subscription is not confirmed: it sends
 * the subscription again (subscribed, with the screen's current second choice), which makes the
 * backend send a new confirmation e-mail.
 */
class ActionLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Unit {
    override fun invoke() {
        val model = target as NewsletterViewModel
        val state = model.getUiState()
        model.viewModelScope.launch(block = NewsletterSubmitAction(model, true, state.fashionInterest))
    }
}
