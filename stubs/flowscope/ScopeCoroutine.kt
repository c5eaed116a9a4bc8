// Stand-in (stubs/): own stand-in for kotlinx.coroutines' internal ScopeCoroutine (the job of a
// coroutineScope/flow scope), which an app file's context check tests jobs against.
package flowscope

import core.JobSupport

open class ScopeCoroutine : JobSupport()
