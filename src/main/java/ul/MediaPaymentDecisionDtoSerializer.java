/*
 * Converts MediaPaymentDecisionDto to and from a four-element structure: cash_value and
 * voucher_value as strings, bonus_percentage as an int, and expiry_date as a string. The static
 * block sets up the single shared instance and the descriptor. b reads the elements in any order
 * into locals and a bit mask for the constructor. d writes all four elements on every call, in
 * index order, and none of them is written under a condition.
 */
package ul;

import de.melrefen.model.MediaPaymentDecisionDto;

import app.ui.compose.w_2;

public final class MediaPaymentDecisionDtoSerializer implements ln.f0_2 {
    public static final MediaPaymentDecisionDtoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Position 2 uses ln.m0_2.a, lining up with the int that n reads and q writes at index 2;
        // the other three positions are string serializers.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.m0_2.a, ln.o1.a};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; MediaPaymentDecisionDto's constructor receives
        // the mask.
        int seen = 0;
        String cashValue = null;
        String voucherValue = null;
        // Defaults to 0 when absent, so bit 4 of seen, not this value, shows whether the element
        // was read.
        int bonusPercentage = 0;
        String expiryDate = null;
        boolean reading = true;
        while (reading) {
            // Reading all four elements sets seen to 1 | 2 | 4 | 8 = 15, and a body lacking
            // expiry_date gives 7.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cashValue = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    voucherValue = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // This element is an int, so it takes a different read call than the three
                    // strings around it.
                    bonusPercentage = composite.n(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    expiryDate = composite.r(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws before the closing call.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new MediaPaymentDecisionDto(seen, cashValue, voucherValue, bonusPercentage, expiryDate);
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
        MediaPaymentDecisionDto mediaPaymentDecisionDto = (MediaPaymentDecisionDto) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", mediaPaymentDecisionDto);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.r(0, mediaPaymentDecisionDto.cashValue, descriptor2);
        composite.r(1, mediaPaymentDecisionDto.voucherValue, descriptor2);
        // The int is written with q, which takes the index first and the descriptor last, the same
        // argument order as r.
        composite.q(2, mediaPaymentDecisionDto.bonusPercentage, descriptor2);
        composite.r(3, mediaPaymentDecisionDto.expiryDate, descriptor2);
        composite.d(descriptor2);
    }

    static {
        MediaPaymentDecisionDtoSerializer mediaPaymentDecisionDtoSerializer = new MediaPaymentDecisionDtoSerializer();
        INSTANCE = mediaPaymentDecisionDtoSerializer;
        // The count 4 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 mediaPaymentDecisionDtoDescriptor = new ln.c1_2("de.melrefen.model.MediaPaymentDecisionDto", mediaPaymentDecisionDtoSerializer, 4);
        mediaPaymentDecisionDtoDescriptor.m("cash_value", false);
        mediaPaymentDecisionDtoDescriptor.m("voucher_value", false);
        mediaPaymentDecisionDtoDescriptor.m("bonus_percentage", false);
        mediaPaymentDecisionDtoDescriptor.m("expiry_date", false);
        descriptor = mediaPaymentDecisionDtoDescriptor;
    }
}
