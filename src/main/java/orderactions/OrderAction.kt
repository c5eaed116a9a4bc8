package orderactions

/** An action on an order (a decision the user made), with the message shown when it succeeded. */
open class OrderAction(@JvmField val name: String, @JvmField val successMessage: Int)
