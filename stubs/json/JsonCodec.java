// Join (stubs/): an invented name for kotlinx.serialization's Json (a sealed class, so this holds
// one and hands each call on to it): DEFAULT is Json.Default, module its serializersModule, decode
// its decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json json;
    public final SerializersModule module;

    public JsonCodec(Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
