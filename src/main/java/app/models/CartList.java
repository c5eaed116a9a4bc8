/*
 * Holds one media order in final fields and compares, hashes and prints it by all ten of them.
 * Three constructors set the same fields. The mask constructor, called by CartListSerializer's
 * decode, fills a default for each element whose bit is unset. The full constructor stores its
 * arguments as given, and the no-argument one serves replies without a body. equals, hashCode and
 * toString cover every field in declaration order, so a new field must be added to all three and
 * to the serializer.
 */
package app.models;

import de.melrefen.mxapi.models.MediaOrder$Companion;

import app.ui.compose2.x9_2;

/**
 * A media order: the reply of every media order call.
 */
public final class CartList {
    public static final MediaOrder$Companion Companion = new MediaOrder$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]), null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.internal.ArrayListSerializer(MediaCartItemSerializer.INSTANCE), null, null, new kotlinx.serialization.internal.ArrayListSerializer(ln.o1.a), null};
    /**
     * Element 0; an order decoded without id holds 0.
     */
    public final int id;
    public final OrderStatus status;
    public final java.time.OffsetDateTime createdAt;
    public final Currency currency;
    public final java.math.BigDecimal total;
    public final java.util.List<MediaCartItem> items;
    public final MediaPaymentDecisionDecision paymentDecision;
    public final FashionPickup pickup;
    /** The order's shipping label: a QR code image per package to show at the carrier's shop, and the label document. */
    public final java.util.List<String> qrCodeImageUrls;
    public final String documentUrl;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public CartList(int seenMask, int id, OrderStatus status, java.time.OffsetDateTime createdAt, Currency currency, java.math.BigDecimal total, java.util.List<MediaCartItem> items, MediaPaymentDecisionDecision paymentDecision, FashionPickup pickup, java.util.List<String> qrCodeImageUrls, String documentUrl) {
        // Unlike CartBonus, no bit is required here, so seen 0 gives an all-default order.
        // Example: seen 33 (bits 1 and 32) keeps id and items from the arguments. status becomes
        // pending and currency EUR. createdAt, total, paymentDecision, pickup and documentUrl
        // become null, and qrCodeImageUrls an empty list.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.status = (seenMask & 2) == 0 ? OrderStatus.pending : status;
        this.createdAt = (seenMask & 4) == 0 ? null : createdAt;
        this.currency = (seenMask & 8) == 0 ? Currency.EUR : currency;
        this.total = (seenMask & 16) == 0 ? null : total;
        // Only the bit decides: a set bit with a null argument still stores null rather than the
        // empty list.
        this.items = (seenMask & 32) == 0 ? java.util.Collections.emptyList() : items;
        this.paymentDecision = (seenMask & 64) == 0 ? null : paymentDecision;
        this.pickup = (seenMask & 128) == 0 ? null : pickup;
        this.qrCodeImageUrls = (seenMask & 256) == 0 ? java.util.Collections.emptyList() : qrCodeImageUrls;
        this.documentUrl = (seenMask & 512) == 0 ? null : documentUrl;
    }

    /**
     * Stores each argument unchanged, with no defaults and no null checks; the list fields keep
     * the caller's list objects.
     */
    public CartList(int id, OrderStatus status, java.time.OffsetDateTime createdAt, Currency currency, java.math.BigDecimal total, java.util.List<MediaCartItem> items, MediaPaymentDecisionDecision paymentDecision, FashionPickup pickup, java.util.List<String> qrCodeImageUrls, String documentUrl) {
        this.id = id;
        this.status = status;
        this.createdAt = createdAt;
        this.currency = currency;
        this.total = total;
        this.items = items;
        this.paymentDecision = paymentDecision;
        this.pickup = pickup;
        this.qrCodeImageUrls = qrCodeImageUrls;
        this.documentUrl = documentUrl;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public CartList() {
        // Matches the mask constructor with seen 0 field for field, so new CartList() equals a
        // decoded empty object.
        this.id = 0;
        this.status = OrderStatus.pending;
        this.createdAt = null;
        this.currency = Currency.EUR;
        this.total = null;
        this.items = java.util.Collections.emptyList();
        this.paymentDecision = null;
        this.pickup = null;
        this.qrCodeImageUrls = java.util.Collections.emptyList();
        this.documentUrl = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartList)) {
            return false;
        }
        CartList other = (CartList) obj;
        // id is compared as an int; the lists compare element by element through List.equals, so
        // orders with equal items in the same order are equal.
        return this.id == other.id && java.util.Objects.equals(this.status, other.status) && java.util.Objects.equals(this.createdAt, other.createdAt) && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.total, other.total) && java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.paymentDecision, other.paymentDecision) && java.util.Objects.equals(this.pickup, other.pickup) && java.util.Objects.equals(this.qrCodeImageUrls, other.qrCodeImageUrls) && java.util.Objects.equals(this.documentUrl, other.documentUrl);
    }

    public final int hashCode() {
        // Uses the same ten fields as equals, so equal orders get equal hash codes.
        return java.util.Objects.hash(this.id, this.status, this.createdAt, this.currency, this.total, this.items, this.paymentDecision, this.pickup, this.qrCodeImageUrls, this.documentUrl);
    }

    public final String toString() {
        return "CartList(id=" + this.id + ", status=" + this.status + ", createdAt=" + this.createdAt + ", currency=" + this.currency + ", total=" + this.total + ", items=" + this.items + ", paymentDecision=" + this.paymentDecision + ", pickup=" + this.pickup + ", qrCodeImageUrls=" + this.qrCodeImageUrls + ", documentUrl=" + this.documentUrl + ")";
    }
}
