/*
 * Value type summarising a cart. It holds the item count, whether the overall and media minimum
 * amounts are reached, whether media items are present, a Price named mediaAmountToRichMin and a
 * float media minimum percentage. The no-argument constructor gives count 0, all flags false, a
 * Price of zero and 0.0. equals, hashCode and toString cover all six fields.
 */
package app.form;

import app.ui.compose.UiComposablesKt;
import java.math.BigDecimal;
import app.web.Price;

public final class CartInfo {
    public final int count;
    public final boolean minAmountReached;
    public final boolean mediaMinAmountReached;
    public final boolean hasMediaItems;
    public final Price mediaAmountToRichMin;
    public final float mediaMinAmountPercentage;

    public CartInfo() {
        this(0, false, false, false, new Price(BigDecimal.ZERO), 0.0F);
    }

    public CartInfo(int count, boolean minAmountReached, boolean mediaMinAmountReached,
                    boolean hasMediaItems, Price mediaAmountToRichMin, float mediaMinAmountPercentage) {
        // Only the Price is null-checked; the remaining fields are primitives.
        UiComposablesKt.checkParameterNotNull("mediaAmountToRichMin", mediaAmountToRichMin);
        this.count = count;
        this.minAmountReached = minAmountReached;
        this.mediaMinAmountReached = mediaMinAmountReached;
        this.hasMediaItems = hasMediaItems;
        this.mediaAmountToRichMin = mediaAmountToRichMin;
        this.mediaMinAmountPercentage = mediaMinAmountPercentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartInfo)) {
            return false;
        }
        CartInfo other2 = (CartInfo) other;
        if (this.count != other2.count) {
            return false;
        }
        if (this.minAmountReached != other2.minAmountReached) {
            return false;
        }
        if (this.mediaMinAmountReached != other2.mediaMinAmountReached) {
            return false;
        }
        if (this.hasMediaItems != other2.hasMediaItems) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.mediaAmountToRichMin, other2.mediaAmountToRichMin)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as unequal to -0.0,
        // which agrees with the floatToIntBits used in hashCode.
        return Float.compare(this.mediaMinAmountPercentage, other2.mediaMinAmountPercentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Each field is added and the sum multiplied by 31. For count 2 with all flags false, the
        // steps give 62, 1922, 59582 and 1847042, then (priceHash + 1847042) * 31, plus 0 for a
        // 0.0 percentage.
        int result = this.count * 31;
        result = (result + (this.minAmountReached ? 1 : 0)) * 31;
        result = (result + (this.mediaMinAmountReached ? 1 : 0)) * 31;
        result = (result + (this.hasMediaItems ? 1 : 0)) * 31;
        result = (this.mediaAmountToRichMin.hashCode() + result) * 31;
        return Float.floatToIntBits(this.mediaMinAmountPercentage) + result;
    }

    @Override
    public final String toString() {
        boolean z = this.minAmountReached;
        boolean z2 = this.mediaMinAmountReached;
        boolean z3 = this.hasMediaItems;
        float z4 = this.mediaMinAmountPercentage;
        return "CartInfo(count=" + this.count + ", minAmountReached=" + z + ", mediaMinAmountReached=" + z2 + ", hasMediaItems=" + z3 + ", mediaAmountToRichMin=" + this.mediaAmountToRichMin + ", mediaMinAmountPercentage=" + z4 + ")";
    }
}
