// Join (stubs/): a short name for kotlinx.serialization's per-class entry of the parametrized
// serializer cache: results (kotlin.Result) by list of type arguments.
package ln;

import java.util.concurrent.ConcurrentHashMap;

public final class a1_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
