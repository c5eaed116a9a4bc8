// Stand-in (stubs/): Airship's JsonValue under the name the files use; wraps a plain value.
package json;

import java.util.Objects;

public final class JsonWrapper {
    public final Object value;

    private JsonWrapper(Object value) {
        this.value = value;
    }

    public static JsonWrapper wrap(Object value) {
        return value instanceof JsonWrapper ? (JsonWrapper) value : new JsonWrapper(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonWrapper && Objects.equals(value, ((JsonWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Strings print quoted but unescaped, unlike Airship's JsonValue, which escapes them.
        return value instanceof String ? "\"" + value + "\"" : String.valueOf(value);
    }
}
