// Join (stubs/): Retrofit's Platform defaults under their short name. The real
// retrofit2.Retrofit.Builder adds the platform's default call adapters and converters itself when
// qo.v0_2 builds it, so nothing more is listed here.
package ao;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class v_2 {
    /** defaultCallAdapterFactories */
    public List t(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories */
    public List u() {
        return Collections.emptyList();
    }
}
