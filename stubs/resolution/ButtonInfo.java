// Stand-in (stubs/): Airship's in-app ButtonInfo (Airship is not served); only what
// resolution.ResolutionInfo uses: fromJson keeps the button's JSON map, e() gives it back, equal
// when the JSON is equal.
package resolution;

import ji.a_2;
import ji.c_2;
import ji.f_2;
import ji.g_2;

public final class ButtonInfo implements f_2 {
    public final c_2 json;

    public ButtonInfo(c_2 json) {
        this.json = json;
    }

    /** A button info needs a JSON object. */
    public static ButtonInfo fromJson(g_2 jsonValue) throws a_2 {
        if (!(jsonValue.a instanceof c_2)) {
            throw new a_2("Button info must be a JSON object: " + jsonValue);
        }
        return new ButtonInfo((c_2) jsonValue.a);
    }

    @Override
    public g_2 e() {
        return g_2.D(json);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonInfo && json.equals(((ButtonInfo) o).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
