// Join (stubs/): a short name for kotlinx.serialization-json's InternalJsonWriter (the sink a Composer writes to).
package jsonwriter;

public interface JsonWriter extends kotlinx.serialization.json.internal.InternalJsonWriter {
}
