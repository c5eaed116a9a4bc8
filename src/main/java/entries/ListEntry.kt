package entries

/** One row of a list: what it shows ([info]: title and optional subtitle) and the value it stands for. */
class ListEntry(@JvmField val info: Info, @JvmField val value: Any?) {
    class Info(@JvmField val title: String, @JvmField val subtitle: String? = null)
}
