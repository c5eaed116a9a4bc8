/*
 * Builds a table that maps MostWantedMediaType ordinals to case numbers 1 to 4: ordinal 0 maps to
 * 1, ordinal 3 to 2, ordinal 1 to 3 and ordinal 2 to 4. Any further ordinal keeps the default 0.
 * Each write sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package cytania;

import app.models.MostWantedMediaType;
import de.melrefen.mxapi.models.MostWantedMediaTypeEnum$Companion;

public abstract class ProductTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[MostWantedMediaType.values().length];
        try {
            MostWantedMediaTypeEnum$Companion companion = MostWantedMediaType.Companion;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            MostWantedMediaTypeEnum$Companion companion = MostWantedMediaType.Companion;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            MostWantedMediaTypeEnum$Companion companion = MostWantedMediaType.Companion;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            MostWantedMediaTypeEnum$Companion companion = MostWantedMediaType.Companion;
            iArr[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }

    /** The same mapping under the name that the offer screen reads. */
    public static final int[] $SwitchMap$models$MostWantedMediaType = $EnumSwitchMapping$0;
}
