/*
 * Two cart kinds, parcelable by name. writeToParcel writes name(), so renaming a constant changes
 * the parceled value. CartTitleEffect relies on MEDIA having ordinal 0 and FASHION ordinal 1.
 */
package app.cart;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.compose.UiComposablesKt;

import parcel.ParcelableCreator;

public enum CartType implements Parcelable {
    MEDIA,
    FASHION;

    public static final Parcelable.Creator<CartType> CREATOR = new ParcelableCreator(3);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        UiComposablesKt.checkParameterNotNull("out", parcel);
        parcel.writeString(name());
    }
}
