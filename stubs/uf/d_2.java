// Stand-in (stubs/): ML Kit's executor selector (ML Kit is not on the class path): a supplies the
// executor used when the options carry none, one background thread made on first use.
package uf;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class d_2 {
    private static Executor shared;

    public final Supplier<Executor> a = d_2::sharedExecutor;

    private static synchronized Executor sharedExecutor() {
        if (shared == null) {
            shared = Executors.newSingleThreadExecutor();
        }
        return shared;
    }
}
