// Join (stubs/): a short name for kotlinx.serialization-json's Composer (compact output); extends it.
package jsonwriter;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class JsonComposer extends Composer {
    public JsonComposer(InternalJsonWriter writer) {
        super(writer);
    }
}
