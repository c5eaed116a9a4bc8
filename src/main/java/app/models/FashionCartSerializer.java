/*
 * Converts FashionCart values to and from a seven-element form. Decoding takes the item list and
 * both amounts from FashionCart.childSerializers, the currency from CurrencySerializer, and the
 * voucher and bonus from their own serializers. It sets one mask bit per element read and passes
 * everything to FashionCart's mask-taking constructor, which fills in defaults for the rest.
 * Encoding writes all seven fields in index order. The descriptor, built once in the static block,
 * names the elements; some names differ from the Java fields, for example id for cartId and
 * total_price for totalPrice.
 */
package app.models;

/**
 * Serializer of FashionCart: the elements id, items, currency, subtotal, total_price, voucher, bonus, in this order.
 */
public final class FashionCartSerializer implements ln.f0_2 {
    public static final FashionCartSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionCart.childSerializers;
        // One entry per element in index order. Entries 0, 2, 5 and 6 are named here because
        // FashionCart.childSerializers holds null at those positions; voucher and bonus are
        // wrapped by yb.x9_2.T.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, childSerializers[1], CurrencySerializer.INSTANCE, childSerializers[3], childSerializers[4], yb.x9_2.T(DeprecatedCartVoucherSerializer.INSTANCE), yb.x9_2.T(CartBonusSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCart.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // Locals start at 0 or null. Any local left unread reaches the constructor with its bit
        // clear and is replaced there by its default.
        int cartId = 0;
        java.util.List<FashionCartItem> items = null;
        Currency currency = null;
        java.math.BigDecimal subtotal = null;
        java.math.BigDecimal totalPrice = null;
        VoucherData voucher = null;
        CartBonus bonus = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bits follow the index: id 1, items 2, currency 4, subtotal 8, total_price
                    // 16, voucher 32, bonus 64. A reply with all seven gives 127.
                    cartId = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    items = (java.util.List<FashionCartItem>) composite.D(descriptor2, 1, childSerializers[1], items);
                    seen |= 2;
                    break;
                case 2:
                    // currency is read through D with CurrencySerializer, as the list and amounts
                    // are, not through f like voucher and bonus.
                    currency = (Currency) composite.D(descriptor2, 2, CurrencySerializer.INSTANCE, currency);
                    seen |= 4;
                    break;
                case 3:
                    subtotal = (java.math.BigDecimal) composite.D(descriptor2, 3, childSerializers[3], subtotal);
                    seen |= 8;
                    break;
                case 4:
                    totalPrice = (java.math.BigDecimal) composite.D(descriptor2, 4, childSerializers[4], totalPrice);
                    seen |= 16;
                    break;
                case 5:
                    // The VoucherData value comes from DeprecatedCartVoucherSerializer, the same
                    // serializer the encoder uses at index 5, so both directions share one form.
                    voucher = (VoucherData) composite.f(descriptor2, 5, DeprecatedCartVoucherSerializer.INSTANCE, voucher);
                    seen |= 32;
                    break;
                case 6:
                    bonus = (CartBonus) composite.f(descriptor2, 6, CartBonusSerializer.INSTANCE, bonus);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: a reply with only id and items gives seen = 3, so currency becomes EUR and both
        // amounts become BigDecimal.ZERO.
        return new FashionCart(seen, cartId, items, currency, subtotal, totalPrice, voucher, bonus);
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
        FashionCart fashionCart = (FashionCart) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionCart);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCart.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionCart.cartId, descriptor2);
        composite.v(descriptor2, 1, childSerializers[1], fashionCart.items);
        composite.v(descriptor2, 2, CurrencySerializer.INSTANCE, fashionCart.currency);
        composite.v(descriptor2, 3, childSerializers[3], fashionCart.subtotal);
        composite.v(descriptor2, 4, childSerializers[4], fashionCart.totalPrice);
        composite.e(descriptor2, 5, DeprecatedCartVoucherSerializer.INSTANCE, fashionCart.voucher);
        composite.e(descriptor2, 6, CartBonusSerializer.INSTANCE, fashionCart.bonus);
        composite.d(descriptor2);
    }

    static {
        FashionCartSerializer serializer = new FashionCartSerializer();
        INSTANCE = serializer;
        // 7 is the element count. The names below are added in index order and must stay in step
        // with the switch cases and encoder calls.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionCart", serializer, 7);
        // Every element gets true, which matches FashionCart's mask-taking constructor: it has a
        // default for each of the seven elements.
        classDescriptor.m("id", true);
        classDescriptor.m("items", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("subtotal", true);
        classDescriptor.m("total_price", true);
        classDescriptor.m("voucher", true);
        classDescriptor.m("bonus", true);
        descriptor = classDescriptor;
    }
}
