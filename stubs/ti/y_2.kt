// Stand-in (stubs/): R8's short name for Airship's RemoteDataInfo: where a remote data payload came
// from (its URL, the server's last-modified value, the source); compared by value.
package ti

data class y_2(
    @JvmField val url: String,
    @JvmField val lastModified: String?,
    @JvmField val source: Any?,
)
