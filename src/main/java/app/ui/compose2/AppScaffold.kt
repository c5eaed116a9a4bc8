package app.ui.compose2

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose as channelAwaitClose

/**
 * The app's scaffolds and shared screen pieces, called from the decompiled Java screens (as static
 * members, with the composer and the changed and defaults masks last) and from Kotlin.
 */
object AppScaffold {
    /**
     * The cart's voucher from the API's voucher data: its code, its value as the amount and as the
     * shown text. VoucherData carries no minimum order amount, so none is set and it counts as reached.
     */
    @JvmStatic
    fun toVoucher(data: app.models.VoucherData): app.shipping.Voucher {
        val amount = app.web.Price(data.value ?: java.math.BigDecimal.ZERO)
        return app.shipping.Voucher(data.code, amount.toString(), amount, null, true)
    }


    /**
     * The DHL pickup popup as compiled callers call it (DhlPickupContent's restart): the dialog of
     * [pickup], closed with OK ([onConfirm]); see DhlPickupDialog.
     */
    @JvmStatic
    @Composable
    fun showDhlPickup(pickup: checkout.DhlPickup, onConfirm: () -> Any?) {
        DhlPickupDialog(pickup, onConfirm)
    }

    /** A text page of a pager, as compiled callers call it (composer and masks last; see PageTexts). */
    @JvmStatic
    fun pageText(text: String, unused1: Any?, modifier: androidx.compose.ui.Modifier?, unused2: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        PageTexts.pageText(text, unused1, modifier, unused2, composer, changed, defaults)
    }

    /**
     * Suspends until the flow behind [scope] is closed or its collector is cancelled, then runs
     * [onClose] (which takes the flow's listener off its view).
     */
    @JvmStatic
    suspend fun awaitClose(scope: ProducerScope<*>, onClose: () -> Unit) {
        scope.channelAwaitClose(onClose)
    }

    /**
     * A detail screen's scaffold whose title is a string resource ([title], none when null); see
     * [textScaffold] for the other parameters. [actions] is never given by the callers.
     */
    @JvmStatic
    @Composable
    fun titledScaffold(
        title: Int? = null,
        navController: NavController? = null,
        image: Int? = null,
        showBack: Boolean = false,
        showClose: Boolean = false,
        imageHeader: Boolean = false,
        fullScreen: Boolean = false,
        content: @Composable BoxScope.() -> Any?,
    ) {
        textScaffold(
            title = if (title != null) stringResource(title) else "",
            navController = navController,
            image = image,
            actions = null,
            showBack = showBack,
            showClose = showClose,
            imageHeader = imageHeader,
            fullScreen = fullScreen,
            content = content,
        )
    }

    /** The same scaffold under the name the navigation's deep-link route calls. */
    @JvmStatic
    @Composable
    fun Scaffold(
        title: Int? = null,
        navController: NavController? = null,
        image: Int? = null,
        showBack: Boolean = false,
        showClose: Boolean = false,
        imageHeader: Boolean = false,
        fullScreen: Boolean = false,
        content: @Composable BoxScope.() -> Any?,
    ) {
        titledScaffold(title, navController, image, showBack, showClose, imageHeader, fullScreen, content)
    }

    /**
     * A detail screen's scaffold, as the first commit's app.navigation2.ScreenContent draws it: the
     * top bar (TopBarGradientHeader: [title], or the [image] as the bar's logo; over an [imageHeader]
     * the image behind a transparent bar), a back arrow ([showBack]) and a close button
     * ([showClose]) that hand the press to the activity's back dispatcher, the bar's [actions]; below
     * it [content] in the inner padding. A [fullScreen] scaffold has no top bar. ([navController] is
     * not read: the back dispatcher goes back.)
     */
    @JvmStatic
    @Composable
    fun textScaffold(
        title: String,
        @Suppress("UNUSED_PARAMETER") navController: NavController? = null,
        image: Int? = null,
        actions: (@Composable RowScope.() -> Any?)? = null,
        showBack: Boolean = false,
        showClose: Boolean = false,
        imageHeader: Boolean = false,
        fullScreen: Boolean = false,
        content: @Composable BoxScope.() -> Any?,
    ) {
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        app.navigation2.ScreenContent(
            !fullScreen, image.takeIf { imageHeader }, title, image, actions?.let { slot(it) }, showClose, 0, showBack,
            dispatcher, slot(content),
        ).invoke(currentComposer, 0)
    }

