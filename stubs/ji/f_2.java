// Stand-in (stubs/): R8's short name for Airship's JsonSerializable (Airship is not served): e() gives
// the JSON value; it is also an app.filter.JsonSerializable, whose toJsonValue hands on to e().
package ji;

import app.filter.JsonSerializable;
import app.filter.JsonValue;

public interface f_2 extends JsonSerializable {
    g_2 e();

    @Override
    default JsonValue toJsonValue() {
        return e();
    }
}
