/*
 * Builds the Compose screens for a scanned media offer, the profile page and an order's return
 * decision, plus the shared loading and error frame and a few plain helpers for clamping, integer
 * ranges, channel emission and unsigned conversion. CytaNiaRoute requests an offer for an EAN and,
 * once the status is done, shows one of three screens: no offer, an offer with very low demand, or
 * full details with cart actions. ProfileContent and OrderDetailsRoute pass their view-model
 * status to StatusScaffold in the same way. StatusScaffold and StatusCard wrap a Surface around
 * StatusBanner, which crossfades between a spinner, ErrorState and the caller's content, and
 * ErrorState also retries by itself when the network returns. The suppressed visibility checks let
 * emitAllFromChannel use ThrowingCollector and cancelConsumed, and the wrappers at the end forward
 * unchanged to other functions under other names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("OfferScreensKt")

package app.inbound.filters

import account.ProfileState
import account.UserProfile
import analytics.AnalyticsScreen
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import common.CartBottomBar
import common.HelpQuestion
import common.OfferActions
import common.ScanAgainButton
import common.UnknownOfferActions
import common.UnknownOfferMessage
import app.form.CombinedStatus
import components.CommonError
import components.ContentStatus
import app.form.ErrorInfo
import components.ErrorScreenState
import components.InternalError
import components.InvalidRequest
import components.LocalOpenHelpArticle
import components.ObjectNotFound
import components.ScreenState
import de.melrefen.inbound.ui.auth.AuthViewModel
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import de.melrefen.inbound.ui.profile.ProfileViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import decision.FashionRecycling
import decision.FashionReturn
import decision.MediaDonation
import decision.MediaRecycling
import decision.MediaReturn
import decision.ReturnDecision
import fr.melrefen.R
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.ThrowingCollector
import offer.Demand
import offer.MediaOffer
import cytania.CytaNiaUiState
import app.shipping.Address
import order.Order
import app.shipping.OrderStatus
import app.shipping.OrderType
import app.web.Price
import theme.AppColors
import theme.AppShapes
import theme.AppTypography
import ui.Dimens
import widgets.ProfileSection
import widgets.ProfileTitledSection
import widgets.RemoteImage
import widgets.TrackScreen

/**
 * Layout for CytaNiaScreen.
 */
