/*
 * Defers rendering of a cart type label. Variant 0 draws CartTypeLabel and any other variant draws
 * CartTypeLabelCompact. Both get the stored flags with the lowest bit set and run through
 * updateChangedFlags.
 */
package app.cart;

import app.ui.compose2.ChangedFlags;
import app.ui.compose2.CartTypeLabels;

import androidx.compose.runtime.Composer;

import lambdas.AbstractTask;

import functions.ContentCallback;

import kotlin.Unit;

public final class CartTypeLabelLambda extends AbstractTask implements ContentCallback {
    public final int variant;
    public final CartType cartType;
    public final int changedFlags;

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                CartType cartType = this.cartType;
                CartTypeLabels.CartTypeLabel(cartType, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                CartType cartType2 = this.cartType;
                CartTypeLabels.CartTypeLabelCompact(cartType2, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                break;
        }
    }

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The argument order is cart type, changed flags, then variant, so swapping the two ints
     * changes both the flags and which label is drawn.
     */
    public CartTypeLabelLambda(CartType cartType, int i, int i2) {
        super(2);
        this.variant = i2;
        this.cartType = cartType;
        this.changedFlags = i;
    }
}
