/*
 * Holds one fashion order with seventeen elements, from id, status, creation time, currency and
 * total through items, address, payment, decisions, pickup and shipments to vouchers, QR image
 * URLs and a document URL. The decoding constructor takes a mask with bit 1 << i for each element
 * i that was read and puts a default wherever a bit is clear, so any partial input yields a
 * complete object. The no-argument constructor yields the all-default object. childSerializers
 * supplies, by element index, the contextual serializers for the time and the total and the list
 * serializers for the three lists.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOrder$Companion;

import app.ui.compose2.x9_2;

/**
 * A fashion order (mxapi FashionOrder): the reply of every fashion order call.
 */
public final class EmptyResult {
    public static final FashionOrder$Companion Companion = new FashionOrder$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]), null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.internal.ArrayListSerializer(FashionItemSerializer.INSTANCE), null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(FashionRedeemedVoucherSerializer.INSTANCE), new kotlinx.serialization.internal.ArrayListSerializer(ln.o1.a), null};
    /**
     * Element index i is the field's position from id (0) to documentUrl (16), and its decoding
     * bit is 1 << i. childSerializers holds non-null entries only at indexes 2, 4, 5, 14 and 15.
     */
    public final int id;
    public final OrderStatus status;
    public final java.time.OffsetDateTime createdAt;
    public final Currency currency;
    public final java.math.BigDecimal total;
    /**
     * items, redeemedVouchers and qrCodeImageUrls are the three list fields. After decoding, each
     * is an empty list rather than null when absent, but each can be null when built with the
     * all-value constructor.
     */
    public final java.util.List<FashionItem> items;
    public final FashionAddress address;
    /**
     * bankAccount is null when not decoded, as are address, payment, the two decision fields,
     * pickup and both shipment fields.
     */
    public final BankAccountRequest bankAccount;
    public final FashionPayment payment;
    public final FashionPaymentDecision paymentDecision;
    public final FashionReturnDecision returnDecision;
    public final FashionPickup pickup;
    public final FashionShipment shipment;
    public final FashionReturnShipment returnShipment;
    public final java.util.List<FashionRedeemedVoucher> redeemedVouchers;
    /** The order's shipping label: a QR code image per package to show at the carrier's shop, and the label document. */
    public final java.util.List<String> qrCodeImageUrls;
    public final String documentUrl;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public EmptyResult(int seenMask, int id, OrderStatus status, java.time.OffsetDateTime createdAt, Currency currency, java.math.BigDecimal total, java.util.List<FashionItem> items, FashionAddress address, BankAccountRequest bankAccount, FashionPayment payment, FashionPaymentDecision paymentDecision, FashionReturnDecision returnDecision, FashionPickup pickup, FashionShipment shipment, FashionReturnShipment returnShipment, java.util.List<FashionRedeemedVoucher> redeemedVouchers, java.util.List<String> qrCodeImageUrls, String documentUrl) {
        // Example: seenMask = 3 (id and status read) keeps those two values and gives null
        // createdAt and total, EUR as currency, and empty lists.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        // status and currency are the only non-list elements whose default is neither null nor 0:
        // OrderStatus.pending and Currency.EUR.
        this.status = (seenMask & 2) == 0 ? OrderStatus.pending : status;
        this.createdAt = (seenMask & 4) == 0 ? null : createdAt;
        this.currency = (seenMask & 8) == 0 ? Currency.EUR : currency;
        this.total = (seenMask & 16) == 0 ? null : total;
        // A clear bit gives Collections.emptyList(), which rejects modification; a present list is
        // whatever the decoder produced.
        this.items = (seenMask & 32) == 0 ? java.util.Collections.emptyList() : items;
        this.address = (seenMask & 64) == 0 ? null : address;
        this.bankAccount = (seenMask & 128) == 0 ? null : bankAccount;
        this.payment = (seenMask & 256) == 0 ? null : payment;
        this.paymentDecision = (seenMask & 512) == 0 ? null : paymentDecision;
        this.returnDecision = (seenMask & 1024) == 0 ? null : returnDecision;
        this.pickup = (seenMask & 2048) == 0 ? null : pickup;
        this.shipment = (seenMask & 4096) == 0 ? null : shipment;
        this.returnShipment = (seenMask & 8192) == 0 ? null : returnShipment;
        this.redeemedVouchers = (seenMask & 16384) == 0 ? java.util.Collections.emptyList() : redeemedVouchers;
        this.qrCodeImageUrls = (seenMask & 32768) == 0 ? java.util.Collections.emptyList() : qrCodeImageUrls;
        // documentUrl's bit 65536 is 1 << 16, the highest one used, so mask bits above it have no
        // effect.
        this.documentUrl = (seenMask & 65536) == 0 ? null : documentUrl;
    }

    /**
     * Applies no defaults: each argument, null included, is stored exactly as passed.
     */
    public EmptyResult(int id, OrderStatus status, java.time.OffsetDateTime createdAt, Currency currency, java.math.BigDecimal total, java.util.List<FashionItem> items, FashionAddress address, BankAccountRequest bankAccount, FashionPayment payment, FashionPaymentDecision paymentDecision, FashionReturnDecision returnDecision, FashionPickup pickup, FashionShipment shipment, FashionReturnShipment returnShipment, java.util.List<FashionRedeemedVoucher> redeemedVouchers, java.util.List<String> qrCodeImageUrls, String documentUrl) {
        this.id = id;
        this.status = status;
        this.createdAt = createdAt;
        this.currency = currency;
        this.total = total;
        this.items = items;
        this.address = address;
        this.bankAccount = bankAccount;
        this.payment = payment;
        this.paymentDecision = paymentDecision;
        this.returnDecision = returnDecision;
        this.pickup = pickup;
        this.shipment = shipment;
        this.returnShipment = returnShipment;
        this.redeemedVouchers = redeemedVouchers;
        this.qrCodeImageUrls = qrCodeImageUrls;
        this.documentUrl = documentUrl;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public EmptyResult() {
        // These values equal what the decoding constructor picks for seenMask = 0, so new
        // EmptyResult() equals a decoded order with no elements.
        this.id = 0;
        this.status = OrderStatus.pending;
        this.createdAt = null;
        this.currency = Currency.EUR;
        this.total = null;
        this.items = java.util.Collections.emptyList();
        this.address = null;
        this.bankAccount = null;
        this.payment = null;
        this.paymentDecision = null;
        this.returnDecision = null;
        this.pickup = null;
        this.shipment = null;
        this.returnShipment = null;
        this.redeemedVouchers = java.util.Collections.emptyList();
        this.qrCodeImageUrls = java.util.Collections.emptyList();
        this.documentUrl = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyResult)) {
            return false;
        }
        EmptyResult other = (EmptyResult) obj;
        // id is compared with == and every other field with Objects.equals, so two nulls match.
        // total follows BigDecimal.equals, where 1.0 and 1.00 differ because scale counts.
        return this.id == other.id && java.util.Objects.equals(this.status, other.status) && java.util.Objects.equals(this.createdAt, other.createdAt) && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.total, other.total) && java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.address, other.address) && java.util.Objects.equals(this.bankAccount, other.bankAccount) && java.util.Objects.equals(this.payment, other.payment) && java.util.Objects.equals(this.paymentDecision, other.paymentDecision) && java.util.Objects.equals(this.returnDecision, other.returnDecision) && java.util.Objects.equals(this.pickup, other.pickup) && java.util.Objects.equals(this.shipment, other.shipment) && java.util.Objects.equals(this.returnShipment, other.returnShipment) && java.util.Objects.equals(this.redeemedVouchers, other.redeemedVouchers) && java.util.Objects.equals(this.qrCodeImageUrls, other.qrCodeImageUrls) && java.util.Objects.equals(this.documentUrl, other.documentUrl);
    }

    public final int hashCode() {
        // Covers the same seventeen fields as equals, in field order, so equal objects hash alike;
        // Objects.hash boxes id.
        return java.util.Objects.hash(this.id, this.status, this.createdAt, this.currency, this.total, this.items, this.address, this.bankAccount, this.payment, this.paymentDecision, this.returnDecision, this.pickup, this.shipment, this.returnShipment, this.redeemedVouchers, this.qrCodeImageUrls, this.documentUrl);
    }

    public final String toString() {
        // Prints every field; lists and nested objects appear through their own toString.
        return "EmptyResult(id=" + this.id + ", status=" + this.status + ", createdAt=" + this.createdAt + ", currency=" + this.currency + ", total=" + this.total + ", items=" + this.items + ", address=" + this.address + ", bankAccount=" + this.bankAccount + ", payment=" + this.payment + ", paymentDecision=" + this.paymentDecision + ", returnDecision=" + this.returnDecision + ", pickup=" + this.pickup + ", shipment=" + this.shipment + ", returnShipment=" + this.returnShipment + ", redeemedVouchers=" + this.redeemedVouchers + ", qrCodeImageUrls=" + this.qrCodeImageUrls + ", documentUrl=" + this.documentUrl + ")";
    }
}