@Composable
fun CytaNiaScreen(
    modifier: Modifier = Modifier,
    onTitleUpdate: (String) -> Unit,
    onBackClick: () -> Unit,
    offerData: MediaOffer,
) {
    // Called straight from composition rather than in an effect, so the title callback runs again
    // on every recomposition of this screen with the resolved string.
    onTitleUpdate(stringResource(R.string.media_offer_title))

    // Only top padding is set here; horizontal insets are set per child, so the headline can sit
    // further in (Dimens.large) than the offer info (Dimens.medium).
    Column(
        modifier = modifier.padding(top = Dimens.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // CytaNiaInfo applies this modifier to each of its three elements separately, so title,
        // cover and subtitle all get the same horizontal inset.
        CytaNiaInfo(Modifier.padding(horizontal = Dimens.medium), offerData)
        // Headline drawn in the theme's error colour, centred and with the wider inset.
        Text(
            text = stringResource(R.string.media_no_offer_title),
            modifier = Modifier
                .padding(top = Dimens.medium)
                .padding(horizontal = Dimens.large),
            color = MaterialTheme.colorScheme.error,
            textAlign = TextAlign.Center,
            style = AppTypography.Default.emphasizedTitle,
        )
        // Demand is fixed at VeryLow because CytaNiaRoute shows this screen only for that
        // demand.
        DemandNotice(modifier.padding(top = Dimens.medium), Demand.VeryLow)
        // This screen has a single help entry with the key "help-no-sale", not the three questions
        // HelpLinks shows on the details screen.
        HelpQuestion(
            Modifier.padding(top = Dimens.medium),
            stringResource(R.string.offer_question_4_title),
            "help-no-sale",
        )
        // The weighted spacer takes all leftover height in the Column and pushes ScanAgainButton
        // to the bottom edge; that only works when the Column has a bounded height.
        Spacer(Modifier.weight(1f))
        // Receives whatever the caller passed as onBackClick; CytaNiaRoute passes its scanner
        // callback here, so this button reopens the scanner.
        ScanAgainButton(onBackClick)
    }
}

/**
 * Shows an offer that can be sold: a scrolling body with offer info, price, help links and scan
 * actions above a cart bar that stays fixed. Cart contents come from model.cartData. Scan-next and
 * add-to-cart go through the view model instead of straight to navigation, so the model decides
 * when onScannerClick runs. showBadge is passed to OfferPriceSection as its hidePrice flag, so the
 * price line disappears whenever the badge is shown.
 */
@Composable
fun CytaNiaDetails(
    modifier: Modifier = Modifier,
    model: CytaNiaViewModel,
    uiState: CytaNiaUiState,
    offerData: MediaOffer,
    onTitleUpdate: (String) -> Unit,
    onBackClick: () -> Unit,
    onScannerClick: () -> Unit,
    showBadge: Boolean,
) {
    // Same composition-time title update as CytaNiaScreen, so it repeats on every recomposition.
    onTitleUpdate(stringResource(R.string.media_offer_title))

    // collectAsState without an initial value only exists for a StateFlow, so cartState has a
    // value on the first frame and recomposes on each new cart snapshot.
    val cartState by model.cartData.collectAsState()

    // The outer Column does not scroll, so the cart bar stays pinned while only the inner Column
    // scrolls.
    Column {
        // weight(1f) gives this Column all the height the cart bar leaves over. It comes before
        // verticalScroll, so the scroll viewport is bounded. The caller's modifier goes here, not
        // on the outer Column.
        Column(
            modifier = modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(top = Dimens.medium),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // One horizontal inset shared by the info and price blocks so their text lines up.
            val contentModifier = Modifier.padding(horizontal = Dimens.medium)
            CytaNiaInfo(contentModifier, offerData)
            OfferPriceSection(contentModifier, offerData.price, offerData.demand, showBadge)
            // Its questions are emitted straight into this Column and stack between the price and
            // the actions.
            HelpLinks()
            // Scan-next calls model.onScanNext, which receives onScannerClick; hasItems comes from
            // the collected cart state.
            OfferActions(
                hasItems = cartState.hasItems,
                onScanNextClick = { model.onScanNext(onScannerClick) },
                onBackClick = onBackClick,
                showBadge = showBadge,
            )
        }
        // Arguments by position: button label, loading flag of the current cart action,
        // add-to-cart handler given the whole uiState, item count, cart total, and a handler that
        // dismisses the cart message. Keep this order in step with CartBottomBar, since two of the
        // arguments are lambdas of the same shape.
        CartBottomBar(
            R.string.fashion_offer_put_to_cart,
            uiState.cartAction.isLoading,
            { model.addToCart(uiState) },
            cartState.items.size,
            cartState.total(),
            { model.dismissCartMessage() },
        )
    }
}

/**
 * Picks one of three display states from a ContentStatus and crossfades between them. The order of
 * checks matters: an unfinished status shows the spinner even if it already carries an error, and
 * content appears only for a finished status with no error. Every branch fills the whole available
 * size.
 */
@Composable
fun StatusBanner(status: ContentStatus, content: @Composable () -> Unit) {
    // Copied into a local val so the null check below can smart-cast it when ErrorScreenState is
    // built.
    val error = status.error
    // Loading until the status is done, then either the error screen or the content.
    AnimatedContent(
        targetState = if (!status.isDone) {
            ScreenState.Loading
        } else if (error != null) {
            ErrorScreenState(error)
        } else {
            ScreenState.Content
        },
        modifier = Modifier.fillMaxSize(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
    ) { state ->
        when (state) {
            is ErrorScreenState -> ErrorState(state.error)
            // The spinner sits centred in a full-size Box, in the middle of the area the content
            // would take.
            ScreenState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            else -> content()
        }
    }
}

/**
 * Fallback when the lookup returned no offer: a message at the top and the two unknown-offer
 * actions pinned to the bottom by the weighted spacer.
 */
@Composable
fun UnknownOfferContent(
    modifier: Modifier = Modifier,
    onTitleUpdate: (String) -> Unit,
    onBackClick: () -> Unit,
    onScannerClick: () -> Unit,
) {
    // The title is set during composition, so it repeats on each recomposition.
    onTitleUpdate(stringResource(R.string.media_unknown_offer_title))

    Column(modifier) {
        UnknownOfferMessage()
        Spacer(Modifier.weight(1f))
        UnknownOfferActions(onBackClick, onScannerClick)
    }
}

// Emits every element received from the channel; the channel is cancelled afterwards when consumed.
suspend fun <T> emitAllFromChannel(collector: FlowCollector<T>, channel: ReceiveChannel<T>, consume: Boolean) {
    // A ThrowingCollector carries a stored exception. That exception is rethrown before the loop
    // starts, so no element is taken from the channel for such a collector.
    if (collector is ThrowingCollector) throw collector.e
    // Holds the failure, if any, for the finally block to pass to cancelConsumed; it stays null
    // when the loop ends because the channel closed normally.
    var cause: Throwable? = null
    try {
        // Suspends on each receive. The loop ends when the channel closes without a cause; a
        // channel closed with a cause throws that cause here.
        for (element in channel) {
            collector.emit(element)
        }
    } catch (e: Throwable) {
        // Recorded before the rethrow, so the channel is cancelled with the same exception the
        // caller sees, including a CancellationException from the collecting coroutine.
        cause = e
        throw e
    } finally {
        // With consume set, the channel is cancelled on every exit path, normal or exceptional, so
        // the producer is stopped. With consume false the channel stays open for another receiver.
        if (consume) channel.cancelConsumed(cause)
    }
}

/**
 * Clamps value into [minimumValue, maximumValue]; equal bounds are allowed and return that bound.
 * Examples: (5.0, 0.0, 3.0) gives 3.0, (-1.0, 0.0, 3.0) gives 0.0, and (5.0, 4.0, 2.0) throws
 * IllegalArgumentException. A NaN value fails both comparisons and comes back as NaN.
 */
fun coerceInDouble(value: Double, minimumValue: Double, maximumValue: Double): Double {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else {
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }
}

/**
 * Float version of coerceInDouble with the same rules: (1.5f, 0f, 1f) gives 1f, and a NaN value is
 * returned unchanged.
 */
fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else {
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }
}

/**
 * Int version. The bounds are checked first, so (7, 9, 3) throws even though 7 lies between the
 * two numbers. Example: (12, 0, 10) gives 10.
 */
fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else {
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }
}

/**
 * Long version with the same order of checks; (-5L, 0L, 100L) gives 0L.
 */
fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long {
    if (minimumValue > maximumValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
    } else {
        return if (value < minimumValue) minimumValue else if (value > maximumValue) maximumValue else value
    }
}

/**
 * Clamps a Float with the range's own lessThanOrEquals instead of < and >, and returns the result
 * boxed as a Comparable. Example with 0f..1f: -0.5f gives 0f, 2f gives 1f, 0.3f gives 0.3f. A
 * range whose start is greater than its end, or whose bound is NaN, counts as empty and throws.
 */
fun coerceInRange(value: Float, range: ClosedFloatingPointRange<Float>): Comparable<*> {
    if (range.isEmpty()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    } else {
        // True only when value is strictly below start, because value <= start holds but start <=
        // value does not; a value equal to start falls through unchanged.
        return if (range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value)) {
            range.start
        } else {
            // The same test mirrored for values strictly above endInclusive; a NaN value fails
            // both tests and is returned as is.
            if (range.lessThanOrEquals(range.endInclusive, value) && !range.lessThanOrEquals(value, range.endInclusive)) {
                range.endInclusive
            } else {
                value
            }
        }
    }
}