    /**
     * A composable lambda with a receiver, under the Function3 name that the first commit's lambdas
     * take (an unchecked cast: Kotlin's checked cast to a function type tests the arity of the first
     * FunctionN interface, which for Compose's lambdas is 2).
     */
    private fun slot(block: Any): nm.f_2<Any?, Any?, Any?, Any?> {
        val function = composition.composableContent<Function3<Any?, Any?, Any?, Any?>>(block)
        return nm.f_2 { scope, composer, changed -> function.invoke(scope, composer, changed) }
    }

    /**
     * The main tabs' scaffold, as the first commit's app.form.ActionContent (kind 1) draws it: the
     * top bar (navigation.TopBarContent, when [showTopBar] and not [fullScreen]), [content] in the
     * inner padding and the bottom navigation (app.navigation2.OrderTypeNavigation kind 11: [show]).
     * [onBack] is the bar's back action, ActionContent's in that place (the profile's goes to the
     * media tab, app.navigation2.NavigateOnClick kind 0; no main tab asks the bar for its back
     * button). [bottomContent] is drawn below the content when given (UNSURE: the first commit's
     * bar takes its actions in that place, whose type the cart's lambda does not have;
     * [selectedTab] and [showBottomBar] are kept, not read: the bottom navigation shows on every
     * main tab).
     */
    @JvmStatic
    @Composable
    fun navigationScaffold(
        navController: NavHostController,
        selectedTab: Int = 0,
        @Suppress("UNUSED_PARAMETER") showBottomBar: Boolean,
        showTopBar: Boolean = false,
        fullScreen: Boolean = false,
        onBack: (() -> Any?)? = null,
        bottomContent: (@Composable () -> Any?)? = null,
        content: @Composable BoxScope.() -> Any?,
    ) {
        val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        val body: @Composable BoxScope.() -> Any? = {
            Column(Modifier.fillMaxSize()) {
                Box(Modifier.weight(1f).fillMaxWidth()) { content() }
                bottomContent?.invoke()
            }
        }
        app.form.ActionContent(
            selectedTab, null, showTopBar && !fullScreen, 0, false, onBack?.let { nm.a_2<Any?> { it() } }, dispatcher, navController as z7.c0_2, slot(body),
        ).invoke(currentComposer, 0)
    }

    /**
     * The dialog the main scaffold shows over its screens ([dialog]; the DHL pickup dialog), which
     * [onDismiss] closes.
     */
    @JvmStatic
    @Composable
    fun dialogHost(dialog: dialogs.ScaffoldDialog, onDismiss: () -> Any?) {
        when (dialog) {
            is checkout.DhlPickup -> DhlPickupDialog(dialog, onDismiss)
        }
    }

