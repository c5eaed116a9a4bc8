package offer

import app.models.OfferStatus
import java.math.BigDecimal

/** A media offer as the offer screen shows it. */
data class OfferUi(val status: OfferStatus?, val id: String, val price: BigDecimal?)
