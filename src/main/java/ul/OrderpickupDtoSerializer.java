/*
 * Converts OrderpickupDto to and from five elements: an int status, pickup_date handled through
 * the wrapped serializer, two time strings and a boolean is_cancelable. The static instance and
 * descriptor are shared by b and d. b gathers the elements in any order into locals and a bit mask
 * passed to the constructor, and d writes all five in index order. Unlike the conditional elements
 * in the package's other serializers, pickup_date is registered with false and written without a
 * guard.
 */
package ul;

import de.melrefen.model.OrderpickupDto;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class OrderpickupDtoSerializer implements ln.f0_2 {
    public static final OrderpickupDtoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Index 0 is ln.m0_2.a for the int status and index 1 is the wrapped string for
        // pickup_date. Next come two strings, then ln.g_2.a for the boolean at index 4.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, x9_2.T(ln.o1.a), ln.o1.a, ln.o1.a, ln.g_2.a};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; OrderpickupDto's constructor receives the mask.
        int seen = 0;
        // status starts at 0 and isCancelable at false, so absent elements look like those values.
        // Only seen tells them apart; for example, it is 31 when all five elements arrive.
        int status = 0;
        String pickupDate = null;
        String fromTime = null;
        String untilTime = null;
        boolean isCancelable = false;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // pickup_date is the one element read through f with its current value, even
                    // though the descriptor does not register it with true.
                    pickupDate = (String) composite.f(descriptor2, 1, ln.o1.a, pickupDate);
                    seen |= 2;
                    break;
                case 2:
                    fromTime = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    untilTime = composite.r(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    isCancelable = composite.y(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    // Indices beyond 4, or below -1, throw here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new OrderpickupDto(seen, status, pickupDate, fromTime, untilTime, isCancelable);
    }

    @Override
    public final jn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void d(kn.d_2 encoder, Object obj) {
        OrderpickupDto orderpickupDto = (OrderpickupDto) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", orderpickupDto);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.q(0, orderpickupDto.status, descriptor2);
        // This is written through e on every call, including when pickupDate is null, since no
        // check runs first.
        composite.e(descriptor2, 1, ln.o1.a, orderpickupDto.pickupDate);
        composite.r(2, orderpickupDto.fromTime, descriptor2);
        composite.r(3, orderpickupDto.untilTime, descriptor2);
        composite.t(descriptor2, 4, orderpickupDto.isCancelable);
        composite.d(descriptor2);
    }

    static {
        OrderpickupDtoSerializer orderpickupDtoSerializer = new OrderpickupDtoSerializer();
        INSTANCE = orderpickupDtoSerializer;
        // The count 5 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 orderpickupDtoDescriptor = new ln.c1_2("de.melrefen.model.OrderpickupDto", orderpickupDtoSerializer, 5);
        orderpickupDtoDescriptor.m("status", false);
        orderpickupDtoDescriptor.m("pickup_date", false);
        orderpickupDtoDescriptor.m("from_time", false);
        orderpickupDtoDescriptor.m("until_time", false);
        // All five names carry false, including pickup_date, whose serializer in c is the wrapped
        // one.
        orderpickupDtoDescriptor.m("is_cancelable", false);
        descriptor = orderpickupDtoDescriptor;
    }
}
