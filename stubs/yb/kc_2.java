// Join (stubs/): R8's short name for kotlinx.coroutines' JobSupportKt: b is COMPLETING_WAITING_CHILDREN,
// a(state) is unboxState(state).
package yb;

import kotlinx.coroutines.JobSupportKt;

public final class kc_2 {
    private kc_2() {
    }

    public static final Object b = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object a(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
