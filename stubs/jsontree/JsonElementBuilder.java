// Stand-in (stubs/), UNSURE: turns a plain value into a kotlinx.serialization JsonElement with the
// library's own builders: null as JsonNull, numbers, booleans and strings as primitives, maps as
// objects, lists and arrays as arrays, an element as itself, anything else by its string.
package jsontree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonElementBuilder {
    private JsonElementBuilder() {
    }

    public static JsonElement build(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Map) {
            Map<String, JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                content.put(String.valueOf(entry.getKey()), build(entry.getValue()));
            }
            return new JsonObject(content);
        }
        if (value instanceof Collection || value instanceof Object[]) {
            Iterable<?> items = value instanceof Collection ? (Collection<?>) value : java.util.Arrays.asList((Object[]) value);
            List<JsonElement> content = new ArrayList<>();
            for (Object item : items) {
                content.add(build(item));
            }
            return new JsonArray(content);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
