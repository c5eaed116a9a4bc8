/*
 * Converts payment vouchers between objects and a four-field structured form of code, value,
 * validity date and bonus flag. The static block builds the field descriptor. Decode reads fields
 * by index into locals, records each in a bit mask and then builds the voucher, while encode
 * writes the fields back in index order. The code is a string, value and date use the voucher's
 * childSerializers, and the flag is read and written as a boolean.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentVoucher$Companion;

import java.time.LocalDate;

import java.math.BigDecimal;

public final class FashionPaymentVoucherSerializer implements ln.f0_2 {
    public static final FashionPaymentVoucherSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentVoucher.childSerializers;
        // Slot order matches the element names registered in the static block: code, value,
        // valid_until_date, is_bonus.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), childSerializers[1], childSerializers[2], ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentVoucher.childSerializers;
        composite.p();
        boolean reading = true;
        BigDecimal bigDecimal = null;
        LocalDate localDate = null;
        String code = null;
        // Bits are code 1, value 2, date 4 and flag 8, so a complete voucher yields 15. isBonus
        // starts false and stays false when index 3 never arrives, which leaves the mask at 7.
        int seen = 0;
        boolean isBonus = false;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = (String) composite.f(descriptor2, 0, ln.o1.a, code);
                seen |= 1;
            } else if (index == 1) {
                bigDecimal = (BigDecimal) composite.D(descriptor2, 1, childSerializers[1], bigDecimal);
                seen |= 2;
            } else if (index == 2) {
                localDate = (LocalDate) composite.D(descriptor2, 2, childSerializers[2], localDate);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 aborts with UnknownFieldException rather than
                // being skipped.
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                isBonus = composite.y(descriptor2, 3);
                seen |= 8;
            }
        }
        composite.d(descriptor2);
        return new FashionPaymentVoucher(seen, code, bigDecimal, localDate, isBonus);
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
        FashionPaymentVoucher fashionPaymentVoucher = (FashionPaymentVoucher) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", fashionPaymentVoucher);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        FashionPaymentVoucher$Companion companion = FashionPaymentVoucher.Companion;
        // Fields are written in index order 0 to 3, with the flag going through a separate boolean
        // write.
        composite.e(descriptor2, 0, ln.o1.a, fashionPaymentVoucher.code);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentVoucher.childSerializers;
        composite.v(descriptor2, 1, childSerializers[1], fashionPaymentVoucher.value);
        composite.v(descriptor2, 2, childSerializers[2], fashionPaymentVoucher.validUntilDate);
        composite.t(descriptor2, 3, fashionPaymentVoucher.isBonus);
        composite.d(descriptor2);
    }

    static {
        FashionPaymentVoucherSerializer fashionPaymentVoucherSerializer = new FashionPaymentVoucherSerializer();
        INSTANCE = fashionPaymentVoucherSerializer;
        // The four names are registered in index order after the instance exists, and descriptor
        // is published only once it is complete.
        ln.c1_2 voucherDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionPaymentVoucher", fashionPaymentVoucherSerializer, 4);
        voucherDescriptor.m("code", false);
        voucherDescriptor.m("value", false);
        voucherDescriptor.m("valid_until_date", false);
        voucherDescriptor.m("is_bonus", false);
        descriptor = voucherDescriptor;
    }
}