/**
 * Clamps with optional bounds, where null leaves that side open. With both bounds the pair is
 * checked first, so (5, 7, 3) throws. With one bound only that side is checked: (5, null, 3) gives
 * 3 and (5, 7, null) gives 7. With no bounds the value comes back unchanged, boxed as a
 * Comparable.
 */
fun coerceInBoxed(value: Int, minimumValue: Int?, maximumValue: Int?): Comparable<*> {
    if (minimumValue != null && maximumValue != null) {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
        }

        if (value < minimumValue) return minimumValue
        if (value > maximumValue) return maximumValue
    } else {
        if (minimumValue != null && value < minimumValue) return minimumValue
        if (maximumValue != null && value > maximumValue) return maximumValue
    }
    return value
}

/**
 * Walks the same elements backwards: 1..4 becomes 4, 3, 2, 1 with step -1. An empty range such as
 * 5..1 becomes 1 down to 5 with a negative step, which is still empty.
 */
fun reversedRange(range: IntRange): IntProgression {
    return IntProgression.fromClosedRange(range.last, range.first, -range.step)
}

/**
 * Keeps first and last but uses a new step; fromClosedRange trims the end to the last reachable
 * element. Examples: 1..10 with step 3 gives 1, 4, 7, 10, and 1..9 with step 3 gives 1, 4, 7. A
 * step of zero or below throws IllegalArgumentException.
 */
fun withStep(range: IntRange, step: Int): IntProgression {
    require(step > 0) { "Step must be positive, was: $step." }
    // The step's sign follows the direction of the source range, so a range with a positive step
    // keeps a positive step.
    val stepInCorrectDirection = if (range.step <= 0) -step else step
    return IntProgression.fromClosedRange(range.first, range.last, stepInCorrectDirection)
}

/**
 * Half-open range from start up to but not including end: (0, 3) gives 0..2 and (3, 3) gives the
 * empty 3..2.
 */
fun untilRange(start: Int, end: Int): IntRange {
    // When end is Int.MIN_VALUE, end - 1 would wrap to Int.MAX_VALUE, so that case returns the
    // empty range instead of an enormous one.
    return if (end <= Int.MIN_VALUE) IntRange.EMPTY
    else IntRange(start, end - 1)
}

@Composable
fun AddressBlock(address: Address) {
    // Return address block: a heading, then name, street with house number, postal code with city,
    // and country, each on its own line with the fields joined by single spaces.
    Column(Modifier.padding(horizontal = Dimens.medium, vertical = Dimens.large)) {
        Text(
            text = stringResource(R.string.return_decision_return_address),
            modifier = Modifier.padding(bottom = Dimens.small),
            style = MaterialTheme.typography.titleSmall,
        )
        Text("${address.firstName} ${address.lastName}", style = MaterialTheme.typography.bodyMedium)
        Text("${address.street} ${address.houseNumber}", style = MaterialTheme.typography.bodyMedium)
        Text("${address.postalCode} ${address.city}", style = MaterialTheme.typography.bodyMedium)
        Text(address.country, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Button that fills the width, 50 dp high with rounded corners. Colours are chosen in a fixed
 * order: outlined first, then primary, then secondary, then the white light style. While isLoading
 * is true the button is disabled and shows only a 24 dp spinner, so a second tap cannot fire
 * onClick; the icons and label come back when loading ends.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    onClick: () -> Unit,
    isPrimary: Boolean,
    modifier: Modifier = Modifier,
    isOutlined: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    isLight: Boolean = false,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    singleLine: Boolean = true,
    progressColor: Color = MaterialTheme.colorScheme.primary,
) {
    // isOutlined is tested first, so an outlined button ignores isPrimary and isLight.
    val colors = if (isOutlined) {
        ButtonDefaults.outlinedButtonColors()
    } else if (isPrimary) {
        // A disabled primary button keeps its hue at half alpha instead of using
        // AppColors.disabledButton like the other styles.
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.primary,
            contentColor = MaterialTheme.colorScheme.onPrimary,
            disabledContainerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
            disabledContentColor = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.5f),
        )
    } else if (!isLight) {
        ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.secondary,
            contentColor = MaterialTheme.colorScheme.onSecondary,
            disabledContainerColor = AppColors.disabledButton,
            disabledContentColor = MaterialTheme.colorScheme.onSecondary.copy(alpha = 0.5f),
        )
    } else {
        // Light style, white with black text; reached only when isOutlined and isPrimary are both
        // false and isLight is true.
        ButtonDefaults.buttonColors(
            containerColor = Color.White,
            contentColor = Color.Black,
            disabledContainerColor = AppColors.disabledButton,
            disabledContentColor = MaterialTheme.colorScheme.secondary.copy(alpha = 0.5f),
        )
    }

    // enabled is combined with !isLoading, so a loading button also takes the disabled colours
    // chosen above.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp),
        enabled = enabled && !isLoading,
        shape = RoundedCornerShape(10.dp),
        colors = colors,
    ) {
        // Loading replaces the icons and label entirely; the spinner uses progressColor, which
        // defaults to the primary colour.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = progressColor)
        } else {
            startIconRes?.let { Icon(painterResource(it), contentDescription = null) }
            // With singleLine false the label may wrap to any number of lines (Int.MAX_VALUE);
            // otherwise it is cut at one line.
            Text(
                text = labelText,
                modifier = Modifier.padding(horizontal = Dimens.small),
                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
            )
            endIconRes?.let { Icon(painterResource(it), contentDescription = null) }
        }
    }
}

/**
 * Text-style button with optional icons on either side of the label; isUnderlined adds an
 * underline and singleLine caps the label at one line.
 */
