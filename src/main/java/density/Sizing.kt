package density

/** The size in dp that a hosted Android view takes in a composable. */
class Sizing(@JvmField val widthDp: Float, @JvmField val heightDp: Float)
