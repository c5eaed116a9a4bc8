@file:JvmName("WidgetBodies")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import app.cart.CartData
import app.cart.CartItem
import app.cart.CartItemStyle
import app.cart.CartType
import app.form.StateContinuation
import app.shipping.DecisionData
import app.shipping.OrderDetails
import app.shipping.OrderStatus
import app.shipping.OrderType
import coil.compose.AsyncImage
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import fr.melrefen.R

/*
 * The bodies of the shared widgets' cards and screens (widgets.UiComposablesKt): the content lambdas
 * that the Java composables hand to their cards, scaffolds and layouts call these.
 */

/** The fashion category's description, scrollable; nothing while it loads (the scaffold shows that). */
@Composable
fun FashionCategoryInfoBody(categoryInfo: StateContinuation) {
    val description = categoryInfo.data?.toString() ?: return
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(description, style = MaterialTheme.typography.bodyLarge)
    }
}

/** An expandable card's header row: the caller's content, then the arrow turned by [rotation]. */
@Composable
fun ExpandableCardBody(content: Function2<Composer, Int, Unit>, rotation: State<*>) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            content.invoke(currentComposer, 0)
        }
        UiComposablesKt.ExpandableArrowIcon((rotation.value as? Float) ?: 0f, Modifier, currentComposer, 0)
    }
}

/**
 * The order details screen: the order's number and status; while the payment decision is open, the
 * two payout choices (cash and voucher), of which the pending selection is marked.
 */
@Composable
fun OrderDetailsBody(
    details: StateContinuation,
    pendingSelection: MutableState<Any?>,
    onClickEditBankData: Function2<Any?, Any?, Any?>,
) {
    val order = details.data as? OrderDetails ?: return
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("#${order.id ?: ""}", style = MaterialTheme.typography.titleMedium)
        val status = order.status
        if (status != null) {
            Text(stringResource(status.longTextRes), style = MaterialTheme.typography.bodyMedium)
        }
        order.totalPrice?.let { Text(it.toString(), style = MaterialTheme.typography.titleSmall) }
        val decision = order.paymentDecision
        if (status == OrderStatus.OpenPaymentDecision && decision != null) {
            Spacer(Modifier.height(16.dp))
            val data = DecisionData(
                decision.expiryDate?.toString(), decision.voucherValue?.toString(), decision.cashValue?.toString(),
                null, null, decision.cashValue, decision.bonusPercentage, 24,
            )
            for (type in OrderType.values()) {
                UiComposablesKt.OrderTypeOptions(
                    Modifier, type, data, pendingSelection.value == type,
                    nm.a_2<Unit> { pendingSelection.value = type },
                    nm.a_2<Unit> { onClickEditBankData.invoke(order.id?.toString(), type) },
                    currentComposer, 0, 0,
                )
            }
        }
    }
}

/** An order type option card: the radio button, the type and, when chosen, the bank data with its edit link. */
@Composable
fun OrderTypeOptionBody(
    selected: Boolean,
    onSelectedClick: Function0<*>,
    decisionData: DecisionData?,
    orderType: OrderType,
    onClickEditBankData: Function0<*>,
) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = { onSelectedClick.invoke() })
        Column(Modifier.weight(1f)) {
            Text(orderType.name, style = MaterialTheme.typography.titleSmall)
            if (selected && decisionData != null) {
                val holder = decisionData.bankHolder
                if (holder != null) Text(holder, style = MaterialTheme.typography.bodySmall)
                val iban = decisionData.iban
                if (iban != null) Text(iban, style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { onClickEditBankData.invoke() }) { Text(stringResource(R.string.bank_account_iban)) }
            }
        }
    }
}

/**
 * A payout choice card: the radio button, its title and text (string resources; 0 for none), the
 * payout value and, where there is one, the bonus; the help page's name is shown as a link text.
 */
