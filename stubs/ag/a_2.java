// Stand-in (stubs/): ML Kit's barcode scanner client (ML Kit is not on the class path): it records
// the options, task, executor and logger that the provider built it with.
package ag;

import java.util.concurrent.Executor;

public final class a_2 {
    public final wf.b_2 options;
    public final e_2 scanner;
    public final Executor executor;
    public final app.ui.compose2.ze_2 logger;

    public a_2(wf.b_2 options, e_2 scanner, Executor executor, app.ui.compose2.ze_2 logger) {
        this.options = options;
        this.scanner = scanner;
        this.executor = executor;
        this.logger = logger;
    }
}
