package offer

/** The demand level of an offered item under the name the offer screens use (cytania.DemandLevel). */
typealias Demand = cytania.DemandLevel
