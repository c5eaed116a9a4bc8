package measure

/** How wide a panel lays out: the full width, or as wide as its content. */
class LayoutInfo(@JvmField val fillWidth: Boolean)
