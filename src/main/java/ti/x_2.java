/*
 * Immutable pair of a remote-data info record and a set of payloads, compared by value over both
 * fields.
 */
package ti;

import java.util.Set;

public final class x_2 {
    public final y_2 remoteDataInfo;
    public final Set payloads;

    public x_2(y_2 remoteDataInfo, Set set) {
        tj.w_2.L("remoteDataInfo", remoteDataInfo);
        this.remoteDataInfo = remoteDataInfo;
        this.payloads = set;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof x_2)) {
            return false;
        }
        x_2 result = (x_2) obj;
        return tj.w_2.D(this.remoteDataInfo, result.remoteDataInfo) && tj.w_2.D(this.payloads, result.payloads);
    }

    /**
     * Computes payloads' hash plus 31 times the info's hash, matching equals(), which compares the
     * same two fields.
     */
    public final int hashCode() {
        return this.payloads.hashCode() + (this.remoteDataInfo.hashCode() * 31);
    }

    public final String toString() {
        return "Result(remoteDataInfo=" + this.remoteDataInfo + ", payloads=" + this.payloads + ")";
    }
}
