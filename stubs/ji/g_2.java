// Stand-in (stubs/): R8's short name for Airship's JsonValue in another package (Airship is not served):
// the same value as app.filter.g_2; a is the wrapped value, q() the map it holds (optMap), l() the
// string it holds (getString), D wraps a value.
package ji;

import app.filter.JsonValue;

import java.util.Collections;

public class g_2 extends app.filter.g_2 {
    public final Object a;

    protected g_2(Object value) {
        super(value);
        this.a = value;
    }

    /** JsonValue.wrap: a ji.g_2 is returned as it is, a JsonValue or serializable is unwrapped first. */
    public static g_2 D(Object value) {
        if (value instanceof g_2) {
            return (g_2) value;
        }
        return new g_2(JsonValue.wrap(value).value);
    }

    /** optMap: the map this value holds, or an empty map. */
    public c_2 q() {
        return a instanceof c_2 ? (c_2) a : new c_2(Collections.emptyMap());
    }

    /** getString: the string this value holds, or null. */
    public String l() {
        return a instanceof String ? (String) a : null;
    }
}
