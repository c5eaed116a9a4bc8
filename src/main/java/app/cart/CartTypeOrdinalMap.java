/*
 * Maps each CartType ordinal to a switch case number, FASHION to 1 and MEDIA to 2; unlisted
 * ordinals stay 0.
 */
package app.cart;

public abstract class CartTypeOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CartType.values().length];
        iArr[CartType.FASHION.ordinal()] = 1;
        iArr[CartType.MEDIA.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}
