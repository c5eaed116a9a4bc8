// Stand-in (stubs/): R8's short name for Airship's remote data refresher: `h` records the metadata of
// the latest refresh.
package si

open class h_2 {
    @JvmField var metadata: ji.c_2? = null

    companion object {
        @JvmStatic
        fun h(refresher: h_2, metadata: ji.c_2) {
            refresher.metadata = metadata
        }
    }
}
