/*
 * An enum of the two order kinds, Media and Fashion, made Parcelable by writing the constant's
 * name. Its CREATOR is the shared EnumCreator built with 4.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.checkParameterNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EnumCreator;

public enum OrderType implements Parcelable {
    Media,
    Fashion;
    
    public static final Parcelable.Creator<OrderType> CREATOR = new EnumCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        checkParameterNotNull("out", parcel);
        parcel.writeString(name());
    }
}
