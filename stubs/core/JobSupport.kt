// Stand-in (stubs/): own stand-ins for kotlinx.coroutines' internal JobSupport parent link and its
// ChildHandle, which an app file's context check walks: parentHandleUpdater reads a job's parent handle.
package core

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.Job

/** The link from a child job to its parent. */
interface ChildHandle {
    val parent: Job?
}

open class JobSupport {
    @Volatile
    @JvmField
    var parentHandle: Any? = null

    companion object {
        @JvmField
        val parentHandleUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(JobSupport::class.java, Any::class.java, "parentHandle")
    }
}