@Composable
fun ActionChip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    isUnderlined: Boolean = false,
    singleLine: Boolean = true,
) {
    TextButton(onClick = onClick, modifier = modifier) {
        startIconRes?.let { Icon(painterResource(it), contentDescription = null) }
        Text(
            text = labelText,
            textDecoration = if (isUnderlined) TextDecoration.Underline else null,
            maxLines = if (singleLine) 1 else Int.MAX_VALUE,
        )
        endIconRes?.let { Icon(painterResource(it), contentDescription = null) }
    }
}

/**
 * One return option: its image, a full-width button, and an info icon. The same isLoading is
 * passed to every option, so all option buttons are disabled and show spinners together while a
 * choice is being handled.
 */
@Composable
fun ReturnDecisionItem(
    returnDecisionItem: ReturnDecision,
    shippingFee: Price,
    isLoading: Boolean,
    onClick: (() -> Unit)
) {
    // Read at the top of composition; the info button's lambda calls it later with this option's
    // help key.
    val openHelpArticle = LocalOpenHelpArticle.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.medium, end = Dimens.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The drawable is loaded with AppCompatResources.getDrawable from the option's imageRes
        // and drawn through rememberDrawablePainter.
        Image(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(LocalContext.current, returnDecisionItem.imageRes)
            ),
            contentDescription = "",
        )
        // Return options show the shipping fee in their label.
        val label = if (returnDecisionItem !is FashionReturn && returnDecisionItem !is MediaReturn) {
            // Plain title for options without a fee, such as donation and recycling.
            stringResource(returnDecisionItem.titleRes)
        } else {
            // shippingFee is passed as the format argument of the title string.
            stringResource(returnDecisionItem.titleRes, shippingFee)
        }
        ActionButton(
            onClick = onClick,
            isPrimary = false,
            modifier = Modifier.padding(top = Dimens.medium, bottom = Dimens.medium),
            isLoading = isLoading,
            labelText = label,
        )
        // Icon-only button whose help key comes from the option itself, so each option opens its
        // own article.
        TextButton(onClick = { openHelpArticle(returnDecisionItem.helpArticleKey) }) {
            Icon(Icons.Outlined.Info, contentDescription = null)
        }
    }
}

/**
 * Lists the return choices for an order type, one ReturnDecisionItem each, with an OR separator
 * between neighbours. The heading and items are emitted straight into the caller's layout;
 * OrderDetailsRoute places them in a scrolling Column. A click hands the chosen ReturnDecision
 * object back unchanged.
 */
@Composable
fun ReturnDecisionOptions(
    orderType: OrderType,
    shippingFee: Price,
    isLoading: Boolean,
    onDecisionClick: ((ReturnDecision) -> Unit)
) {
    // The option objects are remembered per orderType, so the same instances survive recomposition
    // and are replaced only when the type changes. The when has no else branch, so a new OrderType
    // value will not compile until it is handled here.
    val options = remember(orderType) {
        when (orderType) {
            // Media orders get three choices in this order: donation, recycling, return.
            OrderType.Media -> listOf(
                MediaDonation(),
                MediaRecycling(),
                MediaReturn()
            )

            // Fashion orders get no donation choice, only recycling and return.
            OrderType.Fashion -> listOf(
                FashionRecycling(),
                FashionReturn()
            )
        }
    }

    Text(
        text = stringResource(R.string.return_decision_cta_title),
        modifier = Modifier.padding(start = Dimens.medium, end = Dimens.medium, bottom = Dimens.medium),
        style = MaterialTheme.typography.headlineSmall,
    )
    // A separator goes only before items after the first; for Media this renders Donation, OR,
    // Recycling, OR, Return.
    options.forEachIndexed { index, item ->
        if (index > 0) OrSeparator()

        ReturnDecisionItem(
            returnDecisionItem = item,
            shippingFee = shippingFee,
            isLoading = isLoading,
            onClick = { onDecisionClick(item) }
        )
    }

}

@Composable
fun DemandNotice(modifier: Modifier, demand: Demand) {
    // Centred row with the demand's 20 dp icon and its label in the secondary text colour; both
    // come from resource ids held by the Demand value.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(
            painter = rememberDrawablePainter(
                AppCompatResources.getDrawable(LocalContext.current, demand.iconRes)
            ),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Text(
            text = stringResource(demand.labelRes),
            modifier = Modifier.padding(start = Dimens.small),
            color = AppColors.textSecondary,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
fun EmailSection(email: String, onEditClick: () -> Unit) {
    // Section with an edit icon that calls onEditClick around the email text. ProfileContent
    // passes an empty string when no profile is loaded.
    ProfileSection(R.string.profile_email_section, R.drawable.ic_edit, onEditClick) {
        Text(
            text = email,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun NoConnectionContent(message: String, onRetryClick: () -> Unit, modifier: Modifier = Modifier) {
    // Full-screen offline message with a retry button, centred vertically and horizontally.
    Box(modifier) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // ContentScale.None draws the image at its own size, without scaling, centred across
            // the full width.
            Image(
                painter = painterResource(R.drawable.ic_offline),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.None,
            )
            Text(
                text = message,
                modifier = Modifier
                    .padding(horizontal = Dimens.medium)
                    .padding(top = Dimens.medium),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
            ActionButton(
                onClick = onRetryClick,
                isPrimary = false,
                modifier = Modifier
                    .padding(horizontal = Dimens.medium)
                    .padding(top = Dimens.medium),
                labelText = stringResource(R.string.try_again),
            )
        }
    }
}

/**
 * Vertically centred info layout shared by the maintenance and update-required errors: a bold 19
 * sp title, a message, a centred icon and a primary button. The three strings and the icon all
 * come from resource ids, so each caller is just a fixed set of resources.
 */
@Composable
fun InfoHeader(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int,
    @StringRes messageRes: Int,
    @DrawableRes iconRes: Int,
    @StringRes buttonRes: Int,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(titleRes),
            modifier = Modifier.padding(horizontal = Dimens.medium),
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 19.sp, fontWeight = FontWeight.Bold),
        )
        Text(
            text = stringResource(messageRes),
            modifier = Modifier.padding(Dimens.medium),
            style = MaterialTheme.typography.bodyMedium,
        )
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally),
        )
        ActionButton(
            onClick = onClick,
            isPrimary = true,
            modifier = Modifier
                .padding(horizontal = Dimens.medium)
                .padding(top = Dimens.medium),
            labelText = stringResource(buttonRes),
        )
    }

}

