package parcel;

/** The app's enum Parcelable.Creator under another name (see app.parcel.EnumCreator). */
public final class ParcelableCreator extends app.parcel.EnumCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
