/*
 * Same ordinal-to-case table in the opposite order, MEDIA to 1 and FASHION to 2; unlisted ordinals
 * stay 0.
 */
package app.cart;

public abstract class CartTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CartType.values().length];
        iArr[CartType.MEDIA.ordinal()] = 1;
        iArr[CartType.FASHION.ordinal()] = 2;
        $EnumSwitchMapping$0 = iArr;
    }
}
