/*
 * Immutable record of one remote-data payload, made of a type, a timestamp, a data object and an
 * optional info record. It is compared and hashed by value over all four fields.
 */
package ti;

public final class z_2 {
    public final ji.c_2 data;
    public final y_2 remoteDataInfo;
    public final long timestamp;
    public final String type;

    public z_2(String str, long j, ji.c_2 data, y_2 remoteDataInfo) {
        tj.w_2.L("type", str);
        tj.w_2.L("data", data);
        this.type = str;
        this.timestamp = j;
        this.data = data;
        // This is the one field that may be null; hashCode maps a null value to 0.
        this.remoteDataInfo = remoteDataInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof z_2)) {
            return false;
        }
        z_2 payload = (z_2) obj;
        return tj.w_2.D(this.type, payload.type) && this.timestamp == payload.timestamp && tj.w_2.D(this.data, payload.data) && tj.w_2.D(this.remoteDataInfo, payload.remoteDataInfo);
    }

    /**
     * Folds type, timestamp, data and remoteDataInfo in that order with multiplier 31. The long
     * timestamp is reduced to an int by XOR of its high and low 32-bit halves.
     */
    public final int hashCode() {
        int m = (this.type.hashCode() * 31) + ((int) (this.timestamp ^ (this.timestamp >>> 32)));
        int hashCode = (this.data.hashCode() + (m * 31)) * 31;
        y_2 remoteDataInfo = this.remoteDataInfo;
        return hashCode + (remoteDataInfo == null ? 0 : remoteDataInfo.hashCode());
    }

    public final String toString() {
        return "RemoteDataPayload(type=" + this.type + ", timestamp=" + this.timestamp + ", data=" + this.data + ", remoteDataInfo=" + this.remoteDataInfo + ")";
    }
}
