/*
 * Composable content that checks its kind on each invoke, then either skips its group or draws
 * ProviderSectionTitle with the captured value as a ShippingOption.
 */
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.checkout.shipping.ShippingOption;
import app.checkout.shipping.ShippingSections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged section contents by kind. Kind 15: the provider (self shipper) section's title. */
public final class j_2 implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 15) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // Skips when changed & 11 is 2 (e.g. changed 2 or 6, but not 3) and the composer, which
        // must be a ComposerImpl, is skipping.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ShippingSections.ProviderSectionTitle((ShippingOption) value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
