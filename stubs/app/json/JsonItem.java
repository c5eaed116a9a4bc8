// Stand-in (stubs/): Airship's JsonValue under the R8 name UiActionLambda's variant 1 (no app caller) reads.
package app.json;

/** A JSON value. */
public class JsonItem {
    public final Object value;

    public JsonItem(Object value) {
        this.value = value;
    }

    public boolean isNull() {
        return value == null;
    }

    public String optString() {
        return value instanceof String ? (String) value : "";
    }

    public double getDouble(double fallback) {
        return value instanceof Number ? ((Number) value).doubleValue() : fallback;
    }

    public float getFloat(float fallback) {
        return value instanceof Number ? ((Number) value).floatValue() : fallback;
    }

    public int getInt(int fallback) {
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    public long getLong(long fallback) {
        return value instanceof Number ? ((Number) value).longValue() : fallback;
    }

    @Override
    public String toString() {
        // Quotes strings without escaping them, unlike Airship's JsonValue, whose toString writes
        // escaped JSON.
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