@Composable
fun HelpLinks() {
    // Three help questions for the details screen, each with its own article key. They are emitted
    // without a container, so they stack inside the caller's Column.
    HelpQuestion(
        title = stringResource(R.string.offer_question_1_title),
        articleKey = "help-media-sale-terms"
    )

    HelpQuestion(
        title = stringResource(R.string.offer_question_2_title),
        articleKey = "help-shipping",
    )

    HelpQuestion(
        title = stringResource(R.string.offer_question_3_title),
        articleKey = "help-payment"
    )
}

@Composable
fun ProfileHeader(name: String) {
    // Greeting header over a wave background. Because the Image uses matchParentSize, the Column
    // sets the Box's size and the wave only fills the area behind it, aligned to the bottom and
    // scaled to the full width.
    Box {
        Image(
            painter = painterResource(R.drawable.bg_wave),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            alignment = Alignment.BottomCenter,
            contentScale = ContentScale.FillWidth,
        )
        Column {
            // The title is formatted with the given first name and starts 64 dp in from the start
            // edge.
            Text(
                text = stringResource(R.string.profile_header_title, name),
                modifier = Modifier.padding(start = 64.dp, top = Dimens.large, end = Dimens.medium),
                style = MaterialTheme.typography.headlineMedium,
            )
            Row(modifier = Modifier.padding(top = Dimens.small)) {
                Image(
                    painter = painterResource(R.drawable.ic_sustainability),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = Dimens.medium, end = Dimens.small)
                        .size(40.dp),
                )
                Text(
                    text = stringResource(R.string.profile_header_message),
                    modifier = Modifier.padding(end = Dimens.medium, bottom = Dimens.extraLarge),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

@Composable
fun ItemListSection(list: List<String>?) {

    // Collapsible list of strings followed by a thick divider; nothing at all is drawn when the
    // list is null or empty.
    if (!list.isNullOrEmpty()) {
        // Remembered inside the if, so when the list becomes empty this state leaves composition
        // and the section starts collapsed again once items return.
        var expanded by remember { mutableStateOf(false) }

        ExpandableSection(
            onClick = { expanded = !expanded },
            expanded = expanded,
        ) {
            // The smart cast to non-null is allowed because isNullOrEmpty tells the compiler the
            // list is not null inside this branch.
            list.forEach { item ->
                Text(text = item, style = MaterialTheme.typography.bodySmall)
            }
        }
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 35.dp),
            thickness = 4.dp,
            color = MaterialTheme.colorScheme.outline,
        )
    }

}

@Composable
fun MaintenanceError(modifier: Modifier = Modifier, onRetryClick: () -> Unit) {
    // Maintenance version of InfoHeader; its button uses the generic try-again label and calls
    // onRetryClick as given.
    InfoHeader(
        modifier = modifier,
        titleRes = R.string.error_server_maintenance_title,
        messageRes = R.string.error_server_maintenance,
        iconRes = R.drawable.ic_maintenance,
        buttonRes = R.string.try_again,
        onClick = onRetryClick
    )
}

/**
 * Entry point for a scanned media offer. The offer is requested once for each distinct ean, and
 * StatusScaffold holds back the body until offerStatus is done. The body then shows one of three
 * screens: no offer, an offer with very low demand, or the full details with cart actions. In each
 * branch a different callback is wired to the back action.
 */
@Composable
fun CytaNiaRoute(
    ean: String,
    model: CytaNiaViewModel = viewModel(),
    onBackClick: () -> Unit,
    onScannerClick: () -> Unit,
    onIsbnClick: () -> Unit,
    onTitleUpdate: (String) -> Unit,
    onGoToCartClick: () -> Unit,
) {
    TrackScreen(AnalyticsScreen.MediaOffer)
    // Keyed on ean, so a new code restarts the load and recompositions with the same code do not
    // call loadOffer again.
    LaunchedEffect(ean) { model.loadOffer(ean) }

    val uiState = model.getUiState()
    val offer = uiState.offerStatus.data as MediaOffer?
    LaunchedEffect(uiState.closeEvent) {
        // The effect is keyed on closeEvent, so each new non-null event triggers onBackClick once;
        // a null event does nothing.
        if (uiState.closeEvent != null) onBackClick()
    }

    // While the status is loading or failed, StatusBanner shows the spinner or ErrorState instead
    // of this block, so the branches below only run for a finished status without an error.
    StatusScaffold(
        modifier = Modifier.fillMaxSize(),
        status = uiState.offerStatus,
        shape = AppShapes.screen,
    ) {
        when {
            // A finished status with no data means nothing was found; here the back action is
            // wired to onIsbnClick.
            offer == null -> {
                UnknownOfferContent(
                    onTitleUpdate = onTitleUpdate,
                    onBackClick = onIsbnClick,
                    onScannerClick = onScannerClick
                )
            }

            // Very low demand gets the no-offer screen, whose bottom button is wired to
            // onScannerClick.
            offer.demand == Demand.VeryLow -> {
                CytaNiaScreen(
                    onTitleUpdate = onTitleUpdate,
                    onBackClick = onScannerClick,
                    offerData = offer,
                )
            }

            else -> {
                // Any other demand shows the full details. showBadge is fixed to false, so this
                // route always shows the price line.
                CytaNiaDetails(
                    model = model,
                    uiState = uiState,
                    offerData = offer,
                    onTitleUpdate = onTitleUpdate,
                    onBackClick = onBackClick,
                    onScannerClick = onScannerClick,
                    showBadge = false,
                )
            }
        }
    }
}

@Composable
fun NewsletterSubscription(onSubscribeClick: () -> Unit, isSubscribed: Boolean, isLoading: Boolean) {
    // Newsletter row whose title includes the current state. The Switch has onCheckedChange set to
    // null, so it only displays isSubscribed and takes no input itself; changes go through
    // onSubscribeClick on the section. It is greyed out while a change is loading.
    ProfileTitledSection(
        stringResource(
            R.string.profile_newsletter_subscription,
            stringResource(
                if (isSubscribed) R.string.profile_newsletter_subscription_active
                else R.string.profile_newsletter_subscription_inactive
            )
        ),
        R.drawable.ic_arrow_next_blue,
        onSubscribeClick,
    ) {
        Switch(checked = isSubscribed, onCheckedChange = null, enabled = !isLoading)
    }
}

@Composable
fun OfferPriceSection(modifier: Modifier, price: Price, demand: Demand?, hidePrice: Boolean) {
    val openHelpArticle = LocalOpenHelpArticle.current
    // hidePrice removes only this price line; the policy link and the demand notice below are
    // still drawn.
    if (!hidePrice) {
        // The price is formatted with Price.toString into the offer_amount string.
        Text(
            text = stringResource(R.string.offer_amount, price.toString()),
            modifier = modifier
                .fillMaxWidth()
                .padding(top = Dimens.small),
            color = AppColors.price,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
    // Opens the help article with the key "help-sale-price-policy" through the opener from
    // LocalOpenHelpArticle.
    ActionChip(
        onClick = { openHelpArticle("help-sale-price-policy") },
        modifier = modifier,
        labelText = stringResource(R.string.fashion_offer_sale_price_policy),
    )
    // Demand may be null, and then no notice is drawn.
    if (demand != null) {
        DemandNotice(modifier.padding(top = Dimens.small), demand)
    }
    Spacer(Modifier.height(Dimens.spacerHeight))
}

@Composable
fun OrSeparator() {
    // Centred OR label between two lines. Both Boxes have weight 1f, so they split the leftover
    // width evenly whatever the label's length.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = Dimens.medium, top = Dimens.large, end = Dimens.medium, bottom = Dimens.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier
                .weight(1f)
                .padding(end = Dimens.small)
                .height(Dimens.dividerThickness)
                .background(colorResource(R.color.or_separator_color))
        )
        Text(
            text = stringResource(R.string.return_decision_or_separator),
            style = MaterialTheme.typography.bodyMedium,
        )
        Box(
            Modifier
                .weight(1f)
                .padding(start = Dimens.small)
                .height(Dimens.dividerThickness)
                .background(colorResource(R.color.or_separator_color))
        )
    }
}

@Composable
fun PasswordSection(onEditClick: () -> Unit) {
    // Shows a fixed mask of dots, not the user's password; the only interaction is the edit icon,
    // which calls onEditClick.
    ProfileSection(R.string.profile_password_section, R.drawable.ic_edit, onEditClick) {
        Text(
            "••••••",
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun CytaNiaInfo(modifier: Modifier, offerData: MediaOffer) {
    // Long titles are cut after three lines with an ellipsis.
    Text(
        offerData.title,
        modifier = modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 3,
        style = MaterialTheme.typography.headlineMedium,
    )
    // The cover is loaded from the offer's URL into a 128 dp box. Padding comes after size, so the
    // top gap is taken from inside those 128 dp.
    RemoteImage(
        offerData.imageUrl,
        null,
        modifier
            .size(128.dp)
            .padding(top = Dimens.small),
    )
    // Subtitle in the secondary text colour, centred and full width under the cover.
    Text(
        offerData.subtitle,
        modifier = modifier
            .fillMaxWidth()
            .padding(top = Dimens.small),
        color = AppColors.textSecondary,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
}

@Composable
fun ProfileContent(
    uiState: ProfileState,
    onSubscribeClick: () -> Unit,
    onAddressEditClick: () -> Unit,
    onBankDataEditClick: () -> Unit,
    onEmailEditClick: () -> Unit,
    onPasswordEditClick: () -> Unit,
    onLogoutClick: () -> Unit,
) {
    // Scrolling profile page with its sections in a fixed order. When data is null, the name and
    // email fall back to empty strings, while the address, payout and newsletter sections read
    // from the full uiState.
    val profileStatus = uiState.profileStatus
    val profile = profileStatus.data as UserProfile?
    val newsletter = uiState.newsletter

    // StatusScaffold hides the sections until the profile status is done without an error.
    StatusScaffold(status = profileStatus) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            ProfileHeader(profile?.firstName.orEmpty())
            EmailSection(profile?.email.orEmpty(), onEmailEditClick)
            AddressSection(uiState, onAddressEditClick)
            PayoutSection(uiState, onBankDataEditClick)
            PasswordSection(onPasswordEditClick)
            NewsletterSubscription(onSubscribeClick, newsletter.isSubscribed, newsletter.isLoading)
            LogoutSection(onLogoutClick)
        }
    }
}

@Composable
fun ProfileRoute(
    viewModel: ProfileViewModel,
    onSubscribeClick: () -> Unit,
    onAddressEditClick: () -> Unit,
    onBankDataEditClick: () -> Unit,
    onEmailEditClick: () -> Unit,
    onPasswordEditClick: () -> Unit,
    onLoggedOut: () -> Unit,
) {
    // Reads the view model's current state, casts it to ProfileState and passes it on. Logout goes
    // through the view model, which receives onLoggedOut.
    ProfileContent(
        uiState = viewModel.uiState.value as ProfileState,
        onSubscribeClick = onSubscribeClick,
        onAddressEditClick = onAddressEditClick,
        onBankDataEditClick = onBankDataEditClick,
        onEmailEditClick = onEmailEditClick,
        onPasswordEditClick = onPasswordEditClick,
        onLogoutClick = { viewModel.logout(onLoggedOut) }
    )
}

@Composable
fun OrderDetailsRoute(
    viewModel: OrderDetailsViewModel,
    onOptionDecided: (String, OrderStatus) -> Unit
) {
    // Return decision screen for one order. The options appear only when both the order and the
    // shipping fee are loaded, and the order is reported to onOptionDecided once its status has
    // moved past OpenReturnDecision.
    TrackScreen(AnalyticsScreen.OrderDetails)

    // getUiState is read separately for each field here, and read again when the effect below
    // launches.
    val orderStatus = viewModel.getUiState().orderStatus
    val shippingFeeStatus = viewModel.getUiState().shippingFeeStatus
    // Keeps the latest callback, so the effect below, which does not restart for a new lambda,
    // still calls the current one.
    val currentOnOptionDecided by rememberUpdatedState(onOptionDecided)
    val order = orderStatus.data as Order?
    val status = order?.status

    // Once the return decision has been made, report it.
    if (!(status == OrderStatus.OpenReturnDecision || status == null)) {
        // Key true: the effect runs once each time this branch enters composition and is not
        // restarted while it stays there.
        LaunchedEffect(true) {
            // State is read again inside the effect instead of reusing the captured order; a null
            // order at that point ends the effect without reporting.
            val decidedOrder = viewModel.getUiState().orderStatus.data as Order? ?: return@LaunchedEffect
            currentOnOptionDecided(decidedOrder.id.toString(), decidedOrder.status)
        }
    }

    // The scaffold gets a CombinedStatus built from the order status and, through
    // toOptionalStatus, the shipping fee status.
    StatusScaffold(
        modifier = Modifier
            .background(Color.White)
            .fillMaxWidth(),
        status = CombinedStatus(orderStatus, toOptionalStatus(shippingFeeStatus)),
    ) {
        // Both values are checked again before drawing; if either is missing, nothing is drawn
        // inside the scaffold.
        val currentOrder = orderStatus.data as Order?
        val shippingFee = shippingFeeStatus.data as Price?
        if (currentOrder != null && shippingFee != null) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // A click passes the chosen option straight to viewModel.onDecisionClick, and
                // viewModel.isLoading disables every option button at once.
                ReturnDecisionOptions(
                    orderType = currentOrder.type,
                    shippingFee = shippingFee,
                    isLoading = viewModel.isLoading,
                    onDecisionClick = viewModel::onDecisionClick,
                )
                // The return address sits below the options in the same scroll.
                AddressBlock(currentOrder.returnAddress)
            }
        }
    }
}

@Composable
@JvmName("StatusCard")
fun StatusCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    status: ContentStatus,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // Clickable Surface around StatusBanner. The parameters match StatusScaffold plus onClick and
    // enabled, which go straight to the Surface.
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border,
    ) {
        StatusBanner(status, content)
    }
}

