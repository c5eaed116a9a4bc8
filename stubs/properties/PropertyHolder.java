// Stand-in (stubs/): a keyed property store (get, and getOrElse with a default value).
package properties;

public interface PropertyHolder {
    Object get(Object key);

    default Object getOrElse(Object key, Object defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }
}