@Composable
fun PayoutDecisionBody(
    onClick: Function0<*>,
    selected: Boolean,
    decisionData: DecisionData,
    primaryValue: Int,
    secondaryValue: Int,
    voucherPayoutHelpCmsPage: String,
) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onClick.invoke() })
        Column(Modifier.weight(1f)) {
            if (primaryValue != 0) Text(stringResource(primaryValue), style = MaterialTheme.typography.titleSmall)
            if (secondaryValue != 0) Text(stringResource(secondaryValue), style = MaterialTheme.typography.bodySmall)
            decisionData.payoutValue?.let { Text(it, fontWeight = FontWeight.Bold) }
            decisionData.bonusValue?.let { Text("+ $it", color = MaterialTheme.colorScheme.primary) }
            decisionData.expiryDate?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            if (voucherPayoutHelpCmsPage.isNotEmpty()) {
                Text(voucherPayoutHelpCmsPage, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The reminder screen: the items of the cart of [cartType], then the button that goes on. */
@Composable
fun ReminderBody(
    cartType: CartType,
    content: StateContinuation,
    action: StateContinuation,
    @Suppress("UNUSED_PARAMETER") viewModel: ReminderViewModel,
    onNextClick: Function0<*>,
) {
    val cart = (if (cartType == CartType.MEDIA) content else action).data as? CartData
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.reminder_title), Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            cart?.info?.forEach { item ->
                if (item is CartItem) {
                    UiComposablesKt.CartItemCard(cartType, item, 0L, false, null, currentComposer, 0, 0x18)
                }
            }
        }
        Button(onClick = { onNextClick.invoke() }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.reminder_next))
        }
    }
}

/**
 * A cart item row laid out in the card's constraint layout: the image at the start, title and
 * subtitle in the middle, the price at the end. [onHelpersChanged] runs when the layout's helpers
 * changed, as the constraint layout needs.
 */
@Composable
fun CartItemCardBody(
    scope: ConstraintLayoutScope,
    onHelpersChanged: Function0<*>,
    item: CartItem,
    style: CartItemStyle,
    onClick: Function1<Any?, *>?,
    highlighted: Boolean,
) {
    val previousHelpers = scope.helpersHashCode
    scope.reset()
    with(scope) {
        val (image, texts, price) = createRefs()
        AsyncImage(
            model = item.imageUrl,
            contentDescription = item.title,
            modifier = Modifier.constrainAs(image) {
                start.linkTo(parent.start)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                width = Dimension.value((style.size * style.imageSize).dp)
                height = Dimension.value(style.size.dp)
            },
        )
        Column(
            Modifier.constrainAs(texts) {
                start.linkTo(image.end, 12.dp)
                end.linkTo(price.start, 8.dp)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
                width = Dimension.fillToConstraints
            }.let { if (onClick != null) it.clickable { onClick.invoke(item) } else it },
        ) {
            Text(
                item.title ?: "",
                maxLines = style.maxLines,
                overflow = TextOverflow.Ellipsis,
                fontWeight = if (highlighted) FontWeight.Bold else null,
                color = if (highlighted) MaterialTheme.colorScheme.primary else Color.Unspecified,
            )
            val subtitle = item.subtitle ?: item.description
            if (subtitle != null) {
                Text(
                    subtitle,
                    maxLines = style.maxLines,
                    overflow = TextOverflow.Ellipsis,
                    fontSize = packedSp(style.subtitleFontSize),
                    color = Color(style.color.toULong()),
                )
            }
        }
        Text(
            item.price?.toString() ?: "",
            Modifier.constrainAs(price) {
                end.linkTo(parent.end)
                top.linkTo(parent.top)
                bottom.linkTo(parent.bottom)
            },
            fontWeight = FontWeight.Bold,
        )
    }
    if (scope.helpersHashCode != previousHelpers) {
        onHelpersChanged.invoke()
    }
}

/** A packed sp TextUnit (what ui.f_2.u gives the Java files) as a TextUnit: its value is the low 32 bits. */
private fun packedSp(packed: Long): TextUnit = Float.fromBits((packed and 0xFFFFFFFFL).toInt()).sp