@Composable
@JvmName("StatusScaffold")
fun StatusScaffold(
    modifier: Modifier = Modifier,
    status: ContentStatus,
    shape: Shape = RectangleShape,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) {
    // Surface without click handling around StatusBanner: shape, colours, elevations and border
    // style the frame, and StatusBanner decides whether loading, error or content fills it.
    // contentColor defaults to the colour that contentColorFor pairs with containerColor.
    Surface(
        modifier = modifier,
        shape = shape,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
        border = border,
    ) {
        StatusBanner(status, content)
    }
}

@Composable
fun UpdateAppError(modifier: Modifier = Modifier, onRetryClick: () -> Unit) {
    // Update-required version of InfoHeader. ErrorState passes a handler that opens the app's
    // store page, so this button does not retry the request.
    InfoHeader(
        modifier = modifier,
        titleRes = R.string.error_server_update_app_title,
        messageRes = R.string.error_server_update_app,
        iconRes = R.drawable.ic_update_app,
        buttonRes = R.string.update_app,
        onClick = onRetryClick,
    )
}

@Composable
fun ErrorState(info: ErrorInfo) {
    // Draws the screen for one ErrorInfo and, whatever its type, watches connectivity so that
    // info.onRetry runs when the network comes back. A default-network callback is registered
    // while the flow is collected and unregistered when collection stops.
    val context = LocalContext.current
    // Can be null; then no flow is built, connectivity stays null, and the automatic retry never
    // fires.
    val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
    // Emits whether a network is available, as long as it is collected.
    val connectivityFlow = if (connectivityManager != null) {
        callbackFlow<Boolean> {
            // onAvailable posts true and onLost posts false. trySend does not suspend, so the
            // system callback returns at once.
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    trySend(true)
                }

                override fun onLost(network: Network) {
                    trySend(false)
                }
            }
            // After registration, onAvailable is also called for the current default network if
            // there is one.
            connectivityManager.registerDefaultNetworkCallback(callback)
            // Suspends until collection stops, then unregisters the callback.
            awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
        }
    } else {
        null
    }
    // Null until the first callback arrives, and it stays null when there is no
    // ConnectivityManager.
    val connectivity = connectivityFlow?.collectAsState(initial = null)
    // Starts as null, so the first known connectivity value is only recorded and never causes a
    // retry.
    val previousConnectivity = remember { mutableStateOf<Boolean?>(null) }
    // Lets the effect below, keyed on Unit and never restarted, call the newest onRetry.
    val currentOnRetry by rememberUpdatedState(info.onRetry)

    LaunchedEffect(Unit) {
        // snapshotFlow emits only when the value changes. Trace: null, then true on registration,
        // only records true; a later false followed by true calls onRetry once. null, then false,
        // then true also retries once.
        snapshotFlow { connectivity?.value }.collect { isConnected ->
            if (isConnected == true && previousConnectivity.value != null) {
                currentOnRetry()
            }
            previousConnectivity.value = isConnected
        }
    }

    // Each error type gets its own content; any type not listed here falls to else and draws
    // nothing, though the connectivity watcher above still runs.
    when (val type = info.type) {
        CommonError.NoConnection -> {
            // Offline screen; its retry button calls info.onRetry directly, in addition to the
            // automatic retry above.
            NoConnectionContent(stringResource(R.string.error_no_connection), info.onRetry)
        }

        CommonError.Maintenance -> {
            MaintenanceError(onRetryClick = info.onRetry)
        }

        is InternalError -> {
            // Internal and invalid-request errors show plain text naming the error type with its
            // message.
            Text("InternalError(${type.message})")
        }

        CommonError.UpdateRequired -> {
            // The button opens a store URI built from this app's package name through ACTION_VIEW;
            // it does not retry anything.
            UpdateAppError(onRetryClick = {
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}"))
                )
            })
        }

        CommonError.Unauthorized -> {
            // AuthViewModel is obtained from Hilt. The first lambda passed to AuthScreen calls
            // info.onRetry and the second does nothing.
            val authViewModel: AuthViewModel = hiltViewModel()
            AuthScreen(authViewModel, { info.onRetry() }, {})
        }

        is InvalidRequest -> {
            Text("InvalidRequest(${type.message})")
        }

        CommonError.TermsNotAccepted -> {
            Text("TermsNotAccepted")
        }

        // ObjectNotFound is matched by equality rather than with is, because it is used as a
        // single value.
        ObjectNotFound -> {
            Text("ObjectNotFound")
        }

        else -> Unit
    }
}

