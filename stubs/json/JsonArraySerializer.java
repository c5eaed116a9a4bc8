// Join (stubs/): kotlinx.serialization.json's JsonArraySerializer (internal) as the files use it:
// INSTANCE supplies its descriptor, taken from JsonArray.serializer().
package json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

public final class JsonArraySerializer implements Function0<SerialDescriptor> {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    private JsonArraySerializer() {
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonArray.Companion.serializer().getDescriptor();
    }
}
