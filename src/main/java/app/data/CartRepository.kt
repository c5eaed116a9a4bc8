package app.data

/** The cart's repository: a Repository whose load gives the cart (CartStateContinuation resumes it). */
interface CartRepository : Repository
