/*
 * Immutable value that holds a recognition status, a text parcel, line box parcels and a cold-call
 * flag. equals, hashCode and toString cover all four fields. The constructor checks only
 * lineBoxParcels for null. The other three methods dereference status and textParcel directly, so
 * both must be non-null for them to work.
 */
package app.vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ae_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ee_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.tf_2;

public final class VkpResults {
    public final VkpStatus status;
    public final tf_2 textParcel;
    public final ae_2 lineBoxParcels;
    public final boolean fromColdCall;

    public VkpResults(VkpStatus status, tf_2 textParcel, ee_2 lineBoxParcels, boolean fromColdCall) {
        this.status = status;
        this.textParcel = textParcel;
        // A null lineBoxParcels fails at construction with a message naming the field.
        if (lineBoxParcels == null) {
            throw new NullPointerException("Null lineBoxParcels");
        }
        this.lineBoxParcels = lineBoxParcels;
        this.fromColdCall = fromColdCall;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VkpResults) {
            VkpResults vkpResults = (VkpResults) o;
            if (this.status.equals(vkpResults.status) && this.textParcel.equals(vkpResults.textParcel) && this.lineBoxParcels.equals(vkpResults.lineBoxParcels) && this.fromColdCall == vkpResults.fromColdCall) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String valueOf = this.status.toString();
        String valueOf2 = this.textParcel.toString();
        String valueOf3 = this.lineBoxParcels.toString();
        boolean z = this.fromColdCall;
        // The extra 90 covers the fixed labels (64 characters) plus "false" or "true". The field
        // strings are counted separately, so the buffer does not grow in the common case.
        StringBuilder sb = new StringBuilder(valueOf.length() + 90 + valueOf2.length() + valueOf3.length());
        sb.append("VkpResults{status=");
        sb.append(valueOf);
        sb.append(", textParcel=");
        sb.append(valueOf2);
        sb.append(", lineBoxParcels=");
        sb.append(valueOf3);
        sb.append(", fromColdCall=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with xor and a multiply by 1000003. The boolean adds 1231 when
        // true and 1237 when false, the same values Boolean.hashCode uses.
        int hashCode = (this.status.hashCode() ^ 1000003) * 1000003;
        return ((((hashCode ^ this.textParcel.hashCode()) * 1000003) ^ this.lineBoxParcels.hashCode()) * 1000003) ^ (true != this.fromColdCall ? 1237 : 1231);
    }
}
