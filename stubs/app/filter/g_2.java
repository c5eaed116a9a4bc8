// Stand-in (stubs/): R8's short name for Airship's JsonValue (app.filter.JsonValue); D wraps a value.
package app.filter;

public class g_2 extends JsonValue {
    protected g_2(Object value) {
        super(value);
    }

    /** JsonValue.wrap: a g_2 is returned as it is, a JsonValue or serializable is unwrapped first. */
    public static g_2 D(Object value) {
        if (value instanceof g_2) {
            return (g_2) value;
        }
        JsonValue json = JsonValue.wrap(value);
        return new g_2(json.value);
    }
}
