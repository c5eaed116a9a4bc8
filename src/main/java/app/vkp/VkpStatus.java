/*
 * Value pairing an int exception type with a remote exception object, compared, hashed and printed
 * on both fields. equals, hashCode and toString call methods on remoteException directly. The
 * constructor does not check it, so it must be non-null for those three to work.
 */
package app.vkp;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.sd_2;

public final class VkpStatus {
    public final int exceptionType;
    public final sd_2 remoteException;

    public VkpStatus(int exceptionType, sd_2 remoteException) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteException;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof VkpStatus) {
            VkpStatus vkpStatus = (VkpStatus) o;
            if (this.exceptionType == vkpStatus.exceptionType && this.remoteException.equals(vkpStatus.remoteException)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type is xored with 1000003, multiplied by 1000003, then xored with the exception
        // hash.
        return ((this.exceptionType ^ 1000003) * 1000003) ^ this.remoteException.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = this.remoteException.toString();
        // 64 covers the 43 fixed characters plus the longest int, which is 11 characters.
        StringBuilder sb = new StringBuilder(valueOf.length() + 64);
        sb.append("VkpStatus{exceptionType=");
        sb.append(this.exceptionType);
        sb.append(", remoteException=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
