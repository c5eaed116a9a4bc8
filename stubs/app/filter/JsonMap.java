// Stand-in (stubs/): Airship's JsonMap under the name the files use: the map stand-in ji.c_2.
package app.filter;

import java.util.Map;

public class JsonMap extends ji.c_2 {
    public JsonMap(Map<String, ?> map) {
        super(map);
    }
}
