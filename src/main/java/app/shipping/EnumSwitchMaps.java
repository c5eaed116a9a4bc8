/*
 * Builds int tables once, when the class is initialised, that turn an API status enum's ordinal
 * into a small case number, so a switch can branch on the table entry rather than on the enum
 * constant. Each table is sized from the enum's values() and filled entry by entry. The order,
 * media and pickup tables are then published through static fields. Entries that are never written
 * stay 0, which matches no case label, so a switch falls to its default for them.
 */
package app.shipping;

import de.melrefen.mxapi.models.FashionItemStatusEnum$Companion;
import de.melrefen.mxapi.models.MediaItemStatusEnum$Companion;
import de.melrefen.mxapi.models.OrderStatusEnum$Companion;
import de.melrefen.mxapi.models.PickupStatusEnum$Companion;

import app.api.FashionItemStatusEnum;
import app.api.MediaItemStatusEnum;
import app.api.OrderStatusEnum;
import app.api.PickupStatusEnum;

/* Ordinal-to-branch tables used when switching over the API status enums. */
public abstract class EnumSwitchMaps {
    /**
     * Ordinal n maps to case n + 1 for ordinals 0 to 9, so ordinal 3 gives 4.
     */
    public static final int[] $SwitchMap$app$api$OrderStatusEnum;
    /**
     * Same scheme as the order table: ordinals 0 to 9 give cases 1 to 10.
     */
    public static final int[] $SwitchMap$app$api$MediaItemStatusEnum;
    /**
     * The first two ordinals are swapped: ordinal 1 gives case 1 and ordinal 0 gives case 2, and
     * any higher ordinal gives 0.
     */
    public static final int[] $SwitchMap$app$api$PickupStatusEnum;

    static {
        // Sized by values().length so every ordinal has a slot. The writes below reach index 9, so
        // the enum needs at least ten constants, because only NoSuchFieldError is caught and an
        // out-of-range index would throw out of the static initialiser.
        int[] orderStatusMap = new int[OrderStatusEnum.values().length];
        // Each entry sits in its own try, so a NoSuchFieldError while setting one entry skips only
        // that entry and leaves the other entries and class initialisation going.
        try {
            orderStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Reading the Companion field can raise NoSuchFieldError if the field is absent at run
            // time. That error lands in this catch and this slot stays 0.
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            OrderStatusEnum$Companion companion = OrderStatusEnum.Companion;
            orderStatusMap[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        // The final field is assigned exactly once, here, after all ten order writes.
        $SwitchMap$app$api$OrderStatusEnum = orderStatusMap;
        // MediaItemStatusEnum also needs at least ten constants, since indexes 0 to 9 are written.
        int[] mediaItemStatusMap = new int[MediaItemStatusEnum.values().length];
        try {
            mediaItemStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[7] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[8] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            MediaItemStatusEnum$Companion companion = MediaItemStatusEnum.Companion;
            mediaItemStatusMap[9] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$api$MediaItemStatusEnum = mediaItemStatusMap;
        // PickupStatusEnum needs at least two constants. Index 1 is written before index 0, and
        // each write stands on its own.
        int[] pickupStatusMap = new int[PickupStatusEnum.values().length];
        try {
            pickupStatusMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PickupStatusEnum$Companion companion = PickupStatusEnum.Companion;
            pickupStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Fashion ordinals map out of order: 4 to 1, 5 to 2, 0 to 3, 3 to 4, 6 to 5, 7 to 6, 8 to
        // 7, 1 to 8 and 2 to 9. For example, case 3 is reached by ordinal 0. The enum needs at
        // least nine constants.
        int[] fashionItemStatusMap = new int[FashionItemStatusEnum.values().length];
        try {
            fashionItemStatusMap[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[8] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[1] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            FashionItemStatusEnum$Companion companion = FashionItemStatusEnum.Companion;
            fashionItemStatusMap[2] = 9;
        } catch (NoSuchFieldError e) {
        }
        // The pickup table was already complete after its two writes above; its field is assigned
        // here, after the fashion entries.
        $SwitchMap$app$api$PickupStatusEnum = pickupStatusMap;
    }
}
