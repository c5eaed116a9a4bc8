package cart

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * How far the media cart is from its minimum amount: progress 0..1 (1 when reached), the amount
 * still missing and whether the progress bar is shown at all.
 */
data class CartProgress(
    val progress: Float = 0f,
    val minAmountReached: Boolean = false,
    val missingAmount: String = "",
    val showProgress: Boolean = false,
) {
    companion object {
        /** From the cart summary: the media share reached and the amount still missing. */
        @JvmStatic
        fun of(info: app.form.CartInfo): CartProgress =
            CartProgress(
                progress = if (info.mediaMinAmountReached) 1f else info.mediaMinAmountPercentage.coerceIn(0f, 1f),
                minAmountReached = info.mediaMinAmountReached,
                missingAmount = info.mediaAmountToRichMin?.toString() ?: "",
                showProgress = info.hasMediaItems,
            )
    }
}

/** The cart progress shown on the scan screen; an empty cart until a screen provides one. */
val LocalCartProgress = staticCompositionLocalOf { CartProgress() }
