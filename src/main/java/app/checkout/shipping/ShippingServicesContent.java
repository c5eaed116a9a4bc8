/*
 * Captures the eleven values that the shipping step's pickup section needs and, when Compose
 * invokes it with a composer, either skips the group or calls ShippingSections.ServicesSection
 * with those values unchanged. The values are fixed at construction, so showing new values needs a
 * new instance.
 */
package app.checkout.shipping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.models.Address;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pickup section's content (ShippingSections.ServicesSection) with the values it is built with. */
public final class ShippingServicesContent implements Function2<Composer, Integer, Unit> {
    private final boolean enabled;
    private final ShippingState state;
    private final nm.a_2 onPickupDate;
    private final int itemCount;
    private final ShippingOption shippingType;
    private final List services;
    private final long price;
    private final String currency;
    private final MutableState shippingMethod;
    private final Address address;
    private final nm.a_2 onSelect;

    public ShippingServicesContent(boolean enabled, ShippingState state, nm.a_2 onPickupDate, int itemCount,
            ShippingOption shippingType, List services, long price, String currency, MutableState shippingMethod,
            Address address, nm.a_2 onSelect) {
        this.enabled = enabled;
        this.state = state;
        this.onPickupDate = onPickupDate;
        this.itemCount = itemCount;
        this.shippingType = shippingType;
        this.services = services;
        this.price = price;
        this.currency = currency;
        this.shippingMethod = shippingMethod;
        this.address = address;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports it is
        // skipping: changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
        // recomposes.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShippingSections.ServicesSection(enabled, state, onPickupDate, itemCount, shippingType, services, price,
                    currency, shippingMethod, address, onSelect, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
