// Join (stubs/): kotlinx.serialization's GeneratedSerializer as the decompiled serializers
// implement it: with the extra no-op e() that they all declare.
package ln;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, in.Serializer {
    void e();

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
