/*
 * Value holder for an optional limit and offset. Either may be null, and equality, hashing and
 * toString all accept null fields.
 */
package app.fetch;

import app.ui.compose.UiComposablesKt;

public final class FetchParams {
    public final Integer limit;
    public final Integer offset;

    public FetchParams(Integer num, Integer num2) {
        this.limit = num;
        this.offset = num2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchParams)) {
            return false;
        }
        FetchParams fetchParams = (FetchParams) obj;
        return UiComposablesKt.areEqual(this.limit, fetchParams.limit) && UiComposablesKt.areEqual(this.offset, fetchParams.offset);
    }

    @Override
    public final int hashCode() {
        Integer num = this.limit;
        // Null fields hash as 0, and limit is weighted by 31 before offset is added, so limit 2
        // with offset 0 gives 62 while limit 0 with offset 2 gives 2.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.offset;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "FetchParams(limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
