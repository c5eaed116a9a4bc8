package details

/** Maps the payloads of an order's details and listing for their screens. */
interface PayloadMapper {
    fun mapSummary(payload: Any): Any?

    fun mapListing(payload: Any): Any?
}

/** A source of an order summary, with the mapper of its payload. */
class SummarySource(@JvmField val mapper: PayloadMapper)

/** A source of an order listing, with the mapper of its payload. */
class ListingSource(@JvmField val mapper: PayloadMapper)
