/*
 * Converts BonusDto to and from a structure of two string elements, amount and value, at indices 0
 * and 1. One instance and one descriptor are built in the static block and shared by every call. b
 * reads the elements in whatever order the decoder yields them and passes a bit mask of those seen
 * to BonusDto's constructor. d always writes both elements, in index order.
 */
package ul;

import de.melrefen.model.BonusDto;

import app.ui.compose.w_2;

public final class BonusDtoSerializer implements ln.f0_2 {
    public static final BonusDtoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; BonusDto's constructor receives the mask.
        int seen = 0;
        // Both start null; a body carrying only amount leaves value null and gives seen = 1.
        String amount = null;
        String value = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    value = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                // Indices other than -1, 0 and 1 end decoding with this exception, and the closing
                // call is skipped.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new BonusDto(seen, amount, value);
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
        BonusDto bonusDto = (BonusDto) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", bonusDto);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // No null check guards either write here, unlike the optional elements in the other
        // serializers of this package.
        composite.r(0, bonusDto.amount, descriptor2);
        composite.r(1, bonusDto.value, descriptor2);
        composite.d(descriptor2);
    }

    static {
        BonusDtoSerializer bonusDtoSerializer = new BonusDtoSerializer();
        // INSTANCE has to be set before the descriptor is built, because the descriptor
        // constructor below receives it.
        INSTANCE = bonusDtoSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 bonusDtoDescriptor = new ln.c1_2("de.melrefen.model.BonusDto", bonusDtoSerializer, 2);
        bonusDtoDescriptor.m("amount", false);
        bonusDtoDescriptor.m("value", false);
        descriptor = bonusDtoDescriptor;
    }
}
