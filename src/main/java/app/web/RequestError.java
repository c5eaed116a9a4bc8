package app.web;

import text.TextAppender;
import app.ui.compose.UiComposablesKt;

public final class RequestError extends Result {
    public final String apiErrorCode;
    public final String errorJson;
    public final int statusCode;
    /** The same values under the names the error mapper reads: the HTTP status, the API error code … */
    public final int code;
    public final String errorCode;
    /** … and the detailed message: the "message" of the error JSON, null when it has none. */
    public final String message;

    // Bit 2 of defaults drops apiErrorCode, bit 4 drops errorJson.
    public RequestError(int statusCode, String apiErrorCode, String errorJson, int defaults) {
        String apiErrorCode2 = (defaults & 2) != 0 ? null : apiErrorCode;
        String errorJson2 = (defaults & 4) != 0 ? null : errorJson;
        this.statusCode = statusCode;
        this.apiErrorCode = apiErrorCode2;
        this.errorJson = errorJson2;
        this.code = statusCode;
        this.errorCode = apiErrorCode2;
        this.message = messageOf(errorJson2);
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

    /** The "message" string of an error JSON object; null for no JSON, another JSON or no message. */
    private static String messageOf(String errorJson) {
        if (errorJson == null) {
            return null;
        }
        try {
            org.json.JSONObject json = new org.json.JSONObject(errorJson);
            return json.has("message") && !json.isNull("message") ? json.getString("message") : null;
        } catch (org.json.JSONException e) {
            return null;
        }
    }
}
