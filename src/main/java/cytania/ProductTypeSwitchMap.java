package cytania;

import de.melrefen.mxapi.models.ProductTypeEnum;
import de.melrefen.mxapi.models.ProductTypeEnum$Companion;

/**
 * Maps a ProductTypeEnum position to a switch case number: 0→1, 3→2, 1→3, 2→4. Any other position
 * stays 0.
 */
public abstract class ProductTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ProductTypeEnum.values().length];
        // Each entry is guarded separately, so a NoSuchFieldError leaves only that entry at 0.
        try {
            ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
