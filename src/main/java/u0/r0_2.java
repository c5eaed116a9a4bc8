package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action over four captured values, chosen by kind. Kind 5 is the reminder screen's "next":
 * (navigator, next route, cart type, order id) — the reminder leaves the back stack and the next
 * route opens; without a next route it only goes back. Kind 2 is content, the shipping step's free
 * shipping section: (shipping type, carriers, view model, user id).
 */
public final class r0_2 extends Lambda implements Function0, nm.a_2, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public r0_2(Object first, Object second, Object third, Object fourth, int kind) {
        // Kotlin's casts to a function type check a Lambda's arity: kind 2 is content (Composer, Int).
        super(kind == 2 ? 2 : 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                z7.c0_2 navigator = (z7.c0_2) this.first;
                String route = (String) this.second;
                navigator.o();
                if (route != null) {
                    z7.p_2.n(navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r0_2: no action for kind " + this.kind);
        }
    }

    @Override // kotlin.jvm.functions.Function2: kind 2's content
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.checkout.shipping.ShippingSections.FreeShippingSection((app.checkout.shipping.ShippingOption) this.first,
                    (java.util.List) this.second, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
