package checkout

import app.fashion.offer.OfferFlow

/** A suspending checkout step under its checkout name: the same contract as OfferFlow (run with a value). */
interface CheckoutFunction : OfferFlow
