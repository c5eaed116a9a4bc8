// Stand-in (stubs/): ML Kit's text recognizer client (ML Kit is not on the class path): it records
// the task, executor, logger and options that the provider built it with.
package fg;

import java.util.concurrent.Executor;

public final class a_2 {
    public final b_2 recognizer;
    public final Executor executor;
    public final app.inbound.filters.td_2 logger;
    public final gg.a_2 options;

    public a_2(b_2 recognizer, Executor executor, app.inbound.filters.td_2 logger, gg.a_2 options) {
        this.recognizer = recognizer;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }
}
