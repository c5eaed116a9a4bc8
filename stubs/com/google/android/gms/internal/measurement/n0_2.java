// Join (stubs/): an R8 short name for kotlinx.coroutines' Job.Key (the context key of a Job). An
// instance (DependencyGraph hands one to RepositoryBundle, which only keeps it) carries nothing.
package com.google.android.gms.internal.measurement;

public final class n0_2 {
    public static final kotlin.coroutines.CoroutineContext.Key C0 = kotlinx.coroutines.Job.Key;

    public n0_2() {
    }
}