    /** A titled text block: [title] above [text]. */
    @JvmStatic
    @Composable
    fun textSection(title: String, text: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The app's bottom navigation, for the screens' bottom bar (app.navigation2.BottomNavigation). */
    @JvmStatic
    @Composable
    fun show(navController: app.navigation.NavController) {
        app.navigation2.BottomNavigation(navController as NavController, widgets.LocalCartInfo.current)
    }

    /** The navigation-only screen of RenderScreen's last kind: the bottom navigation. */
    @JvmStatic
    @Composable
    fun Content(navController: z7.c0_2) {
        app.navigation2.BottomNavigation(navController)
    }

    /**
     * A list of entries, each a row showing the entry; a click on one hands it to [onItem]. The
     * list ends with an entry that runs [onMore].
     */
    @JvmStatic
    @Composable
    fun renderList(items: List<*>, onMore: () -> Unit, onItem: (Any?) -> Unit) {
        app.navigation2.ActionColumn(
            actions = items.map { item -> item.toString() to { onItem(item); Unit } } +
                (stringResource(fr.melrefen.R.string.nav_continue) to onMore),
        )
    }

    /**
     * A campaign promotion ([type]): its title and the action that opens the campaign's deep link
     * (the fashion start, which [onAction] turns to the account when fashion is hidden), or back.
     */
    @JvmStatic
    @Composable
    fun CampaignPromoScaffold(
        modifier: Modifier? = null,
        type: app.promo.PromoType,
        viewModel: de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel,
        onBack: () -> Unit,
        onAction: (Any?) -> Unit,
    ) {
        val context = androidx.compose.ui.platform.LocalContext.current
        // The campaign's texts of the user's market, the variant that the route names.
        val banner = when ((viewModel.marketplace as app.marketplace.Marketplace).code) {
            "melrefen_at" -> app.promo.PromoAustria(context)
            "melrefen_fr" -> app.promo.PromoFrance(context)
            "melrefen_es" -> app.promo.PromoSpain(context)
            "melrefen_it" -> app.promo.PromoItaly(context)
            else -> app.promo.PromoGermany(context)
        }
        // The promo's view is tracked once per opening (CampaignPromoCollector).
        androidx.compose.runtime.LaunchedEffect(type) {
            app.ui.compose.UiComposablesKt.startAsyncWithMode(
                app.inbound.filters.ViewModelScopeKt.scopeOf(viewModel), null, null, app.promo.CampaignPromoCollector(viewModel, null), 3,
            )
        }
        app.navigation2.ActionColumn(
            modifier = modifier ?: Modifier,
            title = stringResource(fr.melrefen.R.string.promo_title),
            lines = listOf(banner.text(type)),
            actions = listOf(
                stringResource(fr.melrefen.R.string.promo_action) to { onAction("resale://fashion"); Unit },
                stringResource(fr.melrefen.R.string.nav_back) to onBack,
            ),
        )
    }

    /** The previews' scaffold: a detail scaffold with no title and nothing in it. */
    @JvmStatic
    @Composable
    fun content() {
        titledScaffold(content = {})
    }

    /**
     * The sales list of the account's orders tab: the order list view model's loaded sales (the
     * all_orders pages), a row each ([orderRow]); a tap opens the sale ([onOrderClick] with its
     * order type and id). Without sales, the empty state and the way to sell ([onStartSelling]).
     * Above them, the filter button, which opens the list's filter sheet (status and category). The
     * other callbacks are the rows' further actions (tracking, QR codes, payout account).
     */
    @JvmStatic
    @Composable
    fun OrderListContent(
        viewModel: de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel,
        onOrderClick: nm.Function2<*, *, *>,
        onStartSelling: nm.Function0<*>,
        onTrackClick: nm.Function2<*, *, *>,
        onQrCodesClick: nm.Function2<*, *, *>,
        onBankAccountClick: nm.Function2<*, *, *>,
    ) {
        val data = androidx.compose.runtime.produceState<Any?>(null, viewModel) { viewModel.orders.collect { value = it } }.value
        val sales = (data as? paging.PagingData)?.items.orEmpty().filterIsInstance<app.models.EmptyResult>()
        // The rows' ActionRunner takes the tap's callback under the files' other Function2 name.
        val open = object : functions.ContentCallback<Any?, Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?, p2: Any?): Any? = (onOrderClick as nm.Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
        val sheet = app.form.SheetLocal.local.current as app.form.BottomSheetHandler
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // One list that scrolls: the filter button, the empty state and a row for each loaded sale.
        androidx.compose.foundation.lazy.LazyColumn(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            item {
                // The filter button opens the app-wide sheet with the list's filter (ViewModelLambda kind 21).
                androidx.compose.material3.TextButton(onClick = { app.ui.lambda.ViewModelLambda(sheet, viewModel, scope, 21).invoke() }) {
                    Text(stringResource(fr.melrefen.R.string.filter_popup_title))
                }
            }
            if (data != null && sales.isEmpty()) {
                item {
                    Text(stringResource(fr.melrefen.R.string.order_list_empty), style = MaterialTheme.typography.bodyLarge)
                    androidx.compose.material3.TextButton(onClick = { onStartSelling.invoke() }) {
                        Text(stringResource(fr.melrefen.R.string.order_list_start_selling))
                    }
                }
            }
            items(sales.size) { index ->
                orderRow(app.orderdetails.toOrderListItem(sales[index]), open, onTrackClick, onQrCodesClick, onBankAccountClick)
            }
        }
    }

    /**
     * One row of the order list: the order's number, type, date, status and sum, and its button; a
     * tap on the row or its button hands [onDetails] the order's type and id (ActionRunner kind 0).
     * The other callbacks are the row's further actions, which it does not offer. (The previews
     * pass no-op callbacks.)
     */
    @JvmStatic
    @Composable
    fun orderRow(item: app.ui.orders.OrderListItem, onDetails: Any?, onTrack: Any?, onQrCodes: Any?, onBankAccount: Any?) {
        val open = app.ui.orders.ActionRunner(onDetails as functions.ContentCallback<*, *, *>, item, 0)
        Column(Modifier.fillMaxWidth().clickable { open.invoke() }.padding(vertical = 8.dp)) {
            Text(stringResource(fr.melrefen.R.string.order_details_order_id, item.shopOrderId.toString()), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(item.typeLabelRes), style = MaterialTheme.typography.bodyMedium)
            item.created?.let { Text(stringResource(fr.melrefen.R.string.order_details_created, it), style = MaterialTheme.typography.bodyMedium) }
            Text(stringResource(fr.melrefen.R.string.order_details_status, stringResource(item.status.shortTextRes)), style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(fr.melrefen.R.string.order_details_total, item.announcedPrice.toString()), style = MaterialTheme.typography.bodyMedium)
            actionItem({ open.invoke() }, item.buttonLabelRes)
        }
    }

    /**
     * A detail screen's scaffold as its restart lambda (app.navigation2.ComposableWrapper) calls
     * it: [textScaffold] with the icon [actionIcon] among the bar's actions (UNSURE: what the
     * fourth value, a resource, showed; read as an icon).
     */
    @JvmStatic
    @Composable
    fun Content(
        title: String,
        navController: NavController? = null,
        image: Int? = null,
        actionIcon: Int? = null,
        showBack: Boolean = false,
        showClose: Boolean = false,
        imageHeader: Boolean = false,
        fullScreen: Boolean = false,
        content: @Composable BoxScope.() -> Any?,
    ) {
        val iconAction: (@Composable RowScope.() -> Any?)? =
            if (actionIcon != null) ({ Icon(painterResource(actionIcon), contentDescription = null) }) else null
        textScaffold(
            title = title,
            navController = navController,
            image = image,
            actions = iconAction,
            showBack = showBack,
            showClose = showClose,
            imageHeader = imageHeader,
            fullScreen = fullScreen,
            content = content,
        )
    }

    /**
     * The same scaffold with its title as a string resource and no navigation controller (back
     * and close use the activity's back dispatcher), as app.navigation2.IntegerArgsContent calls it.
     */
    @JvmStatic
    @Composable
    fun ListItem(
        title: Int? = null,
        image: Int? = null,
        actionIcon: Int? = null,
        showBack: Boolean = false,
        showClose: Boolean = false,
        imageHeader: Boolean = false,
        fullScreen: Boolean = false,
        content: @Composable BoxScope.() -> Any?,
    ) {
        Content(
            title = if (title != null) stringResource(title) else "",
            navController = null,
            image = image,
            actionIcon = actionIcon,
            showBack = showBack,
            showClose = showClose,
            imageHeader = imageHeader,
            fullScreen = fullScreen,
            content = content,
        )
    }

    /**
     * The main sections' scaffold as app.navigation2.ScreenContent2 (its restart lambda) calls it:
     * [navigationScaffold], with [onBack] and [bottomContent] in the same places.
     */
    @JvmStatic
    @Composable
    fun renderContent(
        navController: NavHostController,
        selectedTab: Int = 0,
        showBottomBar: Boolean,
        showTopBar: Boolean = false,
        fullScreen: Boolean = false,
        onBack: (() -> Any?)? = null,
        bottomContent: (@Composable BoxScope.() -> Any?)? = null,
        content: @Composable BoxScope.() -> Any?,
    ) {
        navigationScaffold(
            navController = navController,
            selectedTab = selectedTab,
            showBottomBar = showBottomBar,
            showTopBar = showTopBar,
            fullScreen = fullScreen,
            onBack = onBack,
            bottomContent = bottomContent?.let { bottom -> { Box(Modifier.fillMaxWidth()) { bottom() } } },
            content = content,
        )
    }

    /** An action of a list: a text button labelled [label] (a string resource) that runs [onClick]. */
    @JvmStatic
    @Composable
    fun actionItem(onClick: () -> Unit, label: Int, enabled: Boolean = true) {
        androidx.compose.material3.TextButton(onClick = onClick, enabled = enabled) {
            Text(stringResource(label))
        }
    }

    /**
     * [text] in [style] on at most [maxLines] lines; when it does not fit, it is drawn again a
     * tenth smaller each time, from [fontSize]'s initial size down to its minimum.
     */
    @JvmStatic
    @JvmName("ScaledText")
    @Composable
    fun ScaledText(
        text: String,
        textAlign: androidx.compose.ui.text.style.TextAlign? = null,
        maxLines: Int = 1,
        style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
        fontSize: app.form.FontSizeConfig? = null,
    ) {
        val initial = fontSize?.initialSize ?: style.fontSize
        var size by androidx.compose.runtime.remember(text, initial) { androidx.compose.runtime.mutableStateOf(initial) }
        Text(
            text = text,
            textAlign = textAlign,
            maxLines = maxLines,
            softWrap = maxLines > 1,
            style = style.copy(fontSize = size),
            onTextLayout = { layout ->
                val min = fontSize?.minSize ?: androidx.compose.ui.unit.TextUnit.Unspecified
                if (layout.hasVisualOverflow && size.isSp && (!min.isSp || size.value * 0.9f >= min.value)) {
                    size = size * 0.9f
                }
            },
        )
    }

    /**
     * A bottom navigation item's label: [text] in [style] on at most [maxLines] lines, starting at
     * [fontSizeRange]'s largest size and drawn a tenth smaller each time it does not fit, down to the
     * range's smallest (10 sp).
     */
    @JvmStatic
    @JvmName("LabelText")
    @Composable
    fun LabelText(
        text: String,
        modifier: Modifier? = Modifier,
        maxLines: Int = 1,
        style: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default,
        fontSizeRange: app.form.FontSizeRange,
    ) {
        val max = packedTextUnit(fontSizeRange.max)
        val min = packedTextUnit(fontSizeRange.min)
        var size by androidx.compose.runtime.remember(text, max) { androidx.compose.runtime.mutableStateOf(max) }
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            maxLines = maxLines,
            softWrap = maxLines > 1,
            style = style.copy(fontSize = size),
            onTextLayout = { layout ->
                if (layout.hasVisualOverflow && size.isSp && (!min.isSp || size.value * 0.9f >= min.value)) {
                    size = size * 0.9f
                }
            },
        )
    }

    /** A text unit as Java keeps it (packed: the unit type in the high bits, the value's float bits low). */
    private fun packedTextUnit(packed: Long): androidx.compose.ui.unit.TextUnit =
        ui.D(Float.fromBits(packed.toInt()), packed and 0xFF00000000L)
}
