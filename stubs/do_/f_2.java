// Join (stubs/): R8's short name for OkHttp's TaskRunner statics: h is its Companion, j the task logger.
package do_;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

public final class f_2 {
    private f_2() {
    }

    public static final TaskRunner.Companion h = TaskRunner.Companion;

    public static final Logger j = TaskRunner.Companion.getLogger();
}
