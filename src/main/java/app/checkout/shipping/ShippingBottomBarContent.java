/*
 * Wraps the shipping step's bottom bar as a composable lambda. The constructor captures the values
 * it needs, and each composition either skips the group or calls ShippingSections.BottomBar with
 * those values.
 */
package app.checkout.shipping;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.cart.CartType;
import app.models.LogisticProvider;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shipping step's bottom bar (ShippingSections.BottomBar) with the values it is built with. */
public final class ShippingBottomBarContent implements Function2<Composer, Integer, Unit> {
    private final CheckoutShippingViewModel viewModel;
    private final ShippingOption shippingType;
    private final long price;
    /**
     * When this is an AddressAction, the continue button hands the choice to the order, not to
     * onAction.
     */
    private final ShippingAction mode;
    private final Context context;
    private final CartType cartType;
    private final LogisticProvider extraItem;
    private final String currency;
    /**
     * BottomBar puts this package count into the ShipperInfo only for MEDIA carts. Fashion carts
     * always send one.
     */
    private final int mediaCount;
    private final nm.c_2 onAction;

    public ShippingBottomBarContent(CheckoutShippingViewModel viewModel, ShippingOption shippingType, long price,
            ShippingAction mode, Context context, CartType cartType, LogisticProvider extraItem, String currency,
            int mediaCount, nm.c_2 onAction) {
        this.viewModel = viewModel;
        this.shippingType = shippingType;
        this.price = price;
        this.mode = mode;
        this.context = context;
        this.cartType = cartType;
        this.extraItem = extraItem;
        this.currency = currency;
        this.mediaCount = mediaCount;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // A masked flag value of 2 means no argument changed and nothing forces recomposition. A
        // skipping composer can then keep the previous output.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShippingSections.BottomBar(viewModel, shippingType, price, mode, cartType, extraItem, currency, mediaCount,
                    onAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
