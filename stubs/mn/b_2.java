// Join (stubs/): kotlinx.serialization's Json under a short name: d is Json.Default, b its
// serializers module, a(deserializer, string) decodeFromString.
package mn;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;
    public final SerializersModule b;

    public b_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
