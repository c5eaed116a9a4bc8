package items

/** The item a screen state holder loads (any item key the holder takes). */
typealias ItemReference = Any
