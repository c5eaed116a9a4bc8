/*
 * Builds the rows of the order details LazyColumn from one OrderDetails and the callbacks passed
 * in. invoke receives the LazyListScope and appends items and sections in a fixed order: header,
 * overview section, optional shipping section, optional section for open orders, optional price
 * row, optional options row with separator, sale section, optional payouts section and item list.
 * The order status, shipment, price, evaluated and rejected items and payouts decide which
 * optional parts appear. The callbacks and changed are handed unchanged to the section builders.
 */
package app.orderdetails;

import fr.melrefen.R;

import java.math.BigDecimal;
import java.util.List;

import app.navigation2.AppNavGraphBuilder;

import app.ui.compose2.SectionHelpers;

import composables.ComposableLambdaImpl;
import kotlin.Unit;
import functions.Callback;
import functions.Function0;
import functions.Function1;
import app.fashion.ui.ActionHandler;
import lambdas.Lambda;
import lazylist.Strings;
import androidx.compose.foundation.lazy.LazyListScope;
import app.shipping.OrderDetails;
import app.shipping.OrderStatus;
import app.shipping.Shipment;
import sections.ShippingSectionContent;
import app.web.Price;
import app.ui.compose.UiComposablesKt;

public final class OrderDetailsContent extends Lambda implements Function1 {
    public final OrderDetails uiState;
    public final Function0 callback;
    public final Function0 onRetry;
    public final Function0 onOverviewPrimary;
    public final Function0 onOverviewSecondary;
    public final int changed;
    public final Function0 onShippingPrimary;
    public final Function0 onShippingSecondary;
    public final Function1 onItemSelected;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope itemListScope = (LazyListScope) obj;
        UiComposablesKt.checkParameterNotNull("$this$LazyColumn", itemListScope);
        OrderDetails orderDetails = this.uiState;
        // Mode 0 of LazyItemContent is the header. The price item below uses mode 2 of the
        // same class.
        LazyItemContent headerContent = new LazyItemContent(orderDetails, 0);
        Strings.addItem(itemListScope, new ComposableLambdaImpl(headerContent, true, 107906889));
        // The five Function0 values are cast to Callback here. Each must therefore implement
        // Callback, or invoke fails with ClassCastException.
        SectionHelpers.section(itemListScope, null, new AppNavGraphBuilder(orderDetails, (Callback) this.callback, (Callback) this.onRetry, (Callback) this.onOverviewPrimary, (Callback) this.onOverviewSecondary, this.changed));
        Shipment shipment = orderDetails.shipment;
        OrderStatus status = orderDetails.status;
        // Shipping is shown only when a shipment exists and the order is neither Canceled nor
        // Completed. A null status passes both status checks.
        if (shipment != null && status != OrderStatus.Canceled && status != OrderStatus.Completed) {
            SectionHelpers.section(itemListScope, R.string.order_details_shipping_section_title, new ShippingSectionContent(orderDetails, this.onShippingPrimary, this.onShippingSecondary, this.changed, 5));
        }
        if (status != OrderStatus.Canceled && status != OrderStatus.Completed) {
            SectionHelpers.section(itemListScope, null, new SectionBuilder(orderDetails, 0));
        }
        Price price = orderDetails.price;
        // The price item is hidden only for a known price that is zero or negative
        boolean showPrice = !(price != null && price.amount.compareTo(BigDecimal.ZERO) <= 0);
        if (showPrice) {
            LazyItemContent priceContent = new LazyItemContent(orderDetails, 2);
            Strings.addItem(itemListScope, new ComposableLambdaImpl(priceContent, true, -571266090));
        }
        List list = orderDetails.evaluatedItems;
        // A null evaluatedItems counts as size 0. With no evaluated items and an empty
        // rejectedItems list, sizesMatch is therefore true (0 == 0) and the options row is still
        // added.
        boolean sizesMatch = (list != null ? list.size() : 0) == orderDetails.rejectedItems.size();
        boolean hasRejectedItems = !orderDetails.rejectedItems.isEmpty();
        boolean partialPayment = status == OrderStatus.ProcessingPartialPayment;
        // The options row appears when any one of the three conditions holds, and ItemWithOptions
        // receives all three flags. The separator is added only together with that row.
        if (sizesMatch || hasRejectedItems || partialPayment) {
            ItemWithOptions itemWithOptions = new ItemWithOptions(orderDetails, sizesMatch, hasRejectedItems, partialPayment);
            Strings.addItem(itemListScope, new ComposableLambdaImpl(itemWithOptions, true, 342066930));
            Strings.addItem(itemListScope, OrderDetailsPreviewComposables.itemSeparator);
        }
        SectionHelpers.section(itemListScope, R.string.order_details_sale_section_title, new SectionBuilder(orderDetails, 1));
        // Payouts get their section when a summary exists or at least one payout is listed.
        // Because isEmpty is called whenever payoutSummary is null, payouts itself must not be
        // null.
        if (orderDetails.payoutSummary != null || !orderDetails.payouts.isEmpty()) {
            SectionHelpers.section(itemListScope, R.string.order_details_payouts_title, new SectionBuilder(orderDetails, 2));
        }
        SectionHelpers.section(itemListScope, R.string.order_details_item_list_section_title, new ActionHandler(orderDetails, 7, this.onItemSelected));
        return Unit.INSTANCE;
    }

    public OrderDetailsContent(OrderDetails orderDetails, Function0 callback, Function0 onRetry, Function0 onOverviewPrimary, Function0 onOverviewSecondary, int changed, Function0 onShippingPrimary, Function0 onShippingSecondary, Function1 onItemSelected) {
        super(1);
        this.uiState = orderDetails;
        this.callback = callback;
        this.onRetry = onRetry;
        this.onOverviewPrimary = onOverviewPrimary;
        this.onOverviewSecondary = onOverviewSecondary;
        this.changed = changed;
        this.onShippingPrimary = onShippingPrimary;
        this.onShippingSecondary = onShippingSecondary;
        this.onItemSelected = onItemSelected;
    }
}