/** The app's primary button (components.PrimaryButton) under the name the login and settings screens call. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    isFullWidth: Boolean = false,
    modifier: Modifier = Modifier,
    outlined: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    uppercase: Boolean = false,
    label: String,
    leadingIcon: androidx.compose.ui.graphics.vector.ImageVector? = null,
    @DrawableRes trailingIconRes: Int? = null,
    compact: Boolean = false,
    containerColor: Long = 0L,
) {
    // Qualified with its package so the call reaches components.PrimaryButton and not this
    // function of the same name; every argument is forwarded by position in declaration order.
    components.PrimaryButton(
        onClick, isFullWidth, modifier, outlined, enabled, isLoading, uppercase, label, leadingIcon, trailingIconRes,
        compact, containerColor,
    )
}

/** ActionButton under the name the DHL pickup dialog calls. */
@Composable
@JvmName("actionButton")
fun actionButton(
    onClick: () -> Unit,
    isPrimary: Boolean,
    modifier: Modifier = Modifier,
    isOutlined: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    isLight: Boolean = false,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    singleLine: Boolean = true,
    progressColor: Color = MaterialTheme.colorScheme.primary,
) {
    // Arguments are forwarded by position, and the Boolean flags sit side by side, so reordering
    // either signature would shift values into the wrong parameter without a compile error.
    ActionButton(
        onClick, isPrimary, modifier, isOutlined, enabled, isLoading, isLight, labelText, startIconRes, endIconRes,
        singleLine, progressColor,
    )
}

