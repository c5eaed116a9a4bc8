/*
 * Rebuilds an enum constant from the name string in a parcel and makes arrays of the right element
 * type, choosing the enum by the kind fixed at construction.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the app's parcelable enums, which write only their constant's name:
 * kind 3 is CartType, 4 OrderType, 5 AccountTab.
 */
@SuppressWarnings("rawtypes")
public class EnumCreator implements Parcelable.Creator {
    /**
     * Both methods switch on this, so one creator serves only one enum type.
     */
    private final int kind;

    public EnumCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Enum.valueOf throws IllegalArgumentException when the name matches no constant, and
        // NullPointerException when the read string is null.
        String name = parcel.readString();
        switch (kind) {
            case 3:
                return app.cart.CartType.valueOf(name);
            case 4:
                return app.shipping.OrderType.valueOf(name);
            case 5:
                return app.shipping.AccountTab.valueOf(name);
            default:
                // Any kind other than 3, 4 or 5 fails here instead of returning null.
                throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new app.cart.CartType[size];
            case 4:
                return new app.shipping.OrderType[size];
            case 5:
                return new app.shipping.AccountTab[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
    }
}
