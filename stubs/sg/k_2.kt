// Stand-in (stubs/): R8's short name for an Airship in-app event: `a(pageType, x, y, slotName, mask)`
// builds the event for a page view (mask bit 2 = no x, bit 1 = no y are the defaults taken).
package sg

class k_2(@JvmField val pageType: String?, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val slotName: String?) {
    companion object {
        @JvmStatic
        fun a(pageType: String?, first: Any?, second: Any?, slotName: String?, mask: Int): k_2 =
            k_2(pageType, if (mask and 1 != 0) null else first, if (mask and 2 != 0) null else second, slotName)
    }
}
