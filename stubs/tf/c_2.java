// Stand-in (stubs/): R8's short name for Airship's JsonMap.Builder (Airship is not served): keeps
// the entries in the order they are put; a() builds the map (ji.c_2). ji.c_2.o() hands one out.
package tf;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    protected final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    /** Adds all entries of a map (ji.c_2), or any other value under its index. */
    public c_2 h(Object value) {
        if (value instanceof ji.c_2) {
            values.putAll(((ji.c_2) value).map);
        } else {
            values.put(String.valueOf(values.size()), value);
        }
        return this;
    }

    /** put(key, JsonSerializable): a null value removes the key; a serializable is stored as its JSON value. */
    public c_2 e(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value instanceof app.filter.JsonSerializable
                    ? ((app.filter.JsonSerializable) value).toJsonValue() : value);
        }
        return this;
    }

    /** put(key, String): a null string removes the key. */
    public c_2 d(String key, String value) {
        return e(key, value);
    }

    /** putOpt(key, value): like e, for any value. */
    public c_2 i(String key, Object value) {
        return e(key, value);
    }

    public ji.c_2 a() {
        Map<String, Object> copy = new LinkedHashMap<>(values);
        return new ji.c_2(copy);
    }
}
