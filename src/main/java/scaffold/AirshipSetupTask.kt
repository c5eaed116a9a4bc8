package scaffold

import airship.ChannelTagEditor
import checkout.AirshipSettingsUseCase
import com.urbanairship.UAirship
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by ScaffoldViewModel: brings the Airship channel in line with the app's marketplace, so
 * pushes are targeted by it: the channel carries the marketplace code as a tag (UNSURE: the tag
 * the campaigns use is not named in the files).
 */
class AirshipSetupTask(
    @JvmField val viewModel: ScaffoldViewModel,
    private val airshipUseCase: AirshipSettingsUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code: String = airshipUseCase.airshipManager.marketplace.code ?: return
        val channel = UAirship.j().j
        ChannelTagEditor(channel, channel.tagStore).addTag(code).apply()
    }
}
