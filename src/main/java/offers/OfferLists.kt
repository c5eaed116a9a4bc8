package offers

/** The offers shown in a column: each offer's text, in order. */
class OfferList(@JvmField val offers: List<Any?>)

/** What a column of offers can do: accept or decline all of them. */
class OfferActions(@JvmField val onAccept: () -> Unit, @JvmField val onDecline: () -> Unit)
