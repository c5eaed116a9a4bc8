package hooks

import de.melrefen.inbound.ui.cmspage.CmsPageViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel

/**
 * The message callback of a screen's load, by kind: the message of a failed request goes to the
 * view model's message repository (14 CMS page, 19 fashion overview).
 */
class ModelHook(private val kind: Int, private val model: Any?) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        when (kind) {
            14 -> (model as CmsPageViewModel).messageRepository.showMessage(message as String)
            19 -> (model as FashionViewModel).messageRepository.showMessage(message as String)
            else -> throw IllegalArgumentException("unknown hook kind $kind")
        }
        return Unit
    }
}
