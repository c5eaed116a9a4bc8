// Join (stubs/): a short name for kotlinx.serialization's KSerializer, as the companions'
// serializer() methods return it.
package in;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer {
}
