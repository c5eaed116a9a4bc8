package app.models;

import de.melrefen.mxapi.models.CartBonus$Companion;

import app.ui.compose2.x9_2;

/**
 * A bonus granted on a cart.
 */
public final class CartBonus {
    public static final CartBonus$Companion Companion = new CartBonus$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.time.LocalDate.class), null, new kotlinx.serialization.KSerializer[0])};
    public final java.math.BigDecimal value;
    public final int percent;
    public final java.time.LocalDate validUntilDate;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public CartBonus(int seenMask, java.math.BigDecimal value, int percent, java.time.LocalDate validUntilDate) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, CartBonusSerializer.descriptor);
            throw null;
        }
        this.value = value;
        this.percent = (seenMask & 2) == 0 ? 0 : percent;
        this.validUntilDate = (seenMask & 4) == 0 ? null : validUntilDate;
    }

    public CartBonus(java.math.BigDecimal value, int percent, java.time.LocalDate validUntilDate) {
        this.value = value;
        this.percent = percent;
        this.validUntilDate = validUntilDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartBonus)) {
            return false;
        }
        CartBonus other = (CartBonus) obj;
        return java.util.Objects.equals(this.value, other.value) && this.percent == other.percent && java.util.Objects.equals(this.validUntilDate, other.validUntilDate);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.value, this.percent, this.validUntilDate);
    }

    public final String toString() {
        return "CartBonus(value=" + this.value + ", percent=" + this.percent + ", validUntilDate=" + this.validUntilDate + ")";
    }
}
