// Stand-in (stubs/): R8's short name for an Airship in-app page view reporter: `n` page type, `o`
// slot name, `p` page type JSON, `s` the source, `e` the state; `j`/`k` record events, `d` reports,
// `m` finishes.
package wg

open class b0_2 {
    @JvmField var n: String? = null
    @JvmField var o: String? = null
    @JvmField var p: String? = null
    @JvmField var s: Any? = null
    @JvmField var e: Any? = null
    @JvmField val recorded: MutableList<Any?> = ArrayList()

    fun j(task: Any?, event: Any?) {
        recorded.add(Pair(task, event))
    }

    fun k(json: String, event: Any?) {
        recorded.add(Pair(json, event))
    }

    fun d(code: Int, extra: Any?) {
        recorded.add(Pair(code, extra))
    }

    companion object {
        @JvmStatic
        fun m(reporter: b0_2) {
            reporter.recorded.add("finished")
        }
    }
}
