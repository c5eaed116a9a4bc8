package returns

/** A return option of an order, under the name the order screen's actions use: decision.ReturnDecision. */
typealias ReturnDecisionItem = decision.ReturnDecision
