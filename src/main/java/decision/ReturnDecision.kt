package decision

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import de.melrefen.model.MediaDecision
import fr.melrefen.R

/**
 * One option the user can pick for the items of an order that were not accepted: its picture,
 * its label (the return options take the shipping fee as format argument) and the help article
 * that explains it. wireValue is what the API's return decision takes.
 */
sealed class ReturnDecision(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    val helpArticleKey: String,
    val wireValue: String,
) {
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int = this::class.hashCode()

    override fun toString(): String = this::class.simpleName ?: "ReturnDecision"
}

/** Media items are donated. */
class MediaDonation : ReturnDecision(
    R.drawable.ic_return_donation, R.string.return_decision_media_donation, "help-media-donation",
    MediaDecision.DONATION.value,
) {
    /** The API's media decision for this option. */
    val decision: MediaDecision get() = MediaDecision.DONATION
}

/** Media items are recycled. */
class MediaRecycling : ReturnDecision(
    R.drawable.ic_return_recycling, R.string.return_decision_media_recycling, "help-media-recycling",
    MediaDecision.RECYCLING.value,
) {
    val decision: MediaDecision get() = MediaDecision.RECYCLING
}

/** Media items are sent back; the label shows the shipping fee. */
class MediaReturn : ReturnDecision(
    R.drawable.ic_return_send_back, R.string.return_decision_media_return, "help-media-return",
    MediaDecision.RETURN.value,
) {
    val decision: MediaDecision get() = MediaDecision.RETURN
}

/** Fashion items are donated for recycling. */
class FashionRecycling : ReturnDecision(
    R.drawable.ic_return_recycling, R.string.return_decision_fashion_recycling, "help-fashion-recycling",
    "donate",
)

/** Fashion items are sent back; the label shows the shipping fee. */
class FashionReturn : ReturnDecision(
    R.drawable.ic_return_send_back, R.string.return_decision_fashion_return, "help-fashion-return",
    "send_back",
)
