package app.web;

import text.TextAppender;
import app.ui.compose.UiComposablesKt;

public final class RequestError extends Result {
    public final String apiErrorCode;
    public final String errorJson;
    public final int statusCode;

    // Bit 2 of defaults drops apiErrorCode, bit 4 drops errorJson.
    public RequestError(int statusCode, String apiErrorCode, String errorJson, int defaults) {
        String apiErrorCode2 = (defaults & 2) != 0 ? null : apiErrorCode;
        String errorJson2 = (defaults & 4) != 0 ? null : errorJson;
        this.statusCode = statusCode;
        this.apiErrorCode = apiErrorCode2;
        this.errorJson = errorJson2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestError)) {
            return false;
        }
        RequestError that = (RequestError) other;
        if (this.statusCode != that.statusCode) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.apiErrorCode, that.apiErrorCode)) {
            return false;
        }
        if (!UiComposablesKt.areEqual(this.errorJson, that.errorJson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.statusCode * 31;
        String apiErrorCode = this.apiErrorCode;
        int i2 = 0;
        int hashCode = apiErrorCode == null ? 0 : apiErrorCode.hashCode();
        int i3 = i + hashCode;
        String errorJson = this.errorJson;
        if (errorJson != null) {
            i2 = errorJson.hashCode();
        }
        return i2 + (i3 * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request(statusCode=");
        sb.append(this.statusCode);
        sb.append(", apiErrorCode=");
        sb.append(this.apiErrorCode);
        sb.append(", errorJson=");
        return TextAppender.appendText(sb, this.errorJson, ")");
    }
}
