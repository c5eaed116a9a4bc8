// Join (stubs/): kotlinx.serialization-json's StreamingJsonEncoder as R8 left its constructor: the write
// mode as its ordinal (WriteMode.OBJ 0, LIST 1, MAP 2, POLY_OBJ 3); builds and hands on to the real encoder.
package jsonwriter;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.WriteMode;

public final class StreamingJsonEncoder {
    public final kotlinx.serialization.json.internal.StreamingJsonEncoder encoder;

    public StreamingJsonEncoder(Composer composer, Json json, int mode, JsonEncoder[] modeReuseCache) {
        this.encoder = new kotlinx.serialization.json.internal.StreamingJsonEncoder(composer, json, WriteMode.values()[mode],
                modeReuseCache);
    }

    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        this.encoder.encodeSerializableValue(serializer, value);
    }
}