/** The text-styled link button (ActionChip) under the name the login screen calls. */
@Composable
fun LinkButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    isUnderlined: Boolean = false,
    singleLine: Boolean = true,
) {
    // Forwards to ActionChip by position; the two parameter lists are in the same order.
    ActionChip(onClick, modifier, labelText, startIconRes, endIconRes, isUnderlined, singleLine)
}

/** ActionButton under the name its restart lambda (app.form.ControlPanel) calls. */
@Composable
@JvmName("CtaButton")
fun CtaButton(
    onClick: () -> Unit,
    isPrimary: Boolean,
    modifier: Modifier = Modifier,
    isOutlined: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    isLight: Boolean = false,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    singleLine: Boolean = true,
    progressColor: Color = MaterialTheme.colorScheme.primary,
) {
    // Forwards by position like actionButton; keep both parameter lists in ActionButton's order.
    ActionButton(
        onClick, isPrimary, modifier, isOutlined, enabled, isLoading, isLight, labelText, startIconRes, endIconRes,
        singleLine, progressColor,
    )
}

/** ActionChip under the name its restart lambda (app.form.ActionContent) calls. */
@Composable
fun IconTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    labelText: String,
    @DrawableRes startIconRes: Int? = null,
    @DrawableRes endIconRes: Int? = null,
    isUnderlined: Boolean = false,
    singleLine: Boolean = true,
) {
    // Forwards to ActionChip by position, the same way as LinkButton.
    ActionChip(onClick, modifier, labelText, startIconRes, endIconRes, isUnderlined, singleLine)
}

/** ItemListSection under the name the order details item list calls. */
@Composable
fun OfferList(list: List<String>?) {
    // Plain delegation; a null or empty list draws nothing.
    ItemListSection(list)
}

/** ProfileRoute under the name the profile tab calls. */
@Composable
fun ProfileScreen(
    viewModel: ProfileViewModel,
    onSubscribeClick: () -> Unit,
    onAddressEditClick: () -> Unit,
    onBankDataEditClick: () -> Unit,
    onEmailEditClick: () -> Unit,
    onPasswordEditClick: () -> Unit,
    onLoggedOut: () -> Unit,
) {
    // Forwarded by position. All six callbacks share the type () -> Unit, so their order must
    // match ProfileRoute exactly.
    ProfileRoute(
        viewModel, onSubscribeClick, onAddressEditClick, onBankDataEditClick, onEmailEditClick, onPasswordEditClick,
        onLoggedOut,
    )
}

// Converts a 64-bit value read as unsigned to a double.
fun ulongToDouble(value: Long): Double {
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}
