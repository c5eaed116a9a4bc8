// Stand-in (stubs/): Airship's JsonValue under the name the files use (Airship is not served): wraps
// a plain value (null, string, number, boolean, map, list); toString gives its JSON text.
package app.filter;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Wraps a plain value and writes it as JSON text, going into nested values, maps, collections and
 * arrays.
 */
public class JsonValue implements JsonSerializable {
    public static final JsonValue NULL = new JsonValue(null);

    public final Object value;

    protected JsonValue(Object value) {
        this.value = value;
    }

    /** A JsonValue is returned as it is, a serializable gives its own value; null gives NULL. */
    public static JsonValue wrap(Object value) {
        if (value == null) {
            return NULL;
        }
        if (value instanceof JsonValue) {
            return (JsonValue) value;
        }
        if (value instanceof JsonSerializable) {
            JsonValue json = ((JsonSerializable) value).toJsonValue();
            return json == null ? NULL : json;
        }
        if (value instanceof json.JsonWrapper) {
            return wrap(((json.JsonWrapper) value).value);
        }
        // Any other value is kept as it is, and toString quotes its text; Airship's wrap throws
        // JsonException for a type it cannot convert, and it turns maps and lists into JsonMap and
        // JsonList.
        return new JsonValue(value);
    }

    public boolean isNull() {
        return value == null;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonValue && Objects.equals(value, ((JsonValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof JsonValue) {
            write(out, ((JsonValue) value).value);
        } else if (value instanceof JsonSerializable) {
            write(out, ((JsonSerializable) value).toJsonValue());
        } else if (value instanceof json.JsonWrapper) {
            write(out, ((json.JsonWrapper) value).value);
        } else if (value instanceof ji.c_2) {
            write(out, ((ji.c_2) value).map);
        } else if (value instanceof Map) {
            out.append('{');
            Iterator<? extends Map.Entry<?, ?>> entries = ((Map<?, ?>) value).entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<?, ?> entry = entries.next();
                quote(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
                if (entries.hasNext()) {
                    out.append(',');
                }
            }
            out.append('}');
        } else if (value instanceof Collection) {
            out.append('[');
            Iterator<?> items = ((Collection<?>) value).iterator();
            while (items.hasNext()) {
                write(out, items.next());
                if (items.hasNext()) {
                    out.append(',');
                }
            }
            out.append(']');
        } else if (value.getClass().isArray()) {
            out.append('[');
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                if (i > 0) {
                    out.append(',');
                }
                write(out, Array.get(value, i));
            }
            out.append(']');
        } else if (value instanceof Boolean || value instanceof Integer || value instanceof Long
                || value instanceof Short || value instanceof Byte) {
            out.append(value);
        } else if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            // NaN and infinite numbers are written as null here, while Airship's wrap rejects them
            // with JsonException.
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                out.append("null");
            } else if (number == Math.rint(number) && Math.abs(number) < 1e15) {
                out.append((long) number);
            } else {
                out.append(value);
            }
        } else {
            quote(out, value.toString());
        }
    }

    private static void quote(StringBuilder out, String text) {
        out.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '/': out.append("\\/"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        out.append('"');
    }
}
