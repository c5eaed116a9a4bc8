/*
 * Reads and writes an EmptyResult as seventeen indexed elements, from id through document_url. The
 * static block registers the names in index order on one shared descriptor. b walks the element
 * indices that a composite reader reports, stores each value in its own local and ORs bit 1 <<
 * index into seen. It then hands seen and all seventeen values to the EmptyResult constructor, and
 * d writes every element in the same order. Nested objects go through their own serializers, and
 * lists take theirs from EmptyResult.childSerializers.
 */
package app.models;

/**
 * Serializer of EmptyResult: the elements id, status, created_at, currency, total, items, address, bank_account, payment, payment_decision, return_decision, pickup, shipment, return_shipment, redeemed_vouchers, qr_code_image_urls, document_url, in this order.
 */
public final class FashionOrderSerializer implements ln.f0_2 {
    public static final FashionOrderSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = EmptyResult.childSerializers;
        // Entries by index: 0 is ln.m0_2.a, 1 is OrderStatusSerializer, 3 is CurrencySerializer,
        // and 5, 14 and 15 come from EmptyResult.childSerializers; the rest are wrapped by
        // yb.x9_2.T. Each wrapped index (2, 4, 6 to 13, and 16) is read with composite.f in b and
        // written with composite.e in d. Indices 1, 3, 5, 14 and 15 use composite.D and
        // composite.v instead. Changing one of the three places for an index without the other two
        // leaves them out of step.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, OrderStatusSerializer.instance, yb.x9_2.T(childSerializers[2]), CurrencySerializer.INSTANCE, yb.x9_2.T(childSerializers[4]), childSerializers[5], yb.x9_2.T(FashionAddressSerializer.INSTANCE), yb.x9_2.T(FashionBankAccountSerializer.INSTANCE), yb.x9_2.T(FashionPaymentSerializer.INSTANCE), yb.x9_2.T(FashionPaymentDecisionSerializer.INSTANCE), yb.x9_2.T(FashionReturnDecisionSerializer.INSTANCE), yb.x9_2.T(FashionPickupSerializer.INSTANCE), yb.x9_2.T(FashionShipmentSerializer.INSTANCE), yb.x9_2.T(FashionReturnShipmentSerializer.INSTANCE), childSerializers[14], childSerializers[15], yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        // The same EmptyResult.childSerializers array is indexed by element number here, so
        // childSerializers[2] belongs to created_at and [15] belongs to qr_code_image_urls.
        kotlinx.serialization.KSerializer[] childSerializers = EmptyResult.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // Each local starts at 0 or null and keeps that value when its element is absent; the
        // EmptyResult constructor receives it together with seen.
        int id = 0;
        OrderStatus status = null;
        java.time.OffsetDateTime createdAt = null;
        Currency currency = null;
        java.math.BigDecimal total = null;
        java.util.List<FashionItem> items = null;
        FashionAddress address = null;
        BankAccountRequest bankAccount = null;
        FashionPayment payment = null;
        FashionPaymentDecision paymentDecision = null;
        FashionReturnDecision returnDecision = null;
        FashionPickup pickup = null;
        FashionShipment shipment = null;
        FashionReturnShipment returnShipment = null;
        java.util.List<FashionRedeemedVoucher> redeemedVouchers = null;
        java.util.List<String> qrCodeImageUrls = null;
        String documentUrl = null;
        boolean reading = true;
        while (reading) {
            // Example: a body holding only id, status and items sets bits 1, 2 and 32, so seen is
            // 35. A body holding all seventeen elements gives 131071, that is 2^17 - 1.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = (OrderStatus) composite.D(descriptor2, 1, OrderStatusSerializer.instance, status);
                    seen |= 2;
                    break;
                case 2:
                    // created_at is decoded with EmptyResult.childSerializers[2] into an
                    // OffsetDateTime, and total at index 4 is decoded the same way into a
                    // BigDecimal.
                    createdAt = (java.time.OffsetDateTime) composite.f(descriptor2, 2, childSerializers[2], createdAt);
                    seen |= 4;
                    break;
                case 3:
                    currency = (Currency) composite.D(descriptor2, 3, CurrencySerializer.INSTANCE, currency);
                    seen |= 8;
                    break;
                case 4:
                    total = (java.math.BigDecimal) composite.f(descriptor2, 4, childSerializers[4], total);
                    seen |= 16;
                    break;
                case 5:
                    items = (java.util.List<FashionItem>) composite.D(descriptor2, 5, childSerializers[5], items);
                    seen |= 32;
                    break;
                case 6:
                    // Indices 6 to 13 each delegate a nested object to its own serializer, and a
                    // clear bit leaves the matching local null.
                    address = (FashionAddress) composite.f(descriptor2, 6, FashionAddressSerializer.INSTANCE, address);
                    seen |= 64;
                    break;
                case 7:
                    // The cast requires FashionBankAccountSerializer to produce a
                    // BankAccountRequest; otherwise decoding throws ClassCastException.
                    bankAccount = (BankAccountRequest) composite.f(descriptor2, 7, FashionBankAccountSerializer.INSTANCE, bankAccount);
                    seen |= 128;
                    break;
                case 8:
                    payment = (FashionPayment) composite.f(descriptor2, 8, FashionPaymentSerializer.INSTANCE, payment);
                    seen |= 256;
                    break;
                case 9:
                    paymentDecision = (FashionPaymentDecision) composite.f(descriptor2, 9, FashionPaymentDecisionSerializer.INSTANCE, paymentDecision);
                    seen |= 512;
                    break;
                case 10:
                    returnDecision = (FashionReturnDecision) composite.f(descriptor2, 10, FashionReturnDecisionSerializer.INSTANCE, returnDecision);
                    seen |= 1024;
                    break;
                case 11:
                    pickup = (FashionPickup) composite.f(descriptor2, 11, FashionPickupSerializer.INSTANCE, pickup);
                    seen |= 2048;
                    break;
                case 12:
                    shipment = (FashionShipment) composite.f(descriptor2, 12, FashionShipmentSerializer.INSTANCE, shipment);
                    seen |= 4096;
                    break;
                case 13:
                    returnShipment = (FashionReturnShipment) composite.f(descriptor2, 13, FashionReturnShipmentSerializer.INSTANCE, returnShipment);
                    seen |= 8192;
                    break;
                case 14:
                    redeemedVouchers = (java.util.List<FashionRedeemedVoucher>) composite.D(descriptor2, 14, childSerializers[14], redeemedVouchers);
                    seen |= 16384;
                    break;
                case 15:
                    qrCodeImageUrls = (java.util.List<String>) composite.D(descriptor2, 15, childSerializers[15], qrCodeImageUrls);
                    seen |= 32768;
                    break;
                case 16:
                    documentUrl = (String) composite.f(descriptor2, 16, ln.o1.a, documentUrl);
                    seen |= 65536;
                    break;
                // Indices outside 0 to 16 throw UnknownFieldException. The highest bit used is
                // 65536, for document_url at index 16.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Arguments follow index order after seen, so moving an element means moving it in the
        // descriptor, in c, in this switch, here and in d.
        return new EmptyResult(seen, id, status, createdAt, currency, total, items, address, bankAccount, payment, paymentDecision, returnDecision, pickup, shipment, returnShipment, redeemedVouchers, qrCodeImageUrls, documentUrl);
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
        EmptyResult emptyResult = (EmptyResult) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", emptyResult);
        ln.c1_2 descriptor2 = descriptor;
        // The composite writer is opened and closed with the same descriptor that b reads with, so
        // element indices match in both directions.
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = EmptyResult.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, emptyResult.id, descriptor2);
        composite.v(descriptor2, 1, OrderStatusSerializer.instance, emptyResult.status);
        composite.e(descriptor2, 2, childSerializers[2], emptyResult.createdAt);
        composite.v(descriptor2, 3, CurrencySerializer.INSTANCE, emptyResult.currency);
        composite.e(descriptor2, 4, childSerializers[4], emptyResult.total);
        composite.v(descriptor2, 5, childSerializers[5], emptyResult.items);
        composite.e(descriptor2, 6, FashionAddressSerializer.INSTANCE, emptyResult.address);
        composite.e(descriptor2, 7, FashionBankAccountSerializer.INSTANCE, emptyResult.bankAccount);
        composite.e(descriptor2, 8, FashionPaymentSerializer.INSTANCE, emptyResult.payment);
        composite.e(descriptor2, 9, FashionPaymentDecisionSerializer.INSTANCE, emptyResult.paymentDecision);
        composite.e(descriptor2, 10, FashionReturnDecisionSerializer.INSTANCE, emptyResult.returnDecision);
        composite.e(descriptor2, 11, FashionPickupSerializer.INSTANCE, emptyResult.pickup);
        composite.e(descriptor2, 12, FashionShipmentSerializer.INSTANCE, emptyResult.shipment);
        composite.e(descriptor2, 13, FashionReturnShipmentSerializer.INSTANCE, emptyResult.returnShipment);
        // redeemed_vouchers and qr_code_image_urls are written with childSerializers[14] and [15],
        // the same entries that b reads them with.
        composite.v(descriptor2, 14, childSerializers[14], emptyResult.redeemedVouchers);
        composite.v(descriptor2, 15, childSerializers[15], emptyResult.qrCodeImageUrls);
        composite.e(descriptor2, 16, ln.o1.a, emptyResult.documentUrl);
        composite.d(descriptor2);
    }

    static {
        FashionOrderSerializer serializer = new FashionOrderSerializer();
        INSTANCE = serializer;
        // The element count of 17 equals the number of names registered below. The serial name
        // string differs from the EmptyResult class that this serializer builds.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionOrder", serializer, 17);
        classDescriptor.m("id", true);
        classDescriptor.m("status", true);
        classDescriptor.m("created_at", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("total", true);
        classDescriptor.m("items", true);
        classDescriptor.m("address", true);
        classDescriptor.m("bank_account", true);
        classDescriptor.m("payment", true);
        classDescriptor.m("payment_decision", true);
        classDescriptor.m("return_decision", true);
        classDescriptor.m("pickup", true);
        classDescriptor.m("shipment", true);
        classDescriptor.m("return_shipment", true);
        classDescriptor.m("redeemed_vouchers", true);
        classDescriptor.m("qr_code_image_urls", true);
        classDescriptor.m("document_url", true);
        descriptor = classDescriptor;
    }
}
