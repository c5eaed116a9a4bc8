package optin

import kotlinx.coroutines.flow.StateFlow
import models.Account

/**
 * What decides whether the opt-in banner is shown: the signed-in seller account (null when none)
 * and the build's shop id.
 */
class BannerEligibility(
    @JvmField val accountRepository: AccountSource,
    @JvmField val buildInfo: BuildInfo,
) {
    /** The seller account, as it changes. */
    class AccountSource(@JvmField val account: StateFlow<Account?>)

    /** The build's shop, e.g. "melrefen_fr". */
    class BuildInfo(@JvmField val shopId: String)
}
