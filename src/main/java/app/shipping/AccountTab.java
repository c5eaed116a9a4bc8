/*
 * An enum of two account tabs that Android can carry in a Parcel. Each tab is written as its
 * constant name, and the shared EnumCreator is its CREATOR.
 */
package app.shipping;

import static app.ui.compose.UiComposablesKt.checkParameterNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.EnumCreator;

public enum AccountTab implements Parcelable {
    ORDERS,
    PROFILE;
    
    public static final Parcelable.Creator<AccountTab> CREATOR = new EnumCreator(5);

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
